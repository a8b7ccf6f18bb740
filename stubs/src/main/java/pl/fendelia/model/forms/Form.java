// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * A form: a tree of components over a model, shown by a use case. Events of its components call
 * the methods of that use case.
 */
public class Form<M> extends FormElement implements IGroupingComponent {

    private M model;
    private IUseCase useCase;
    private final List<FormElement> subcomponents = new ArrayList<>();
    private final List<FormElement> nonVisualSubcomponents = new ArrayList<>();
    private final List<AccessibilityRule> accessibilityRules = new ArrayList<>();

    public Form() {
        super(null);
        setForm(this);
    }

    public M getModel() {
        return model;
    }

    public void setModel(M model) {
        this.model = model;
    }

    public IUseCase getUseCase() {
        return useCase;
    }

    public void setUseCase(IUseCase useCase) {
        this.useCase = useCase;
    }

    public void addSubcomponent(FormElement component) {
        subcomponents.add(component);
    }

    @Override
    public List<FormElement> getSubcomponents() {
        return subcomponents;
    }

    public List<FormElement> getNonVisualSubcomponents() {
        return nonVisualSubcomponents;
    }

    public List<AccessibilityRule> getAllAccessibilityRules() {
        return accessibilityRules;
    }

    public void setModelDefinition(Model modelDefinition) {
    }

    public void setAvailabilityConfiguration(AvailabilityConfiguration availabilityConfiguration) {
    }

    public void setDeclaredContainer(String declaredContainer) {
        setAttribute("declaredContainer", declaredContainer);
    }

    public void setXmlns(String xmlns) {
        setAttribute("xmlns", xmlns);
    }

    public void setHideHeader(boolean hideHeader) {
        setAttribute("hideHeader", hideHeader);
    }

    public void setFocusFirstElement(boolean focusFirstElement) {
        setAttribute("focusFirstElement", focusFirstElement);
    }

    public void setModal(boolean modal) {
        setAttribute("modal", modal);
    }

    public void setLayout(Layout layout) {
        setAttribute("layout", layout);
    }

    public void setFormType(FormType formType) {
        setAttribute("formType", formType);
    }

    public void setModalSize(FormModalSize modalSize) {
        setAttribute("modalSize", modalSize);
    }

    public void setHeadingType(HeadingTypeEnum headingType) {
        setAttribute("headingType", headingType);
    }

    @Override
    protected List<FormElement> getShownChildren() {
        List<FormElement> shown = new ArrayList<>(subcomponents);
        shown.addAll(nonVisualSubcomponents);
        return shown;
    }

    @Override
    public AccessibilityEnum getAvailability() {
        return isInvisible() ? AccessibilityEnum.HIDDEN : AccessibilityEnum.EDIT;
    }

    /**
     * The text dump of the form: the whole of this stand-in's rendering.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    /**
     * Calls the use-case method that the action names, with the action's arguments; "-" is no
     * action.
     */
    public void invokeAction(FormElement source, ActionBinding action, Object event) {
        String name = action.getActionName();
        if (ActionBinding.NO_ACTION.equals(name)) {
            return;
        }
        List<Object> arguments = action.resolveArguments(source, event);
        UserSession.of(useCase).makeCurrent();
        if (!UserSession.call(useCase, name, arguments.toArray())) {
            throw new IllegalStateException("Use case " + useCase.getClass().getName() + " has no action " + name + " taking " + arguments.size() + " arguments");
        }
    }
}
