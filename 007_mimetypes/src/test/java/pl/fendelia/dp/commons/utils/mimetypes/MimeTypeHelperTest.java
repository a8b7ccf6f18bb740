package pl.fendelia.dp.commons.utils.mimetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class MimeTypeHelperTest {

    @Test
    void givesTheExtensionsOfAnExactType() {
        assertEquals(List.of("jpeg", "jpg", "jpe"), MimeTypeHelper.getFileFormats("image/jpeg"));
        assertNull(MimeTypeHelper.getFileFormats("Image/JPEG"));
    }
}
