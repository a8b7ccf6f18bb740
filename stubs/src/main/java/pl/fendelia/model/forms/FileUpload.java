// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A file upload field: the uploaded file is written through its file binding.
 */
public class FileUpload extends FormElement {

    public FileUpload(Form<?> form) {
        super(form);
    }

    public void setOnUpload(ActionBinding action) {
        setAction("onUpload", action);
    }

    public void setFileModelBinding(ModelBinding<?> binding) {
        setBinding("fileModelBinding", binding);
    }

    public void setRequired(boolean required) {
        setAttribute("required", required);
    }

    public void setMaxSize(long maxSize) {
        setAttribute("maxSize", maxSize);
    }

    public void setExtensionsBinding(ModelBinding<?> binding) {
        setBinding("extensionsBinding", binding);
    }

    public void setLabelHidden(boolean labelHidden) {
        setAttribute("labelHidden", labelHidden);
    }

    public void setMultiple(boolean multiple) {
        setAttribute("multiple", multiple);
    }

    /**
     * A user uploads a file: it is written through the file binding, then the upload action fires.
     */
    public void upload(Object file) {
        getBinding("fileModelBinding").setValue(file);
        fire("onUpload");
    }
}
