/*
 * Contract for adding interceptors to an Apache CXF client; implementations change the given
 * client in place.
 */
package pl.fendelia.dp.commons.ws.wsclient;

import org.apache.cxf.endpoint.Client;

public interface IConfigInterceptors {

    void addInterceptor(Client client);
}
