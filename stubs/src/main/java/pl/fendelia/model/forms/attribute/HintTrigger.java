// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * What shows a hint.
 */
public enum HintTrigger {
    HOVER
}
