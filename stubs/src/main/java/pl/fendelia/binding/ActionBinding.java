// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

import java.util.List;
import java.util.function.Function;

import pl.fendelia.model.forms.FormElement;

/**
 * The action an event of a component fires: the name of the use-case method, and its arguments.
 */
public abstract class ActionBinding {

    /** The action name that means "no action". */
    public static final String NO_ACTION = "-";

    public abstract String getActionName();

    /**
     * Resolves the arguments for one firing of the event on the given component.
     */
    public abstract List<Object> resolveArguments(FormElement source, Object event);

    /**
     * An argument of an action, computed from the event when it fires.
     */
    public static class ActionArgument {

        private final Function<Object, ?> resolver;

        public ActionArgument(String name, Function<Object, ?> resolver) {
            this.resolver = resolver;
        }

        public Object resolve(Object event) {
            return resolver.apply(event);
        }
    }
}
