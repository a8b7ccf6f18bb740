// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms.attribute;

/**
 * The height of table rows.
 */
public enum RowHeight {
    SMALL
}
