// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * Vertical alignment of a component.
 */
public enum VerticalAlign {
    TOP,
    MIDDLE
}
