// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A timer that fires its action every interval while it is active.
 */
public class Timer extends FormElement {

    public Timer(Form<?> form) {
        super(form);
    }

    public void setOnTimer(ActionBinding action) {
        setAction("onTimer", action);
    }

    public void setIntervalBinding(ModelBinding<?> binding) {
        setBinding("intervalBinding", binding);
    }

    public void setActiveBinding(ModelBinding<?> binding) {
        setBinding("activeBinding", binding);
    }

    /**
     * One interval has passed: fires the timer's action.
     */
    public void tick() {
        fire("onTimer");
    }
}
