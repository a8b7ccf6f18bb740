/*
 * Elasticsearch repository for SearchTemplateDto documents; unlike the other repositories here,
 * its ids are Long, not String.
 */
package pl.fendelia.dp.commons.els.repositories;

import org.springframework.data.elasticsearch.repository.ElasticsearchRepository;

import pl.fendelia.dp.transport.searchtemplate.SearchTemplateDto;

public interface SearchTemplateESRepository extends ElasticsearchRepository<SearchTemplateDto,Long> {
}
