// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model;

/**
 * The style of a message.
 */
public enum PresentationStyleEnum {
    ERROR
}
