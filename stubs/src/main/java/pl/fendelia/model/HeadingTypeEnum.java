// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model;

/**
 * The heading level of a title.
 */
public enum HeadingTypeEnum {
    Default
}
