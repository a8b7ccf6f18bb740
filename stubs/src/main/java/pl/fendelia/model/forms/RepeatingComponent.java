// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * A component that shows one row of components for each element of its bound collection, the
 * element being the row's iterator variable.
 */
public abstract class RepeatingComponent extends FormElement implements IGroupingComponent {

    protected RepeatingComponent(Form<?> form) {
        super(form);
    }

    public void setIterator(String iterator) {
        setAttribute("iterator", iterator);
    }

    public void setCollection(ModelBinding<?> binding) {
        setBinding("collection", binding);
    }

    public int getRowCount() {
        return CompiledClassesHelper.getCollectionSize(getBindingValue("collection"));
    }

    /**
     * The components of one row, built anew by the view's factories.
     */
    public List<FormElement> getRowElements(int row) {
        Object element = CompiledClassesHelper.getCollectionElement(getBindingValue("collection"), row);
        List<FormElement> elements = createRow(row);
        if (getAttribute("iterator") != null) {
            for (FormElement child : elements) {
                child.setVariable((String) getAttribute("iterator"), element);
            }
        }
        return elements;
    }

    protected abstract List<FormElement> createRow(int row);

    @Override
    public List<FormElement> getSubcomponents() {
        List<FormElement> shown = new ArrayList<>();
        for (int row = 0; row < getRowCount(); row++) {
            shown.addAll(getRowElements(row));
        }
        return shown;
    }

    @Override
    protected void dumpChildren(StringBuilder out, String indent) {
        for (int row = 0; row < getRowCount(); row++) {
            out.append(indent).append("row ").append(row).append('\n');
            for (FormElement child : getRowElements(row)) {
                child.dump(out, indent + "  ");
            }
        }
    }
}
