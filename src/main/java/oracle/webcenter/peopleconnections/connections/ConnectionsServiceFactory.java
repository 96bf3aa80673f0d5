/*
 * Entry point to the connections service: hands out the connections manager and the connection
 * lists manager, both kept on the ConnectionsServicePUnit.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsServiceImpl;

@Exported
public class ConnectionsServiceFactory {

    private static final ConnectionsServiceFactory sInstance = new ConnectionsServiceFactory();

    private final ConnectionsServiceImpl mService = new ConnectionsServiceImpl();

    public static ConnectionsServiceFactory getInstance() {
        return sInstance;
    }

    public ConnectionsManager getConnectionsManager() {
        return mService;
    }

    public ConnectionListsManager getConnectionListsManager() {
        return mService;
    }
}
