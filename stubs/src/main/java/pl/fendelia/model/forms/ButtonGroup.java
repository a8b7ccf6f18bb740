// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.model.forms.attribute.HorizontalAlign;

/**
 * A group of buttons.
 */
public class ButtonGroup extends GroupingComponent {

    public ButtonGroup(Form<?> form) {
        super(form);
    }

    public void setOnButtonChange(ActionBinding action) {
        setAction("onButtonChange", action);
    }

    public void setMargin(boolean margin) {
        setAttribute("margin", margin);
    }

    public void setHorizontalAlign(HorizontalAlign horizontalAlign) {
        setAttribute("horizontalAlign", horizontalAlign);
    }
}
