// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A group of components.
 */
public class Group extends GroupingComponent {

    public Group(Form<?> form) {
        super(form);
    }

    public void setHeight(String height) {
        setAttribute("height", height);
    }
}
