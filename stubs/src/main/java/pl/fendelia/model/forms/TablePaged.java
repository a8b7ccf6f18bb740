// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.model.forms.attribute.RowHeight;
import pl.fendelia.model.forms.attribute.TableStripes;

/**
 * A table shown a page at a time; this stand-in shows the page its collection holds.
 */
public class TablePaged extends Table {

    public TablePaged(Form<?> form) {
        super(form);
    }

    public void setPageSize(int pageSize) {
        setAttribute("pageSize", pageSize);
    }

    public void setOnPageChange(ActionBinding action) {
        setAction("onPageChange", action);
    }

    public void setOnPageSizeChange(ActionBinding action) {
        setAction("onPageSizeChange", action);
    }

    public void setOnSortChange(ActionBinding action) {
        setAction("onSortChange", action);
    }

    public void setDefaultSortByAsc(boolean defaultSortByAsc) {
        setAttribute("defaultSortByAsc", defaultSortByAsc);
    }

    public void setPaginationAboveTable(boolean paginationAboveTable) {
        setAttribute("paginationAboveTable", paginationAboveTable);
    }

    public void setRowHeight(RowHeight rowHeight) {
        setAttribute("rowHeight", rowHeight);
    }

    public void setTableStripes(TableStripes tableStripes) {
        setAttribute("tableStripes", tableStripes);
    }
}
