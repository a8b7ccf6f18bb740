/*
 * Checks two model classes of this package. HistoryRepositoryDocument must copy a
 * RepositoryDocument under a new id while keeping the source id, and Spring Data's Mongo mapping
 * must write MaxIdDtoLong's key as the document's _id.
 */
package pl.fendelia.dp.commons.ds.repository.mongo.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.LocalDateTime;
import java.util.Map;

import org.bson.Document;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.convert.MappingMongoConverter;
import org.springframework.data.mongodb.core.convert.NoOpDbRefResolver;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;

class RepositoryDocumentModelTest {

    @Test
    void historySnapshotTakesNewIdAndKeepsTheSourceId() {
        RepositoryDocument doc = new RepositoryDocument();
        doc.id = "doc-1";
        doc.metadata = Map.of("title", "Invoice");
        doc.operation = "UPDATE";
        doc.created = LocalDateTime.of(2026, 1, 2, 3, 4);
        doc.modified = LocalDateTime.of(2026, 2, 3, 4, 5);
        doc.version = 7;
        doc.historyContentId = "content-3";

        // The snapshot must share the very same metadata map (assertSame, so not a copy) and carry
        // over every other field. It must also start with no content id and with changedContent
        // false.
        HistoryRepositoryDocument history = new HistoryRepositoryDocument(doc, "hist-9");

        assertEquals("hist-9", history.getId());
        assertEquals("doc-1", history.getDocumentId());
        assertSame(doc.metadata, history.getMetadata());
        assertEquals("UPDATE", history.getOperation());
        assertEquals(doc.created, history.getCreated());
        assertEquals(doc.modified, history.getModified());
        assertEquals(7, history.getVersion());
        assertEquals("content-3", history.getHistoryContentId());
        assertNull(history.getContentId());
        assertFalse(history.isChangedContent());
    }

    @Test
    void maxIdKeyIsTheMongoId() {
        MongoMappingContext context = new MongoMappingContext();
        MappingMongoConverter converter = new MappingMongoConverter(NoOpDbRefResolver.INSTANCE, context);
        // afterPropertiesSet finishes the converter's setup the way a Spring container would; it
        // is called here because no container manages this hand-built converter.
        converter.afterPropertiesSet();
        Document stored = new Document();

        converter.write(new MaxIdDtoLong("invoices"), stored);

        // The constructor argument lands under _id rather than in a "key" field, and value
        // defaults to 0 as a Long.
        assertEquals("invoices", stored.get("_id"));
        assertEquals(0L, stored.get("value"));
        assertFalse(stored.containsKey("key"));
    }
}
