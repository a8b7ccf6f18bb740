// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;

/**
 * A row of components.
 */
public class Row extends GroupingComponent {

    public Row(Form<?> form) {
        super(form);
    }

    public void setElementsHorizontalAlign(ElementsHorizontalAlign elementsHorizontalAlign) {
        setAttribute("elementsHorizontalAlign", elementsHorizontalAlign);
    }
}
