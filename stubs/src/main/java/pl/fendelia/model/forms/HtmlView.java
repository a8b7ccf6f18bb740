// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ModelBinding;

/**
 * A piece of markup text.
 */
public class HtmlView extends FormElement {

    public HtmlView(Form<?> form) {
        super(form);
    }

    public void setTextModelBinding(ModelBinding<?> binding) {
        setBinding("textModelBinding", binding);
    }
}
