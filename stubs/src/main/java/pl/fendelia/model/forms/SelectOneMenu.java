// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ModelBinding;

/**
 * A choice of one of the listed values.
 */
public class SelectOneMenu extends BaseInputField {

    public SelectOneMenu(Form<?> form) {
        super(form);
    }

    public void setListBinding(ModelBinding<?> binding) {
        setBinding("listBinding", binding);
    }

    public void setEmptyLabel(boolean emptyLabel) {
        setAttribute("emptyLabel", emptyLabel);
    }

    public void setKeepRemovedValue(boolean keepRemovedValue) {
        setAttribute("keepRemovedValue", keepRemovedValue);
    }

    public void setDisplayExpression(String displayExpression) {
        setAttribute("displayExpression", displayExpression);
    }
}
