package pl.fendelia.dp.commons.fh.document.handling;

/**
 * Handles one type of document; found as a Spring bean by a name built from the document type.
 */
public interface IDocumentHandler {

    /**
     * The class name of the use case that loads the list of these documents, or null when there
     * is none.
     */
    String getListLoaderClassName();
}
