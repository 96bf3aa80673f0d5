/*
 * Stand-in for the application framework's design-time context of data control adapters: its
 * connection context is the naming context that holds the application's connections.
 */
package oracle.adf.model.adapter;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;

public class DTContext {

    private static final DTContext INSTANCE = new DTContext();

    public static DTContext getInstance() {
        return INSTANCE;
    }

    public Context getConnectionContext() throws NamingException {
        return ADFContext.getCurrent().getConnectionsContext();
    }
}
