// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * How a row spreads its components.
 */
public enum ElementsHorizontalAlign {
    AROUND,
    CENTER,
    LEFT
}
