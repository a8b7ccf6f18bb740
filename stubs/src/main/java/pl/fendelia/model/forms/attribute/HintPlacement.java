// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * Where a hint is shown.
 */
public enum HintPlacement {
    TOP,
    BOTTOM
}
