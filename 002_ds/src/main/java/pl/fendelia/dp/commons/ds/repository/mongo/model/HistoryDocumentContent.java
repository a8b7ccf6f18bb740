/*
 * Extends DocumentContent with the id and version of the document it belongs to. Both are plain
 * mutable fields; the version defaults to 0.
 */
package pl.fendelia.dp.commons.ds.repository.mongo.model;

public class HistoryDocumentContent extends DocumentContent {

    String documentId;

    int documentVersion;

    public String getDocumentId() {
        return documentId;
    }

    public int getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentId(final String documentId) {
        this.documentId = documentId;
    }

    public void setDocumentVersion(final int documentVersion) {
        this.documentVersion = documentVersion;
    }
}
