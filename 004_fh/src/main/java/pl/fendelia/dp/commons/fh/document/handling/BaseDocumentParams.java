package pl.fendelia.dp.commons.fh.document.handling;

/**
 * Base of the parameters a document use case is given.
 */
public class BaseDocumentParams {
}
