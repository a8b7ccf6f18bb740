// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * An item of a drop-down menu; its text is its value binding.
 */
public class DropdownItem extends FormElement {

    public DropdownItem(Form<?> form) {
        super(form);
    }

    public void setOnClick(ActionBinding action) {
        setAction("onClick", action);
    }

    public void setIconBinding(ModelBinding<?> binding) {
        setBinding("iconBinding", binding);
    }

    public void setModelBindingForValue(ModelBinding<?> binding) {
        setBinding("modelBindingForValue", binding);
    }
}
