/*
 * A session with the search server that the search settings name: the server's connection, looked
 * up by name among the application's connections.
 */
package oracle.webcenter.search.adapter.ses;

import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.share.ADFContext;

public class SesSession {
    private final SesConnectionReferenceable m_connection;

    private SesSession(SesConnectionReferenceable connection) {
        m_connection = connection;
    }

    /**
     * A session over the connection the settings name; a missing or unnamed connection, or one of
     * another kind, gives a NamingException.
     */
    public static SesSession create(SesProperties properties) throws NamingException {
        String name = properties.getConnectionName();
        if (name == null || name.trim().length() == 0) {
            throw new NamingException("No search server connection is configured");
        }
        Object connection = ADFContext.getCurrent().getConnectionsContext().lookup(name);
        if (!(connection instanceof SesConnectionReferenceable)) {
            throw new NamingException("Connection " + name + " is no search server connection");
        }
        return new SesSession((SesConnectionReferenceable) connection);
    }

    public SesConnectionReferenceable getSesReferenceable() {
        return m_connection;
    }
}
