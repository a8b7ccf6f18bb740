// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.model.HeadingTypeEnum;

/**
 * A titled panel of components.
 */
public class PanelGroup extends GroupingComponent {

    public PanelGroup(Form<?> form) {
        super(form);
    }

    public void setCollapsible(boolean collapsible) {
        setAttribute("collapsible", collapsible);
    }

    public void setBorderVisible(boolean borderVisible) {
        setAttribute("borderVisible", borderVisible);
    }

    public void setModelBindingForState(ModelBinding<?> binding) {
        setBinding("modelBindingForState", binding);
    }

    public void setIconOpenedBinding(ModelBinding<?> binding) {
        setBinding("iconOpenedBinding", binding);
    }

    public void setIconClosedBinding(ModelBinding<?> binding) {
        setBinding("iconClosedBinding", binding);
    }

    public void setHeadingType(HeadingTypeEnum headingType) {
        setAttribute("headingType", headingType);
    }

    public void setHeight(String height) {
        setAttribute("height", height);
    }
}
