// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

/**
 * Gives the number of rows before the first one a table shows (the rows of earlier pages).
 */
public interface IRowNumberOffsetSupplier {

    int getRowNumberOffset();
}
