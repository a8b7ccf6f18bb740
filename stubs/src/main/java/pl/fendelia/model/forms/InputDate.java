// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A date input.
 */
public class InputDate extends BaseInputField {

    public InputDate(Form<?> form) {
        super(form);
    }

    public void setMaskEnabled(boolean maskEnabled) {
        setAttribute("maskEnabled", maskEnabled);
    }
}
