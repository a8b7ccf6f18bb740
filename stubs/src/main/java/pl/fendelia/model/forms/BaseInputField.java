// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * Common base of the inputs: what the user enters is written through the model binding.
 */
public abstract class BaseInputField extends FormElement {

    public BaseInputField(Form<?> form) {
        super(form);
    }

    public void setModelBinding(ModelBinding<?> binding) {
        setBinding("modelBinding", binding);
    }

    public void setHintInputGroup(boolean hintInputGroup) {
        setAttribute("hintInputGroup", hintInputGroup);
    }

    public void setInputSize(double inputSize) {
        setAttribute("inputSize", inputSize);
    }

    public void setOnChange(ActionBinding action) {
        setAction("onChange", action);
    }
}
