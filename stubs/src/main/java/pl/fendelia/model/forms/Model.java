// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * The model definition of a form: names the class that its model bindings refer to.
 */
public class Model extends FormElement {

    public Model(Form<?> form) {
        super(form);
    }

    public void setExternalClass(String externalClass) {
        setAttribute("externalClass", externalClass);
    }
}
