/*
 * Represents one parameter tag as a document of the Elasticsearch index
 * "substantiveparameterstag", holding only its id.
 */
package pl.fendelia.dp.transport.dto.parameters;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;

@Document(indexName = "substantiveparameterstag")
public class SubstantiveParametersTagDto {
    @Id
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
