// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.session;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.core.uc.IUseCaseSaveCancelCallback;
import pl.fendelia.model.forms.Form;

/**
 * The session of one user: it runs use cases, which Spring creates and autowires, shows the
 * forms they ask for and holds the confirm dialog open.
 */
public class UserSession {

    private static final Map<IUseCase, UserSession> SESSIONS = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final ThreadLocal<UserSession> CURRENT = new ThreadLocal<>();

    private final ApplicationContext context;
    private final List<IUseCase> useCases = new ArrayList<>();
    private final Map<IUseCase, IUseCaseSaveCancelCallback<Object>> callbacks = new IdentityHashMap<>();
    private ConfirmDialog confirmDialog;

    public UserSession(ApplicationContext context) {
        this.context = context;
        makeCurrent();
    }

    /**
     * The session the use case runs in.
     */
    public static UserSession of(IUseCase useCase) {
        UserSession session = SESSIONS.get(useCase);
        if (session == null) {
            throw new IllegalStateException("Use case " + useCase + " does not run in a user session");
        }
        return session;
    }

    /**
     * The session that this thread serves.
     */
    public static UserSession current() {
        return CURRENT.get();
    }

    public void makeCurrent() {
        CURRENT.set(this);
    }

    /**
     * Runs the initial use case of the named class.
     */
    public void runUseCase(String useCaseClassName) {
        try {
            IInitialUseCase useCase = (IInitialUseCase) create(Class.forName(useCaseClassName, true, Thread.currentThread().getContextClassLoader()));
            useCase.start();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No use case class " + useCaseClassName, e);
        }
    }

    /**
     * Runs a use case of the class with an input, given to its method start(input); its end
     * reaches the callback.
     */
    @SuppressWarnings("unchecked")
    public <I, O> void runUseCase(Class<?> useCaseClass, I input, IUseCaseSaveCancelCallback<O> callback) {
        IUseCase useCase = create(useCaseClass);
        callbacks.put(useCase, (IUseCaseSaveCancelCallback<Object>) callback);
        if (!call(useCase, "start", input)) {
            throw new IllegalArgumentException("Use case " + useCaseClass.getName() + " has no start(input)");
        }
    }

    /**
     * Calls the target's public method of that name that takes as many arguments as given; false
     * when it has none. An exception the method throws passes on unwrapped.
     */
    public static boolean call(Object target, String methodName, Object... arguments) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(target, arguments);
                    return true;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        return false;
    }

    private IUseCase create(Class<?> useCaseClass) {
        makeCurrent();
        IUseCase useCase = (IUseCase) context.getAutowireCapableBeanFactory().createBean(useCaseClass);
        SESSIONS.put(useCase, this);
        useCases.add(useCase);
        return useCase;
    }

    /**
     * Shows a form of the class, created and autowired by Spring, over the model, for the use
     * case.
     */
    public <M, F extends Form<M>> F showForm(IUseCase useCase, Class<F> formClass, M model) {
        F form = context.getAutowireCapableBeanFactory().createBean(formClass);
        form.setModel(model);
        form.setUseCase(useCase);
        return form;
    }

    /**
     * Ends the use case: the callback it was run with gets save(output) or cancel().
     */
    public void exit(IUseCase useCase, boolean saved, Object output) {
        useCases.remove(useCase);
        IUseCaseSaveCancelCallback<Object> callback = callbacks.remove(useCase);
        SESSIONS.remove(useCase);
        if (callback != null) {
            if (saved) {
                callback.save(output);
            } else {
                callback.cancel();
            }
        }
    }

    public List<IUseCase> getUseCases() {
        return useCases;
    }

    /**
     * Opens a dialog asking the user to confirm; the answer runs one of the two actions.
     */
    public void showConfirmDialog(String title, String message, String yesLabel, Runnable onYes, String noLabel, Runnable onNo) {
        confirmDialog = new ConfirmDialog(title, message, yesLabel, onYes, noLabel, onNo);
    }

    /**
     * The confirm dialog open now, or null.
     */
    public ConfirmDialog getConfirmDialog() {
        return confirmDialog;
    }

    /**
     * A question to the user with a Yes and a No button.
     */
    public class ConfirmDialog {

        private final String title;
        private final String message;
        private final String yesLabel;
        private final Runnable onYes;
        private final String noLabel;
        private final Runnable onNo;

        ConfirmDialog(String title, String message, String yesLabel, Runnable onYes, String noLabel, Runnable onNo) {
            this.title = title;
            this.message = message;
            this.yesLabel = yesLabel;
            this.onYes = onYes;
            this.noLabel = noLabel;
            this.onNo = onNo;
        }

        /** The user answers Yes: the dialog closes and the Yes action runs. */
        public void yes() {
            answer(onYes);
        }

        /** The user answers No: the dialog closes and the No action, if any, runs. */
        public void no() {
            answer(onNo);
        }

        private void answer(Runnable action) {
            confirmDialog = null;
            if (action != null) {
                action.run();
            }
        }
    }
}
