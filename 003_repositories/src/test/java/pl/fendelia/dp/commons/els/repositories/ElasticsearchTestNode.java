package pl.fendelia.dp.commons.els.repositories;

import static org.codelibs.elasticsearch.runner.ElasticsearchClusterRunner.newConfigs;

import java.io.Closeable;
import java.io.IOException;

import org.codelibs.elasticsearch.runner.ElasticsearchClusterRunner;

/**
 * One Elasticsearch node inside this JVM, on loopback only. close() stops it and deletes its
 * data directory.
 */
public class ElasticsearchTestNode implements Closeable {
    /** System property with the HTTP port; 9250 when not set. */
    public static final String PORT_PROPERTY = "elasticsearch.http.port";

    private final ElasticsearchClusterRunner runner = new ElasticsearchClusterRunner();

    public ElasticsearchTestNode(final int httpPort, final String dataDir) {
        // the runner gives node n the port base + n, and with no maximum takes it without probing
        this.runner.setMaxHttpPort(-1);
        this.runner.onBuild((number, settings) -> settings
                .put("network.host", "127.0.0.1")
                .put("discovery.type", "single-node"));
        this.runner.build(newConfigs().numOfNode(1).baseHttpPort(httpPort - 1).basePath(dataDir));
        this.runner.ensureYellow();
    }

    public static int httpPort() {
        return Integer.getInteger(PORT_PROPERTY, 9250);
    }

    @Override
    public void close() throws IOException {
        this.runner.close();
        this.runner.clean();
    }
}
