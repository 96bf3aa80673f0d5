/*
 * Stand-in for the application framework's type of discussion server connections.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import oracle.adf.share.connection.ConnectionType;

public class ForumConnectionType implements ConnectionType {
    public ForumConnectionType() {
    }

    @Override
    public boolean isInstanceOf(String className) {
        return ConnectionType.isSubclassOf(ForumConnection.class, className);
    }
}
