// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A date and time input.
 */
public class InputTimestamp extends BaseInputField {

    public InputTimestamp(Form<?> form) {
        super(form);
    }
}
