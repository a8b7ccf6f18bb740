/*
 * Runs the Elasticsearch repositories of this package against one in-JVM node. Each test saves
 * documents, then checks that the derived queries match only whole keyword values and that step
 * times survive a round trip. The node and the Spring context are built once for the whole class,
 * and the tests share them and their indexes, so each test uses its own ids.
 */
package pl.fendelia.dp.commons.els.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.time.LocalDateTime;

import org.elasticsearch.client.RestHighLevelClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.elasticsearch.client.ClientConfiguration;
import org.springframework.data.elasticsearch.client.RestClients;
import org.springframework.data.elasticsearch.config.AbstractElasticsearchConfiguration;
import org.springframework.data.elasticsearch.repository.config.EnableElasticsearchRepositories;

import pl.fendelia.dp.transport.dto.commons.OperationStepDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.endpoints.EndpointCfgDto;

class ElasticsearchRepositoriesTest {

    @Configuration
    @EnableElasticsearchRepositories(basePackages = "pl.fendelia.dp.commons.els.repositories")
    static class Config extends AbstractElasticsearchConfiguration {
        @Override
        @Bean
        public RestHighLevelClient elasticsearchClient() {
            // The client reaches the node through the same httpPort() value the node was started
            // on, so both follow the elasticsearch.http.port property (9250 when it is unset).
            return RestClients.create(ClientConfiguration.create("127.0.0.1:" + ElasticsearchTestNode.httpPort())).rest();
        }
    }

    private static ElasticsearchTestNode node;
    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() {
        // The node starts before the context, so the repositories created with the context have a
        // running node to reach; the node keeps its data under target/elasticsearch.
        node = new ElasticsearchTestNode(ElasticsearchTestNode.httpPort(), "target/elasticsearch");
        context = new AnnotationConfigApplicationContext(Config.class);
    }

    @AfterAll
    static void stop() throws IOException {
        // Closing in reverse order shuts the client down before the node it talks to; closing the
        // node also deletes its data directory.
        context.close();
        node.close();
    }

    @Test
    void findByKeyFindsTheParameterWithThatWholeKey() {
        SubstantiveParametersESRepository parameters = context.getBean(SubstantiveParametersESRepository.class);
        parameters.save(parameter("p1", "invoice"));
        parameters.save(parameter("p2", "late-fee"));

        // key is a keyword field, so only the exact string "late-fee" matches; both "late" and an
        // unknown key give null.
        assertEquals("p2", parameters.findByKey("late-fee").getId());
        assertNull(parameters.findByKey("unknown"));
        assertNull(parameters.findByKey("late"));
    }

    @Test
    void getBySystemNameAndServiceNameFindsTheEndpointOfThatWholeService() {
        EndpointCfgESRepository endpoints = context.getBean(EndpointCfgESRepository.class);
        endpoints.save(endpoint("e1", "billing", "invoices"));
        endpoints.save(endpoint("e2", "billing", "payments"));
        endpoints.save(endpoint("e3", "hr", "payroll-export"));

        assertEquals("e2", endpoints.getBySystemNameAndServiceName("billing", "payments").get().getId());
        assertTrue(endpoints.getBySystemNameAndServiceName("billing", "refunds").isEmpty());
        // Because serviceName is a keyword, "export" does not match "payroll-export"; as analysed
        // text it would, since the standard analyzer splits words at the hyphen.
        assertTrue(endpoints.getBySystemNameAndServiceName("hr", "export").isEmpty());
    }

    @Test
    void operationStepIsFoundByIdWithItsTimes() {
        OperationStepESRepository steps = context.getBean(OperationStepESRepository.class);
        OperationStepDto step = new OperationStepDto();
        step.setId("st-1");
        step.setStarted(LocalDateTime.of(2025, 5, 4, 10, 0, 0));
        step.setFinished(LocalDateTime.of(2025, 5, 4, 10, 1, 30));
        steps.save(step);

        // The times are stored in a pattern with seconds and milliseconds, so 10:01:30 reads back
        // equal to the value that was saved.
        OperationStepDto found = steps.findById("st-1").get();
        assertEquals(step.getStarted(), found.getStarted());
        assertEquals(step.getFinished(), found.getFinished());
    }

    private static SubstantiveParametersDto parameter(String id, String key) {
        SubstantiveParametersDto parameter = new SubstantiveParametersDto();
        parameter.setId(id);
        parameter.setKey(key);
        return parameter;
    }

    private static EndpointCfgDto endpoint(String id, String systemName, String serviceName) {
        EndpointCfgDto endpoint = new EndpointCfgDto();
        endpoint.setId(id);
        endpoint.setSystemName(systemName);
        endpoint.setServiceName(serviceName);
        return endpoint;
    }
}
