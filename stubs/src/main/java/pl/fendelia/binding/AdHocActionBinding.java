// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

import java.util.ArrayList;
import java.util.List;

import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;

/**
 * An action given as "name(arg, ...)": each argument is a variable of the firing component, such
 * as the node of a tree, or else a path into the model.
 */
public class AdHocActionBinding extends ActionBinding {

    private final String expression;
    private final Form<?> form;

    public AdHocActionBinding(String expression, Form<?> form, FormElement component) {
        this.expression = expression.trim();
        this.form = form;
    }

    @Override
    public String getActionName() {
        int bracket = expression.indexOf('(');
        return bracket < 0 ? expression : expression.substring(0, bracket).trim();
    }

    @Override
    public List<Object> resolveArguments(FormElement source, Object event) {
        List<Object> values = new ArrayList<>();
        int bracket = expression.indexOf('(');
        if (bracket < 0) {
            return values;
        }
        String inner = expression.substring(bracket + 1, expression.lastIndexOf(')')).trim();
        if (inner.isEmpty()) {
            return values;
        }
        for (String argument : inner.split(",")) {
            values.add(new AdHocModelBinding<>(form, source, argument.trim()).getValue());
        }
        return values;
    }
}
