/*
 * Elasticsearch repository for EndpointCfgDto documents keyed by String ids, adding one lookup.
 */
package pl.fendelia.dp.commons.els.repositories;

import java.util.Optional;

import org.springframework.data.elasticsearch.repository.ElasticsearchRepository;

import pl.fendelia.dp.transport.endpoints.EndpointCfgDto;

public interface EndpointCfgESRepository extends ElasticsearchRepository<EndpointCfgDto, String> {

    /**
     * Spring Data derives this query from the method name, matching both fields; an empty Optional
     * means no match.
     */
    Optional<EndpointCfgDto> getBySystemNameAndServiceName(String systemName, String serviceName);
}
