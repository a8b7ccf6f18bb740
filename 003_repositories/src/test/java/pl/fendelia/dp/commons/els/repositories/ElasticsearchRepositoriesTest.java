package pl.fendelia.dp.commons.els.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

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

import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.endpoints.EndpointCfgDto;
import pl.fendelia.dp.transport.searchtemplate.SearchTemplateDto;

class ElasticsearchRepositoriesTest {

    @Configuration
    @EnableElasticsearchRepositories(basePackages = "pl.fendelia.dp.commons.els.repositories")
    static class Config extends AbstractElasticsearchConfiguration {
        @Override
        @Bean
        public RestHighLevelClient elasticsearchClient() {
            return RestClients.create(ClientConfiguration.create("127.0.0.1:" + ElasticsearchTestNode.httpPort())).rest();
        }
    }

    private static ElasticsearchTestNode node;
    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() {
        node = new ElasticsearchTestNode(ElasticsearchTestNode.httpPort(), "target/elasticsearch");
        context = new AnnotationConfigApplicationContext(Config.class);
    }

    @AfterAll
    static void stop() throws IOException {
        context.close();
        node.close();
    }

    @Test
    void findByKeyFindsTheParameterWithThatKey() {
        SubstantiveParametersESRepository parameters = context.getBean(SubstantiveParametersESRepository.class);
        parameters.save(parameter("p1", "invoice"));
        parameters.save(parameter("p2", "receipt"));

        assertEquals("p2", parameters.findByKey("receipt").getId());
        assertNull(parameters.findByKey("unknown"));
    }

    @Test
    void getBySystemNameAndServiceNameFindsTheEndpointOfThatService() {
        EndpointCfgESRepository endpoints = context.getBean(EndpointCfgESRepository.class);
        endpoints.save(endpoint("e1", "billing", "invoices"));
        endpoints.save(endpoint("e2", "billing", "payments"));

        assertEquals("e2", endpoints.getBySystemNameAndServiceName("billing", "payments").get().getId());
        assertTrue(endpoints.getBySystemNameAndServiceName("billing", "refunds").isEmpty());
    }

    @Test
    void searchTemplateIsFoundByItsLongId() {
        SearchTemplateESRepository templates = context.getBean(SearchTemplateESRepository.class);
        SearchTemplateDto template = new SearchTemplateDto();
        template.setId(42L);
        template.setTemplateName("Open invoices");
        templates.save(template);

        assertEquals("Open invoices", templates.findById(42L).get().getTemplateName());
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
