/*
 * Base use case for file uploads. It holds the Spring context, typed document parameters and a
 * file name, and subclasses supply a bean-name prefix. When its inner Callback receives a saved
 * result, it combines that prefix with the result's operation id to find a document handler bean.
 * It then starts the handler's list-loading use case in the user session. Callback is an inner
 * class, so it uses the enclosing instance's context, prefix and session.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.dp.commons.fh.document.handling.BaseDocumentParams;
import pl.fendelia.dp.commons.fh.document.handling.IDocumentHandler;
import pl.fendelia.dp.commons.fh.uc.FhdpBaseUC;
import pl.fendelia.dp.commons.fh.uc.IGenericListOutputCallback;
import pl.fendelia.dp.transport.dto.commons.OperationResultBaseDto;

@UseCase
public abstract class FileUploaderBaseUC<PARAMS extends BaseDocumentParams> extends FhdpBaseUC implements IInitialUseCase {
    @Autowired
    public ApplicationContext context;
    public PARAMS params;
    public String fileName;

    /**
     * Prefix joined with the operation id to form the handler bean name; for example, "h_" and
     * "INV" give "h_INV".
     */
    protected abstract String getDocumentHandlerBeanPrefix();

    public ApplicationContext getContext() {
        return context;
    }

    public PARAMS getParams() {
        return params;
    }

    public String getFileName() {
        return fileName;
    }

    public void setContext(final ApplicationContext context) {
        this.context = context;
    }

    public void setParams(final PARAMS params) {
        this.params = params;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Non-static inner class: each instance is bound to one use case and reads its context and
     * session. delete and cancel do nothing; only save has an effect.
     */
    public class Callback implements IGenericListOutputCallback<OperationResultBaseDto> {
        @Override
        public void delete() {

        }

        @Override
        public void cancel() {

        }

        @Override
        public void save(final OperationResultBaseDto operationResultBaseDto) {
            // The operation id doubles as the document type. When it is null, nothing further
            // happens.
            String documentType = operationResultBaseDto.getOperationID();
            if (documentType != null) {
                // Spring's getBean throws when no bean has that name or the bean is not an
                // IDocumentHandler, so the prefix and the id must together match a registered
                // handler.
                IDocumentHandler declarationHandler = context.getBean(getDocumentHandlerBeanPrefix() + documentType, IDocumentHandler.class);
                String useCase = declarationHandler.getListLoaderClassName();
                // A null class name means the handler has no list to refresh, so no use case is
                // started.
                if (useCase != null) {
                    getUserSession().runUseCase(useCase);
                }
            }
        }
    }
}
