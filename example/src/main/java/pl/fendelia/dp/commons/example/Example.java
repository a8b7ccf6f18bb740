/*
 * A runnable example of a host program: it starts a one-node Elasticsearch cluster on the loopback
 * address, opens a Spring context with the Elasticsearch repositories and the framework's message,
 * conversion and rules services, saves two endpoint configurations and finds one by system and
 * service name, then runs RolesUseCase, prints the permissions form's dump and fires the Auditors
 * row's delete button. The context is closed before the cluster, and the cluster's data under
 * target/elasticsearch is removed at the end.
 */
package pl.fendelia.dp.commons.example;

import static org.codelibs.elasticsearch.runner.ElasticsearchClusterRunner.newConfigs;

import java.io.PrintStream;

import org.codelibs.elasticsearch.runner.ElasticsearchClusterRunner;
import org.elasticsearch.client.RestHighLevelClient;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.elasticsearch.client.ClientConfiguration;
import org.springframework.data.elasticsearch.client.RestClients;
import org.springframework.data.elasticsearch.config.AbstractElasticsearchConfiguration;
import org.springframework.data.elasticsearch.repository.config.EnableElasticsearchRepositories;

import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.core.session.UserSession;
import pl.fendelia.dp.commons.els.repositories.EndpointCfgESRepository;
import pl.fendelia.dp.transport.endpoints.EndpointCfgDto;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.Table;

/**
 * What a host program does with the library: starts Elasticsearch and a Spring context with the
 * repositories and the framework's services, stores and finds endpoint configurations, and shows
 * the permissions list through a use case.
 */
public final class Example {

    /** System property with the Elasticsearch HTTP port; 9250 when not set. */
    public static final String PORT_PROPERTY = "elasticsearch.http.port";

    /**
     * Read once at class load, so the property must be set before the class is used; the client
     * and the node both take their port from it.
     */
    private static final int PORT = Integer.getInteger(PORT_PROPERTY, 9250);

    @Configuration
    @Import({MessageService.class, FhConversionService.class, RulesService.class})
    @EnableElasticsearchRepositories(basePackages = "pl.fendelia.dp.commons.els.repositories")
    static class Config extends AbstractElasticsearchConfiguration {
        @Override
        @Bean
        public RestHighLevelClient elasticsearchClient() {
            // Connects over HTTP to the node that main starts, on the same port.
            return RestClients.create(ClientConfiguration.create("127.0.0.1:" + PORT)).rest();
        }
    }

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Elasticsearch sends System.out into its log once it runs; the example prints here
        PrintStream out = System.out;
        ElasticsearchClusterRunner node = new ElasticsearchClusterRunner();
        node.setMaxHttpPort(-1);
        // Binds to loopback and runs as a single-node cluster, so no other nodes are looked for.
        node.onBuild((number, settings) -> settings.put("network.host", "127.0.0.1").put("discovery.type", "single-node"));
        // The runner numbers its nodes from 1 and adds that to the base port, so node 1 listens on
        // PORT itself.
        node.build(newConfigs().numOfNode(1).baseHttpPort(PORT - 1).basePath("target/elasticsearch"));
        // Waits for at least yellow health before the repositories write.
        node.ensureYellow();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class)) {
            EndpointCfgESRepository endpoints = context.getBean(EndpointCfgESRepository.class);
            endpoints.save(endpoint("e1", "billing", "invoices"));
            endpoints.save(endpoint("e2", "billing", "payments"));
            // orElseThrow throws NoSuchElementException when nothing matches; with the data saved
            // above the match is e2, printed as e2 billing/payments.
            EndpointCfgDto found = endpoints.getBySystemNameAndServiceName("billing", "payments").orElseThrow();
            out.println("Endpoint found: " + found.getId() + " " + found.getSystemName() + "/" + found.getServiceName());

            // The session takes its services from this context, the ones Config imports.
            UserSession session = new UserSession(context);
            session.runUseCase(RolesUseCase.class.getName());
            RolesUseCase roles = (RolesUseCase) session.getUseCases().get(0);
            out.print(roles.getForm().dump());
            ((Table) roles.getForm().findById("rolesTable")).getRowElements(1).get(1).fire("onClick");
            out.println("Role to delete: " + roles.getDeletedRole().getRoleName());
        } finally {
            node.close();
            // After close, clean removes the node's files under the base path.
            node.clean();
        }
    }

    private static EndpointCfgDto endpoint(String id, String systemName, String serviceName) {
        EndpointCfgDto endpoint = new EndpointCfgDto();
        endpoint.setId(id);
        endpoint.setSystemName(systemName);
        endpoint.setServiceName(serviceName);
        return endpoint;
    }
}
