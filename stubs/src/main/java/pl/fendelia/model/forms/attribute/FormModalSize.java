// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * The size of a modal form.
 */
public enum FormModalSize {
    SMALL,
    REGULAR,
    XLARGE
}
