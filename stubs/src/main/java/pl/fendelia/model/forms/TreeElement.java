// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * The template of a tree node: its bindings are evaluated for each node.
 */
public class TreeElement extends FormElement {

    public TreeElement(Form<?> form) {
        super(form);
    }

    public void setIconBinding(ModelBinding<?> binding) {
        setBinding("iconBinding", binding);
    }

    public void setOnLabelClick(ActionBinding action) {
        setAction("onLabelClick", action);
    }

    public void setTree(Tree tree) {
        setAttribute("tree", tree);
    }
}
