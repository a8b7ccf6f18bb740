/*
 * Spring Data repository keeping AuditLogDto documents in Elasticsearch under String ids, with
 * inherited CRUD only.
 */
package pl.fendelia.dp.commons.els.repositories;

import org.springframework.data.elasticsearch.repository.ElasticsearchRepository;

import pl.fendelia.dp.transport.auditlog.AuditLogDto;

public interface AuditLogESRepository  extends ElasticsearchRepository<AuditLogDto,String> {
}
