/*
 * Elasticsearch repository for OperationStepDto documents under String ids, offering only the
 * inherited CRUD and paging methods.
 */
package pl.fendelia.dp.commons.els.repositories;

import org.springframework.data.elasticsearch.repository.ElasticsearchRepository;

import pl.fendelia.dp.transport.dto.commons.OperationStepDto;

public interface OperationStepESRepository extends ElasticsearchRepository<OperationStepDto,String> {
}
