// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.VerticalAlign;

/**
 * A button.
 */
public class Button extends FormElement {

    public Button(Form<?> form) {
        super(form);
    }

    public void setOnClick(ActionBinding action) {
        setAction("onClick", action);
    }

    public void setStyleModelBinding(ModelBinding<?> binding) {
        setBinding("styleModelBinding", binding);
    }

    public void setHorizontalAlign(HorizontalAlign horizontalAlign) {
        setAttribute("horizontalAlign", horizontalAlign);
    }

    public void setVerticalAlign(VerticalAlign verticalAlign) {
        setAttribute("verticalAlign", verticalAlign);
    }

    public void setPaddingRight(String paddingRight) {
        setAttribute("paddingRight", paddingRight);
    }

    public void setConfirmationMsgBinding(ModelBinding<?> binding) {
        setBinding("confirmationMsgBinding", binding);
    }

    public void setConfirmOnEvent(String confirmOnEvent) {
        setAttribute("confirmOnEvent", confirmOnEvent);
    }
}
