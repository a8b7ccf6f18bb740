// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.List;

/**
 * A component that holds other components.
 */
public interface IGroupingComponent {

    /**
     * The components inside this one, as shown: rows of tables and repeaters expanded.
     */
    List<FormElement> getSubcomponents();
}
