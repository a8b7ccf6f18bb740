package pl.fendelia.dp.commons.fh.adm.ui;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.core.session.UserSession;
import pl.fendelia.format.FhConversionService;

/**
 * A user session over a Spring context that holds the framework's services, as the host program
 * gives them to the forms.
 */
final class FormTestSession {

    private FormTestSession() {
    }

    static UserSession start() {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.register(MessageService.class, FhConversionService.class, RulesService.class);
        context.refresh();
        return new UserSession(context);
    }
}
