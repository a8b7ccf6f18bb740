// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * Where an icon stands beside its text.
 */
public enum IconAlignment {
    BEFORE
}
