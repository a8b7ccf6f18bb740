// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A text input.
 */
public class InputText extends BaseInputField {

    public InputText(Form<?> form) {
        super(form);
    }

    public void setMaxLength(int maxLength) {
        setAttribute("maxLength", maxLength);
    }

    public void setOnInput(ActionBinding action) {
        setAction("onInput", action);
    }

    public void setOnKeyEvent(ActionBinding action) {
        setAction("onKeyEvent", action);
    }

    public void setKeyEvent(String keyEvent) {
        setAttribute("keyEvent", keyEvent);
    }

    public void setRequiredBinding(ModelBinding<?> binding) {
        setBinding("requiredBinding", binding);
    }

    public void setRequiredRegexBinding(ModelBinding<?> binding) {
        setBinding("requiredRegexBinding", binding);
    }

    public void setRequiredRegexMessage(ModelBinding<?> binding) {
        setBinding("requiredRegexMessage", binding);
    }

    public void setRowsCountAuto(boolean rowsCountAuto) {
        setAttribute("rowsCountAuto", rowsCountAuto);
    }
}
