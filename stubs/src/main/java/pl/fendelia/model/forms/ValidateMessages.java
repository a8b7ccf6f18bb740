// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.List;

import pl.fendelia.model.PresentationStyleEnum;

/**
 * Shows the validation messages of the listed components.
 */
public class ValidateMessages extends FormElement {

    public ValidateMessages(Form<?> form) {
        super(form);
    }

    public void setLevel(PresentationStyleEnum level) {
        setAttribute("level", level);
    }

    public void setStrictLevel(boolean strictLevel) {
        setAttribute("strictLevel", strictLevel);
    }

    public void setComponentIds(List<String> componentIds) {
        setAttribute("componentIds", componentIds);
    }

    public void setNavigation(boolean navigation) {
        setAttribute("navigation", navigation);
    }

    public void setHtmlAccessibilityRole(String htmlAccessibilityRole) {
        setAttribute("htmlAccessibilityRole", htmlAccessibilityRole);
    }
}
