// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A column of a paged table, which can be sorted by a field.
 */
public class ColumnPaged extends Column {

    public ColumnPaged(Form<?> form) {
        super(form);
    }

    public void setSortBy(String sortBy) {
        setAttribute("sortBy", sortBy);
    }
}
