// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ModelBinding;

/**
 * A read-only text.
 */
public class OutputLabel extends FormElement {

    public OutputLabel(Form<?> form) {
        super(form);
    }

    public void setValueBinding(ModelBinding<?> binding) {
        setBinding("valueBinding", binding);
    }

    public void setFormatter(String formatter) {
        setAttribute("formatter", formatter);
    }
}
