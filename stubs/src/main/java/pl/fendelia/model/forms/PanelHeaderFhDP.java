// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * The header of a form: a title and a subtitle.
 */
public class PanelHeaderFhDP extends FormElement {

    public PanelHeaderFhDP(Form<?> form) {
        super(form);
    }

    public void setTitleModelBinding(ModelBinding<?> binding) {
        setBinding("titleModelBinding", binding);
    }

    public void setInfoModelBinding(ModelBinding<?> binding) {
        setBinding("infoModelBinding", binding);
    }

    public void setOnClick(ActionBinding action) {
        setAction("onClick", action);
    }
}
