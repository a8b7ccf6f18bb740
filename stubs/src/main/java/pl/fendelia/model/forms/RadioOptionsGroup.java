// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * A choice of one of the listed values by radio buttons.
 */
public class RadioOptionsGroup extends BaseInputField {

    public RadioOptionsGroup(Form<?> form) {
        super(form);
    }

    public void setListBinding(ModelBinding<?> binding) {
        setBinding("listBinding", binding);
    }

    public void setEmptyLabel(boolean emptyLabel) {
        setAttribute("emptyLabel", emptyLabel);
    }

    public void setLabelPosition(LabelPosition labelPosition) {
        setAttribute("labelPosition", labelPosition);
    }
}
