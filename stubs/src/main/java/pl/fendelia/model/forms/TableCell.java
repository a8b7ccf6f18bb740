// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A cell of a table row holding components.
 */
public class TableCell extends GroupingComponent {

    public TableCell(Form<?> form) {
        super(form);
    }
}
