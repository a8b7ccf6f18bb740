// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.model.forms.attribute.HintPlacement;
import pl.fendelia.model.forms.attribute.HintTrigger;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * A component of a form. It keeps what its setters receive: plain settings, bindings and the
 * actions of its events.
 */
public class FormElement {

    private Form<?> form;
    private String id;
    private String ruleId;
    private boolean invisible;
    private IGroupingComponent groupingParentComponent;
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private final Map<String, ModelBinding<?>> bindings = new LinkedHashMap<>();
    private final Map<String, ActionBinding> events = new LinkedHashMap<>();
    private Map<String, Object> variables;

    public FormElement(Form<?> form) {
        this.form = form;
    }

    void setForm(Form<?> form) {
        this.form = form;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The id that accessibility rules are keyed by: the id before a row suffix was added.
     */
    public String getRuleId() {
        return ruleId != null ? ruleId : id;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public boolean isInvisible() {
        return invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    public void setGroupingParentComponent(IGroupingComponent groupingParentComponent) {
        this.groupingParentComponent = groupingParentComponent;
    }

    public void setWidth(String width) {
        setAttribute("width", width);
    }

    public void setStyleClasses(String styleClasses) {
        setAttribute("styleClasses", styleClasses);
    }

    public void setInlineStyle(String inlineStyle) {
        setAttribute("inlineStyle", inlineStyle);
    }

    public void setWrapperStyle(String wrapperStyle) {
        setAttribute("wrapperStyle", wrapperStyle);
    }

    public void setHintPlacement(HintPlacement hintPlacement) {
        setAttribute("hintPlacement", hintPlacement);
    }

    public void setHintTrigger(HintTrigger hintTrigger) {
        setAttribute("hintTrigger", hintTrigger);
    }

    public void setIconAlignment(IconAlignment iconAlignment) {
        setAttribute("iconAlignment", iconAlignment);
    }

    public void setAvailabilityModelBinding(ModelBinding<?> binding) {
        setBinding("availabilityModelBinding", binding);
    }

    public void setLabelModelBinding(ModelBinding<?> binding) {
        setBinding("labelModelBinding", binding);
    }

    public void setHintBinding(ModelBinding<?> binding) {
        setBinding("hintBinding", binding);
    }

    protected void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    protected void setBinding(String name, ModelBinding<?> binding) {
        if (binding == null) {
            bindings.remove(name);
        } else {
            bindings.put(name, binding);
        }
    }

    public ModelBinding<?> getBinding(String name) {
        return bindings.get(name);
    }

    /**
     * The value of the named binding, or null when there is none.
     */
    public Object getBindingValue(String name) {
        ModelBinding<?> binding = bindings.get(name);
        return binding == null ? null : binding.getValue();
    }

    protected void setAction(String event, ActionBinding action) {
        events.put(event, action);
    }

    public ActionBinding getAction(String event) {
        return events.get(event);
    }

    /**
     * Writes a value through the component's model binding, as a user's input does.
     */
    public void type(Object value) {
        ModelBinding<?> binding = bindings.get("modelBinding");
        if (binding == null) {
            throw new IllegalStateException("Component " + id + " has no model binding");
        }
        binding.setValue(value);
    }

    /**
     * Fires the named event (such as "onClick"): calls the use-case method its action names.
     */
    public void fire(String event) {
        fire(event, null);
    }

    protected void fire(String event, Object eventData) {
        ActionBinding action = events.get(event);
        if (action == null) {
            throw new IllegalStateException("Component " + id + " has no " + event + " action");
        }
        form.invokeAction(this, action, eventData);
    }

    public boolean hasVariable(String name) {
        if (variables != null && variables.containsKey(name)) {
            return true;
        }
        return groupingParentComponent instanceof FormElement && ((FormElement) groupingParentComponent).hasVariable(name);
    }

    /**
     * The value of an iterator variable (the element of a repeated row or a tree node) seen from
     * this component.
     */
    public Object getVariable(String name) {
        if (variables != null && variables.containsKey(name)) {
            return variables.get(name);
        }
        return groupingParentComponent instanceof FormElement ? ((FormElement) groupingParentComponent).getVariable(name) : null;
    }

    public void setVariable(String name, Object value) {
        if (variables == null) {
            variables = new HashMap<>();
        }
        variables.put(name, value);
    }

    /**
     * The availability shown: the most restrictive of the parent's, the availability binding's
     * and the accessibility rules' for this component's id.
     */
    public AccessibilityEnum getAvailability() {
        AccessibilityEnum result = invisible ? AccessibilityEnum.HIDDEN : AccessibilityEnum.EDIT;
        if (groupingParentComponent instanceof FormElement && groupingParentComponent != this) {
            result = restrict(result, ((FormElement) groupingParentComponent).getAvailability());
        }
        Object bound = getBindingValue("availabilityModelBinding");
        if (bound != null) {
            result = restrict(result, bound instanceof AccessibilityEnum ? (AccessibilityEnum) bound : AccessibilityEnum.valueOf(bound.toString()));
        }
        String key = getRuleId();
        if (key != null && form != null) {
            for (AccessibilityRule rule : form.getAllAccessibilityRules()) {
                if (key.equals(rule.getComponentId())) {
                    result = restrict(result, rule.apply(this));
                }
            }
        }
        return result;
    }

    private static AccessibilityEnum restrict(AccessibilityEnum current, AccessibilityEnum other) {
        return other != null && other.ordinal() > current.ordinal() ? other : current;
    }

    /**
     * The components shown inside this one; none for a simple component.
     */
    protected List<FormElement> getShownChildren() {
        return this instanceof IGroupingComponent ? ((IGroupingComponent) this).getSubcomponents() : Collections.emptyList();
    }

    /**
     * Finds the shown component with the given id: this one or one inside it.
     */
    public FormElement findById(String wantedId) {
        if (wantedId.equals(id)) {
            return this;
        }
        for (FormElement child : getShownChildren()) {
            FormElement found = child.findById(wantedId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * One line a component: its type, id, availability, bound values and actions; then the
     * components inside it, indented.
     */
    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(getClass().getSimpleName());
        if (id != null) {
            out.append(" #").append(id);
        }
        out.append(" [").append(getAvailability()).append(']');
        for (Map.Entry<String, ModelBinding<?>> binding : bindings.entrySet()) {
            Object value;
            try {
                value = binding.getValue().getValue();
            } catch (RuntimeException e) {
                value = "!" + e.getClass().getSimpleName();
            }
            out.append(' ').append(binding.getKey()).append('=').append(value);
        }
        for (Map.Entry<String, ActionBinding> event : events.entrySet()) {
            if (!ActionBinding.NO_ACTION.equals(event.getValue().getActionName())) {
                out.append(' ').append(event.getKey()).append("->").append(event.getValue().getActionName());
            }
        }
        out.append('\n');
        dumpChildren(out, indent + "  ");
    }

    protected void dumpChildren(StringBuilder out, String indent) {
        for (FormElement child : getShownChildren()) {
            child.dump(out, indent);
        }
    }
}
