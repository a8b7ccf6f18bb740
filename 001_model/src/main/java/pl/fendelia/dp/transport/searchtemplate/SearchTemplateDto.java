/*
 * Stores a saved search filter in the Elasticsearch index "searchtemplate" under a Long id,
 * together with its template name.
 */
package pl.fendelia.dp.transport.searchtemplate;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;

@Document(indexName = "searchtemplate")
public class SearchTemplateDto {
    /**
     * Unlike the other documents shown here, the id is a Long; it stays null until set.
     */
    @Id
    private Long id;
    private String templateName;

    public Long getId() {
        return this.id;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }
}
