// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * The availability configuration of a form; the rules themselves are the form's accessibility
 * rules.
 */
public class AvailabilityConfiguration extends FormElement {

    public AvailabilityConfiguration(Form<?> form) {
        super(form);
    }
}
