/*
 * Spring Data Elasticsearch repository for SubstantiveParametersTagDto documents with String ids,
 * exposing only the inherited CRUD and paging methods.
 */
package pl.fendelia.dp.commons.els.repositories;

import org.springframework.data.elasticsearch.repository.ElasticsearchRepository;

import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersTagDto;

public interface SubstantiveParametersTagESRepository extends ElasticsearchRepository<SubstantiveParametersTagDto, String> {
}
