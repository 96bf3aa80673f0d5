/*
 * Stand-in for the application framework's content server repository connection (outside code):
 * the socket settings of a content server, kept as the string properties of a JNDI Reference that
 * is added to the repository connection's own.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.vcr.jam.JamRepository;

public class StellentConnection {
    private final Reference mReference = new Reference(StellentConnection.class.getName());

    public void setCisSocketType(String type) {
        mReference.add(new StringRefAddr("CIS_SOCKET_TYPE_CONFIG", type));
    }

    public void setServerHost(String host) {
        mReference.add(new StringRefAddr("SERVER_HOST", host));
    }

    public void setServerPort(String port) {
        mReference.add(new StringRefAddr("SERVER_PORT", port));
    }

    /** The class that builds the repository of such a connection: this connection type. */
    public String getJcrFactoryName() {
        return StellentConnection.class.getName();
    }

    /** The repository class the content code works with. */
    public String getJcrClassName() {
        return JamRepository.class.getName();
    }

    public String getTypeID() {
        return "stellent";
    }

    public Reference getReference() {
        return mReference;
    }
}
