// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.List;

/**
 * Repeats the components its factory builds, once for each element of its bound collection.
 */
public class Repeater extends RepeatingComponent {

    private RepeaterFactory factory;

    public Repeater(Form<?> form) {
        super(form);
    }

    public void setInteratorComponentFactory(RepeaterFactory factory) {
        this.factory = factory;
    }

    @Override
    protected List<FormElement> createRow(int index) {
        return factory.create(this, () -> 0, index);
    }
}
