// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.List;

import pl.fendelia.binding.IRowNumberOffsetSupplier;

/**
 * Builds the components that a repeater shows for the element at the given index.
 */
@FunctionalInterface
public interface RepeaterFactory {

    List<FormElement> create(IGroupingComponent parent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index);
}
