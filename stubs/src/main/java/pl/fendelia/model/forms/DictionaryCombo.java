// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import pl.fendelia.binding.ModelBinding;

/**
 * A text input that suggests values from a named dictionary provider.
 */
public class DictionaryCombo extends Combo implements IGroupingComponent {

    private final List<FormElement> subcomponents = new ArrayList<>();

    public DictionaryCombo(Form<?> form) {
        super(form);
    }

    public void addSubcomponent(DictionaryComboParameter component) {
        subcomponents.add(component);
    }

    @Override
    public List<FormElement> getSubcomponents() {
        return subcomponents;
    }

    public void setProvider(String provider) {
        setAttribute("provider", provider);
    }

    public void setIconBinding(ModelBinding<?> binding) {
        setBinding("iconBinding", binding);
    }
}
