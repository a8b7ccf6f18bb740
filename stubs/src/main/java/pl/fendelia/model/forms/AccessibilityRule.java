// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.function.Function;

/**
 * A rule that restricts the availability of the component with the given id; null from the rule
 * means no restriction.
 */
public class AccessibilityRule {

    private final String componentId;
    private final Function<FormElement, AccessibilityEnum> rule;

    public AccessibilityRule(String componentId, String variant, Function<FormElement, AccessibilityEnum> rule, Object unused) {
        this.componentId = componentId;
        this.rule = rule;
    }

    public String getComponentId() {
        return componentId;
    }

    public AccessibilityEnum apply(FormElement component) {
        return rule.apply(component);
    }
}
