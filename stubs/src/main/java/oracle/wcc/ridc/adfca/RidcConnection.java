/*
 * Stand-in for the content server client library's application connection type: a named
 * connection to a content server that hands out the IdcClient for it.
 */
package oracle.wcc.ridc.adfca;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;

public interface RidcConnection {

    String getName();

    IdcClient getIdcClient() throws IdcClientException;

    /** A context for the connection's own (administrator) credentials. */
    IdcContext getCredentialsContext();
}
