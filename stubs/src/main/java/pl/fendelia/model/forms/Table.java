// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * A table: one row for each element of its bound collection, each column's components built for
 * that row by the column's factory.
 */
public class Table extends FormElement implements IGroupingComponent {

    private final List<Column> columns = new ArrayList<>();

    public Table(Form<?> form) {
        super(form);
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setIterator(String iterator) {
        setAttribute("iterator", iterator);
    }

    public void setCollection(ModelBinding<?> binding) {
        setBinding("collection", binding);
    }

    public void setSelectedElementBinding(ModelBinding<?> binding) {
        setBinding("selectedElementBinding", binding);
    }

    public void setMultiselectBinding(ModelBinding<?> binding) {
        setBinding("multiselectBinding", binding);
    }

    public void setOnRowClick(ActionBinding action) {
        setAction("onRowClick", action);
    }

    public void setOnRowDoubleClick(ActionBinding action) {
        setAction("onRowDoubleClick", action);
    }

    public void setMinRows(int minRows) {
        setAttribute("minRows", minRows);
    }

    public void setHorizontalScrolling(boolean horizontalScrolling) {
        setAttribute("horizontalScrolling", horizontalScrolling);
    }

    public void setSelectAllChceckbox(boolean selectAllCheckbox) {
        setAttribute("selectAllCheckbox", selectAllCheckbox);
    }

    public void setSelectable(boolean selectable) {
        setAttribute("selectable", selectable);
    }

    public void setFixedHeader(boolean fixedHeader) {
        setAttribute("fixedHeader", fixedHeader);
    }

    public void setCsvExport(boolean csvExport) {
        setAttribute("csvExport", csvExport);
    }

    public void setIeFocusFixEnabled(boolean ieFocusFixEnabled) {
        setAttribute("ieFocusFixEnabled", ieFocusFixEnabled);
    }

    public int getRowCount() {
        return CompiledClassesHelper.getCollectionSize(getBindingValue("collection"));
    }

    /**
     * The components of one row, column by column, built anew by the columns' factories.
     */
    public List<FormElement> getRowElements(int row) {
        Object element = CompiledClassesHelper.getCollectionElement(getBindingValue("collection"), row);
        List<FormElement> elements = new ArrayList<>();
        for (Column column : columns) {
            for (FormElement cell : column.createRowElements(this, row)) {
                if (getAttribute("iterator") != null) {
                    cell.setVariable((String) getAttribute("iterator"), element);
                }
                elements.add(cell);
            }
        }
        return elements;
    }

    @Override
    public List<FormElement> getSubcomponents() {
        List<FormElement> shown = new ArrayList<>(columns);
        for (int row = 0; row < getRowCount(); row++) {
            shown.addAll(getRowElements(row));
        }
        return shown;
    }

    /**
     * A click on a row: its element is written through the selected-element binding (added to or
     * removed from the selection when the table is multiselect), then the row-click action fires.
     */
    @SuppressWarnings("unchecked")
    public void clickRow(int row) {
        Object element = CompiledClassesHelper.getCollectionElement(getBindingValue("collection"), row);
        ModelBinding<?> selected = getBinding("selectedElementBinding");
        if (selected != null) {
            if (Boolean.parseBoolean(String.valueOf(getBindingValue("multiselectBinding")))) {
                Class<?> type = selected instanceof CompiledBinding ? ((CompiledBinding<?>) selected).getType() : List.class;
                Collection<Object> selection = Set.class.isAssignableFrom(type) ? new LinkedHashSet<>() : new ArrayList<>();
                if (selected.getValue() != null) {
                    selection.addAll((Collection<Object>) selected.getValue());
                }
                if (!selection.remove(element)) {
                    selection.add(element);
                }
                selected.setValue(selection);
            } else {
                selected.setValue(element);
            }
        }
        if (getAction("onRowClick") != null) {
            fire("onRowClick", row);
        }
    }

    @Override
    protected void dumpChildren(StringBuilder out, String indent) {
        for (Column column : columns) {
            column.dump(out, indent);
        }
        for (int row = 0; row < getRowCount(); row++) {
            out.append(indent).append("row ").append(row).append('\n');
            for (FormElement cell : getRowElements(row)) {
                cell.dump(out, indent + "  ");
            }
        }
    }
}
