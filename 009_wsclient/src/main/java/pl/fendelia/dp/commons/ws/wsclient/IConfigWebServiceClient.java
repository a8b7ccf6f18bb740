/*
 * Contract for configuring a web service port of type E; implementations change the given port in
 * place.
 */
package pl.fendelia.dp.commons.ws.wsclient;

public interface IConfigWebServiceClient<E> {

    void configPort(E port);
}
