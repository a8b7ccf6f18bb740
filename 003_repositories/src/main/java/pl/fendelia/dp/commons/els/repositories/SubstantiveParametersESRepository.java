/*
 * Elasticsearch repository for SubstantiveParametersDto documents keyed by String ids.
 */
package pl.fendelia.dp.commons.els.repositories;

import org.springframework.data.elasticsearch.repository.ElasticsearchRepository;

import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;

public interface SubstantiveParametersESRepository extends ElasticsearchRepository<SubstantiveParametersDto, String> {

    /**
     * Query derived from the name on the key field; returns null when no document matches.
     */
    SubstantiveParametersDto findByKey(String keyValue);
}
