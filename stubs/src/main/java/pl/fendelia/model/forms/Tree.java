// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanWrapperImpl;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.model.forms.attribute.VerticalAlign;

/**
 * A tree of nodes: the roots come from its nodes binding, the children of a node from its
 * relation property, and each node is shown by the template element with the node as the
 * tree's iterator variable.
 */
public class Tree extends FormElement implements IGroupingComponent {

    private TreeElement templateTreeElement;

    public Tree(Form<?> form) {
        super(form);
    }

    public void setBindingForNodes(ModelBinding<?> binding) {
        setBinding("bindingForNodes", binding);
    }

    public void setSelectedBinding(ModelBinding<?> binding) {
        setBinding("selectedBinding", binding);
    }

    public void setRelation(String relation) {
        setAttribute("relation", relation);
    }

    public void setNextLevelExpandableExpression(String nextLevelExpandableExpression) {
        setAttribute("nextLevelExpandableExpression", nextLevelExpandableExpression);
    }

    public void setIterator(String iterator) {
        setAttribute("iterator", iterator);
    }

    public void setNodeIcon(String nodeIcon) {
        setAttribute("nodeIcon", nodeIcon);
    }

    public void setCollapsedNodeIcon(String collapsedNodeIcon) {
        setAttribute("collapsedNodeIcon", collapsedNodeIcon);
    }

    public void setLeafIcon(String leafIcon) {
        setAttribute("leafIcon", leafIcon);
    }

    public void setLines(boolean lines) {
        setAttribute("lines", lines);
    }

    public void setDynamic(boolean dynamic) {
        setAttribute("dynamic", dynamic);
    }

    public void setExpanded(boolean expanded) {
        setAttribute("expanded", expanded);
    }

    public void setLazy(boolean lazy) {
        setAttribute("lazy", lazy);
    }

    public void setVerticalAlign(VerticalAlign verticalAlign) {
        setAttribute("verticalAlign", verticalAlign);
    }

    public void setTemplateTreeElement(TreeElement templateTreeElement) {
        this.templateTreeElement = templateTreeElement;
    }

    @Override
    public List<FormElement> getSubcomponents() {
        return templateTreeElement == null ? Collections.emptyList() : Collections.singletonList(templateTreeElement);
    }

    @SuppressWarnings("unchecked")
    private Collection<Object> children(Object node) {
        String relation = ((String) getAttribute("relation")).replace("{", "").replace("}", "");
        Object children = node == null ? null : new BeanWrapperImpl(node).getPropertyValue(relation);
        return children == null ? Collections.emptyList() : (Collection<Object>) children;
    }

    @SuppressWarnings("unchecked")
    private Collection<Object> roots() {
        Object roots = getBindingValue("bindingForNodes");
        return roots == null ? Collections.emptyList() : (Collection<Object>) roots;
    }

    /**
     * A click on a node's label: the node is written through the selected binding, then the
     * template's label-click action fires with the node as the iterator variable.
     */
    public void clickNode(Object node) {
        ModelBinding<?> selected = getBinding("selectedBinding");
        if (selected != null) {
            selected.setValue(node);
        }
        templateTreeElement.setVariable((String) getAttribute("iterator"), node);
        templateTreeElement.fire("onLabelClick");
    }

    @Override
    protected void dumpChildren(StringBuilder out, String indent) {
        for (Object root : roots()) {
            dumpNode(root, out, indent);
        }
    }

    private void dumpNode(Object node, StringBuilder out, String indent) {
        templateTreeElement.setVariable((String) getAttribute("iterator"), node);
        templateTreeElement.dump(out, indent);
        for (Object child : children(node)) {
            dumpNode(child, out, indent + "  ");
        }
    }
}
