/*
 * Stand-in for the content server client library's IdcClient. The content server cannot be had
 * here: each client sends its requests to the in-memory LocalContentServer that belongs to its
 * connection URL, so clients made for the same URL see the same folders and documents. The type
 * parameters (settings, context and response types of the real library) are kept for the callers'
 * declarations only.
 */
package oracle.stellent.ridc;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.impl.DataBinderImpl;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class IdcClient<C extends IdcClientConfig, X extends IdcContext, R extends ServiceResponse> {
    private final IdcClientConfig config;

    IdcClient(String connectionUrl) {
        this.config = new IdcClientConfig(connectionUrl);
    }

    public IdcClientConfig getConfig() {
        return config;
    }

    public DataBinder createBinder() {
        return new DataBinderImpl();
    }

    /**
     * Sends one service request (local IdcService names it). A refused request is answered too: its
     * binder carries the negative StatusCode, which ServiceResponse.getResponseAsBinder() throws.
     */
    public ServiceResponse sendRequest(IdcContext context, DataBinder binder) throws IdcClientException {
        if (context == null)
            throw new IdcClientException("No IdcContext given");
        return LocalContentServer.forUrl(config.getConnectionUrl()).service(context, binder);
    }

    /** Ends the user's session on the server. */
    public void logout(IdcContext context) throws IdcClientException {
        DataBinder binder = createBinder();
        binder.putLocal("IdcService", "LOGOUT");
        sendRequest(context, binder);
    }
}
