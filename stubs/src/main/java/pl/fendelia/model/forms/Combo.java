// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A text input that suggests the listed values.
 */
public class Combo extends BaseInputField {

    public Combo(Form<?> form) {
        super(form);
    }

    public void setValuesBinding(ModelBinding<?> binding) {
        setBinding("valuesBinding", binding);
    }

    public void setFreeTypingBinding(ModelBinding<?> binding) {
        setBinding("freeTypingBinding", binding);
    }

    public void setEmptyValueBinding(ModelBinding<?> binding) {
        setBinding("emptyValueBinding", binding);
    }

    public void setOpenOnFocus(boolean openOnFocus) {
        setAttribute("openOnFocus", openOnFocus);
    }

    public void setPreload(boolean preload) {
        setAttribute("preload", preload);
    }

    public void setMultiselect(boolean multiselect) {
        setAttribute("multiselect", multiselect);
    }

    public void setOnInputTimeout(int onInputTimeout) {
        setAttribute("onInputTimeout", onInputTimeout);
    }

    public void setOnInput(ActionBinding action) {
        setAction("onInput", action);
    }

    public void setDisplayExpression(String displayExpression) {
        setAttribute("displayExpression", displayExpression);
    }
}
