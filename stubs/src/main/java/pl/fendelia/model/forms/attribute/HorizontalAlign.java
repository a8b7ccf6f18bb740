// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * Horizontal alignment of a component.
 */
public enum HorizontalAlign {
    LEFT,
    CENTER,
    RIGHT
}
