/*
 * Stand-in for the content server client library's client factory.
 */
package oracle.stellent.ridc;

public class IdcClientManager {

    public IdcClientManager() {
    }

    /** A client for the given connection URL (idc://host:port, http://host/cs/idcplg, ...). */
    public IdcClient createClient(String connectionUrl) throws IdcClientException {
        if (connectionUrl == null || connectionUrl.trim().isEmpty())
            throw new IdcClientException("No connection URL given");
        return new IdcClient<IdcClientConfig, IdcContext, oracle.stellent.ridc.protocol.ServiceResponse>(connectionUrl.trim());
    }
}
