/*
 * Stand-in for the application framework's connection MBean WccConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.wcc;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class WccConnectionMXBeanImpl extends ADFConnectionsChild {

    public WccConnectionMXBeanImpl() {
    }

    public void setPropConnectionUrl(String value) {
        setProperty("connectionUrl", value);
    }

    public void setPropCredentialUsername(String value) {
        setProperty("credentialUsername", value);
    }
}
