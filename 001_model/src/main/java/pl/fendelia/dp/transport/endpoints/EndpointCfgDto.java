/*
 * Stores the configuration of one endpoint in the Elasticsearch index "endpointcfg", where it is
 * found by the pair of system name and service name.
 */
package pl.fendelia.dp.transport.endpoints;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

@Document(indexName = "endpointcfg")
public class EndpointCfgDto {
    @Id
    private String id;
    /**
     * Both names are keyword fields, so they match only as whole strings: for system "hr", the
     * service "export" does not find "payroll-export".
     */
    @Field(type = FieldType.Keyword)
    private String systemName;
    @Field(type = FieldType.Keyword)
    private String serviceName;

    public String getId() {
        return this.id;
    }

    public String getSystemName() {
        return this.systemName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setSystemName(final String systemName) {
        this.systemName = systemName;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }
}
