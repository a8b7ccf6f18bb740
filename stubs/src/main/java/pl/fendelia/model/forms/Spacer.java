// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * Empty space.
 */
public class Spacer extends FormElement {

    public Spacer(Form<?> form) {
        super(form);
    }

    public void setHeight(String height) {
        setAttribute("height", height);
    }
}
