/*
 * Shows StubForm__View with an empty-string model and checks that it renders its placeholder
 * title, info text and sized body text, and that the first subcomponent's onClick calls the use
 * case's close.
 */
package pl.fendelia.dp.commons.fh.uc.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;

class StubFormTest {

    public static class StubUseCase implements IInitialUseCase {
        StubForm__View form;
        /**
         * Counts close calls, so the test can tell one click from none or several.
         */
        int closed;

        @Override
        public void start() {
            form = showForm(StubForm__View.class, "");
        }

        public void close() {
            closed++;
        }
    }

    @Test
    void showsTheMessagesAndTheHeaderClickCloses() {
        UserSession session = FormTestSession.start();
        session.runUseCase(StubUseCase.class.getName());
        StubUseCase useCase = (StubUseCase) session.getUseCases().get(0);

        String dump = useCase.form.dump();
        assertTrue(dump.contains("titleModelBinding=Not available yet"), dump);
        assertTrue(dump.contains("infoModelBinding=This function is being prepared"), dump);
        // The dump shows the body text's value with its size markup, as the binding holds it.
        assertTrue(dump.contains("valueBinding=[size='24']This screen is not available yet.[/size]"), dump);

        useCase.form.getSubcomponents().get(0).fire("onClick");
        assertEquals(1, useCase.closed);
    }
}
