// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.List;

import pl.fendelia.binding.IRowNumberOffsetSupplier;

/**
 * Builds the components of one column in one table row; the row's index is the first entry of the
 * index array.
 */
@FunctionalInterface
public interface ColumnFactory {

    List<FormElement> create(Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowIndexes);
}
