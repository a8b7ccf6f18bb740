// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.Collections;
import java.util.List;

import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.VerticalAlign;

/**
 * A column of a table: its header label, and the factory of its components in each row.
 */
public class Column extends FormElement implements IGroupingComponent {

    private Table table;
    private ColumnFactory factory;

    public Column(Form<?> form) {
        super(form);
    }

    public void setTable(Table table) {
        this.table = table;
    }

    public void setInteratorComponentFactory(ColumnFactory factory) {
        this.factory = factory;
    }

    public void setFormatter(String formatter) {
        setAttribute("formatter", formatter);
    }

    public void setHorizontalAlign(HorizontalAlign horizontalAlign) {
        setAttribute("horizontalAlign", horizontalAlign);
    }

    public void setVerticalAlign(VerticalAlign verticalAlign) {
        setAttribute("verticalAlign", verticalAlign);
    }

    List<FormElement> createRowElements(Table owner, int row) {
        return factory == null ? Collections.emptyList() : factory.create(table != null ? table : owner, () -> 0, new int[] {row});
    }

    @Override
    public List<FormElement> getSubcomponents() {
        return Collections.emptyList();
    }
}
