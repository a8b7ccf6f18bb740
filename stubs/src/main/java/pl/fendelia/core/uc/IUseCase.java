// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.uc;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.model.forms.Form;

/**
 * A use case: it runs in a user session, shows forms, and its methods are the actions that those
 * forms' events fire.
 */
public interface IUseCase {

    /**
     * Runs another use case in this one's session; it starts with the input, through its method
     * start(input), and its end reaches the callback.
     */
    default <I, O> void runUseCase(Class<?> useCaseClass, I input, IUseCaseSaveCancelCallback<O> callback) {
        UserSession.of(this).runUseCase(useCaseClass, input, callback);
    }

    /**
     * Shows a form of the given class, created and autowired by Spring, over the model.
     */
    default <M, F extends Form<M>> F showForm(Class<F> formClass, M model) {
        return UserSession.of(this).showForm(this, formClass, model);
    }

    /**
     * Ends this use case with an output: its caller's callback gets save(output).
     */
    default <O> void exitWithSave(O output) {
        UserSession.of(this).exit(this, true, output);
    }

    /**
     * Ends this use case without an output: its caller's callback gets cancel().
     */
    default void exitWithCancel() {
        UserSession.of(this).exit(this, false, null);
    }
}
