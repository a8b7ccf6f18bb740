package pl.fendelia.dp.commons.fh.uc;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IUseCase;

/**
 * Base of the platform's use cases.
 */
public class FhdpBaseUC implements IUseCase {

    /**
     * The user session this use case runs in.
     */
    public UserSession getUserSession() {
        return UserSession.of(this);
    }
}
