// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * How a form lays out its components.
 */
public enum Layout {
    VERTICAL
}
