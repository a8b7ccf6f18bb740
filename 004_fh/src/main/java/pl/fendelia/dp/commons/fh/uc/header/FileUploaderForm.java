/*
 * Upload form with the fixed id "fileUploaderForm", whose model holds the uploaded resource and
 * its file name.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import org.springframework.core.io.Resource;

import pl.fendelia.model.forms.Form;

public class FileUploaderForm extends Form<FileUploaderForm.Model> {
    {
        setId("fileUploaderForm");
    }

    /**
     * Lombok generates getters and setters for both fields.
     */
    @lombok.Getter
    @lombok.Setter
    public static class Model {
        private Resource fileResource;
        private String fileName;
    }
}
