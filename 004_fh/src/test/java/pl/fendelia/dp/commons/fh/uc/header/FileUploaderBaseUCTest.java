/*
 * Tests how the uploader use case's save callback picks a follow-up use case. The bean name is the
 * handler prefix followed by the result's operation id, as uploadHandler plus INVOICE gives
 * uploadHandlerINVOICE, and that handler names the list loader to run. Both handlers are passed to
 * the session. A null id or a handler without a loader runs nothing, and an id with no bean makes
 * the lookup throw.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.stereotype.Component;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.commons.fh.document.handling.BaseDocumentParams;
import pl.fendelia.dp.commons.fh.document.handling.IDocumentHandler;
import pl.fendelia.dp.transport.dto.commons.OperationResultBaseDto;

class FileUploaderBaseUCTest {

    public static class InvoiceUploaderUC extends FileUploaderBaseUC<BaseDocumentParams> {
        @Override
        protected String getDocumentHandlerBeanPrefix() {
            return "uploadHandler";
        }

        @Override
        public void start() {
        }
    }

    @Component("uploadHandlerINVOICE")
    public static class InvoiceHandler implements IDocumentHandler {
        @Override
        public String getListLoaderClassName() {
            return InvoiceListUC.class.getName();
        }
    }

    @Component("uploadHandlerNOTICE")
    public static class NoticeHandler implements IDocumentHandler {
        @Override
        public String getListLoaderClassName() {
            return null;
        }
    }

    public static class InvoiceListUC implements IInitialUseCase {
        @Override
        public void start() {
        }
    }

    /**
     * JUnit creates a new test instance for each test method by default, so every test gets a new
     * session with both handler classes, and use case counts start fresh.
     */
    private final UserSession session = FormTestSession.start(InvoiceHandler.class, NoticeHandler.class);

    private InvoiceUploaderUC uploader;

    @BeforeEach
    void runUploader() {
        // Runs the uploader by class name before each test, making it the session's first use
        // case; the later counts include it.
        session.runUseCase(InvoiceUploaderUC.class.getName());
        uploader = (InvoiceUploaderUC) session.getUseCases().get(0);
    }

    private void save(String operationID) {
        OperationResultBaseDto result = new OperationResultBaseDto();
        result.setOperationID(operationID);
        // Callback is an inner class, so it is created on the uploader instance and acts for that
        // uploader.
        uploader.new Callback().save(result);
    }

    @Test
    void saveRunsTheListLoaderOfTheOperationsHandler() {
        save("INVOICE");
        assertEquals(2, session.getUseCases().size());
        assertTrue(session.getUseCases().get(1) instanceof InvoiceListUC);
    }

    @Test
    void saveRunsNoUseCaseWithoutAnOperationIdOrAListLoaderAndThrowsForAnUnknownId() {
        save(null);
        save("NOTICE");
        assertEquals(1, session.getUseCases().size());
        assertThrows(NoSuchBeanDefinitionException.class, () -> save("RECEIPT"));
    }
}
