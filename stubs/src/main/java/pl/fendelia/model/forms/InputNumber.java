// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A number input.
 */
public class InputNumber extends BaseInputField {

    public InputNumber(Form<?> form) {
        super(form);
    }

    public void setRadixPoint(String radixPoint) {
        setAttribute("radixPoint", radixPoint);
    }
}
