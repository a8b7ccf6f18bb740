/*
 * Snapshot of a RepositoryDocument stored under its own history id. The copy constructor fills the
 * inherited fields from the source, while contentId and changedContent start as null and false and
 * are set separately.
 */
package pl.fendelia.dp.commons.ds.repository.mongo.model;

public class HistoryRepositoryDocument extends RepositoryDocument {

    String documentId;

    String contentId;

    boolean changedContent = false;

    /**
     * Swaps identities: the new entry's id becomes historyId and the source's id moves to
     * documentId, so the entry has its own id yet still points back to its source.
     */
    public HistoryRepositoryDocument(RepositoryDocument doc, String historyId){
        this.metadata = doc.getMetadata();
        this.operation = doc.getOperation();
        this.id = historyId;
        this.documentId = doc.getId();
        this.created = doc.getCreated();
        this.modified = doc.getModified();
        this.version = doc.getVersion();
        this.historyContentId = doc.getHistoryContentId();
    }

    public HistoryRepositoryDocument() {
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getContentId() {
        return contentId;
    }

    public boolean isChangedContent() {
        return changedContent;
    }

    public void setDocumentId(final String documentId) {
        this.documentId = documentId;
    }

    public void setContentId(final String contentId) {
        this.contentId = contentId;
    }

    public void setChangedContent(final boolean changedContent) {
        this.changedContent = changedContent;
    }
}
