// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * Where a form is shown.
 */
public enum FormType {
    STANDARD,
    HEADER,
    MODAL
}
