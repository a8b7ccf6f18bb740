// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

import java.util.ArrayList;
import java.util.List;

import pl.fendelia.model.forms.FormElement;

/**
 * An action whose arguments the view compiled into functions.
 */
public class CompiledActionBinding extends ActionBinding {

    private final String actionName;
    private final ActionArgument[] arguments;

    public CompiledActionBinding(String expression, String actionName, ActionBinding.ActionArgument... arguments) {
        this.actionName = actionName;
        this.arguments = arguments;
    }

    @Override
    public String getActionName() {
        return actionName;
    }

    @Override
    public List<Object> resolveArguments(FormElement source, Object event) {
        List<Object> values = new ArrayList<>();
        for (ActionArgument argument : arguments) {
            values.add(argument.resolve(event));
        }
        return values;
    }
}
