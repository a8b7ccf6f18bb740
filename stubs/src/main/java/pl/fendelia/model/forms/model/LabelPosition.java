// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.model;

/**
 * Where a label stands beside its input.
 */
public enum LabelPosition {
    LEFT
}
