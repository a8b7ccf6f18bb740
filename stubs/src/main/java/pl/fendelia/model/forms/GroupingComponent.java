// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

/**
 * A component that shows the components added to it, in the order they were added.
 */
public abstract class GroupingComponent extends FormElement implements IGroupingComponent {

    private final List<FormElement> subcomponents = new ArrayList<>();

    protected GroupingComponent(Form<?> form) {
        super(form);
    }

    public void addSubcomponent(FormElement component) {
        subcomponents.add(component);
    }

    @Override
    public List<FormElement> getSubcomponents() {
        return subcomponents;
    }
}
