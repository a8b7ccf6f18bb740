// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ModelBinding;

/**
 * A parameter passed to the provider of a dictionary combo.
 */
public class DictionaryComboParameter extends FormElement {

    public DictionaryComboParameter(Form<?> form) {
        super(form);
    }

    public void setName(String name) {
        setAttribute("name", name);
    }

    public void setModelBinding(ModelBinding<?> binding) {
        setBinding("modelBinding", binding);
    }
}
