/*
 * Holds a repository document's id, metadata map and change bookkeeping (operation, created and
 * modified times, version, history content id) in protected fields that have getters only. With no
 * setters, the fields are filled by subclasses or by code in the same package, as the tests do.
 */
package pl.fendelia.dp.commons.ds.repository.mongo.model;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * A document kept in the repository: its metadata and the bookkeeping of its changes.
 */
public class RepositoryDocument {

    protected String id;

    protected Map<String, Object> metadata;

    protected String operation;

    protected LocalDateTime created;

    protected LocalDateTime modified;

    /**
     * Starts at 0 until assigned, because an int field cannot be null.
     */
    protected int version;

    protected String historyContentId;

    public String getId() {
        return id;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public String getOperation() {
        return operation;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public LocalDateTime getModified() {
        return modified;
    }

    public int getVersion() {
        return version;
    }

    public String getHistoryContentId() {
        return historyContentId;
    }
}
