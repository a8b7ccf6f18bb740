// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

import org.springframework.beans.BeanWrapperImpl;

import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;

/**
 * A binding evaluated by reflection at run time: "{a.b.c}" starts at the variable "a" of the
 * component (an iterator of a repeater or tree) or else at the model's property "a".
 */
public class AdHocModelBinding<T> extends ModelBinding<T> {

    private final Form<?> form;
    private final FormElement component;

    public AdHocModelBinding(Form<?> form, FormElement component, String expression) {
        super(expression);
        this.form = form;
        this.component = component;
    }

    private String path() {
        return getExpression().replace("{", "").replace("}", "").trim();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        String path = path();
        int dot = path.indexOf('.');
        String head = dot < 0 ? path : path.substring(0, dot);
        if (component.hasVariable(head)) {
            Object start = component.getVariable(head);
            return (T) (dot < 0 || start == null ? start : new BeanWrapperImpl(start).getPropertyValue(path.substring(dot + 1)));
        }
        return (T) new BeanWrapperImpl(form.getModel()).getPropertyValue(path);
    }

    @Override
    public void setValue(Object value) {
        new BeanWrapperImpl(form.getModel()).setPropertyValue(path(), value);
    }
}
