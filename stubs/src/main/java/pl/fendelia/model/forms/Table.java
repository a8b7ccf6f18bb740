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
public class Table extends RepeatingComponent {

    private final List<Column> columns = new ArrayList<>();

    public Table(Form<?> form) {
        super(form);
    }

    public List<Column> getColumns() {
        return columns;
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

    @Override
    protected List<FormElement> createRow(int row) {
        List<FormElement> elements = new ArrayList<>();
        for (Column column : columns) {
            elements.addAll(column.createRowElements(this, row));
        }
        return elements;
    }

    @Override
    public List<FormElement> getSubcomponents() {
        List<FormElement> shown = new ArrayList<>(columns);
        shown.addAll(super.getSubcomponents());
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
        super.dumpChildren(out, indent);
    }
}
