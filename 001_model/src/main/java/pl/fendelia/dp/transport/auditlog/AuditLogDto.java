/*
 * Maps an audit log entry to the Elasticsearch index "auditlog", holding nothing but the document
 * id that getId and setId read and write.
 */
package pl.fendelia.dp.transport.auditlog;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;

@Document(indexName = "auditlog")
public class AuditLogDto {
    @Id
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
