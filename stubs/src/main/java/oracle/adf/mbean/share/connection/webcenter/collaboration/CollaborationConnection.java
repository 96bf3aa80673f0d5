/*
 * Stand-in for the application framework's base of the collaboration servers' connections
 * (outside code): a connection handed on as a JNDI Reference that names the external
 * application holding its users' credentials.
 */
package oracle.adf.mbean.share.connection.webcenter.collaboration;

import javax.naming.Referenceable;

public abstract class CollaborationConnection implements Referenceable {
    public abstract String getExternalAppId();
}
