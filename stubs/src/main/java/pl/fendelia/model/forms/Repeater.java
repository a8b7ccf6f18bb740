// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * Repeats the components its factory builds, once for each element of its bound collection.
 */
public class Repeater extends FormElement implements IGroupingComponent {

    private RepeaterFactory factory;

    public Repeater(Form<?> form) {
        super(form);
    }

    public void setIterator(String iterator) {
        setAttribute("iterator", iterator);
    }

    public void setCollection(ModelBinding<?> binding) {
        setBinding("collection", binding);
    }

    public void setInteratorComponentFactory(RepeaterFactory factory) {
        this.factory = factory;
    }

    public int getRowCount() {
        return CompiledClassesHelper.getCollectionSize(getBindingValue("collection"));
    }

    /**
     * The components built for the element at the given index.
     */
    public List<FormElement> getRowElements(int index) {
        Object element = CompiledClassesHelper.getCollectionElement(getBindingValue("collection"), index);
        List<FormElement> elements = factory.create(this, () -> 0, index);
        for (FormElement child : elements) {
            if (getAttribute("iterator") != null) {
                child.setVariable((String) getAttribute("iterator"), element);
            }
        }
        return elements;
    }

    @Override
    public List<FormElement> getSubcomponents() {
        List<FormElement> shown = new ArrayList<>();
        for (int index = 0; index < getRowCount(); index++) {
            shown.addAll(getRowElements(index));
        }
        return shown;
    }

    @Override
    protected void dumpChildren(StringBuilder out, String indent) {
        for (int index = 0; index < getRowCount(); index++) {
            out.append(indent).append("row ").append(index).append('\n');
            for (FormElement child : getRowElements(index)) {
                child.dump(out, indent + "  ");
            }
        }
    }
}
