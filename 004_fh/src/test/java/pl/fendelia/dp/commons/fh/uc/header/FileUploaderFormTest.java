/*
 * Shows the file uploader form with a file name and checks three things: the title carries the
 * name, the upload button accepts .xml files, and an uploaded resource is stored in the model as
 * the same object and triggers fileUploadMenu once on the header use case.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;

class FileUploaderFormTest {

    @Test
    void showsTheFileNameAndMessagesAndTheUploadReachesTheModelAndTheUseCase() {
        FileUploaderForm.Model model = new FileUploaderForm.Model();
        model.setFileName("invoice.xml");
        HeaderUseCase useCase = HeaderUseCase.run();
        FileUploaderForm__View form = useCase.showForm(FileUploaderForm__View.class, model);

        String dump = form.dump();
        assertTrue(dump.contains("titleModelBinding=Import file invoice.xml infoModelBinding=Choose an XML file to import onClick->close"), dump);
        // Before any upload, the button's file binding prints null.
        assertTrue(dump.contains("#fileUploadButton [EDIT] fileModelBinding=null extensionsBinding=.xml labelModelBinding=Import from file onUpload->fileUploadMenu"), dump);

        ByteArrayResource file = new ByteArrayResource("<a/>".getBytes());
        form.u_fileUploadButton_1.upload(file);
        assertSame(file, model.getFileResource());
        assertEquals(List.of("fileUploadMenu"), useCase.calls);
    }
}
