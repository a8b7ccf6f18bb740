// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A check box.
 */
public class CheckBox extends BaseInputField {

    public CheckBox(Form<?> form) {
        super(form);
    }
}
