// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A drop-down menu of items.
 */
public class Dropdown extends GroupingComponent {

    public Dropdown(Form<?> form) {
        super(form);
    }
}
