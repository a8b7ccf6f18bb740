// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * How a component is available, from the most to the least: editable, view-only, hidden.
 */
public enum AccessibilityEnum {
    EDIT,
    VIEW,
    HIDDEN
}
