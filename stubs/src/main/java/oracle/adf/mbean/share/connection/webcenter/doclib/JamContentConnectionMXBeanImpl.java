/*
 * Stand-in for the application framework's connection MBean JamContentConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class JamContentConnectionMXBeanImpl extends ADFConnectionsChild {

    public JamContentConnectionMXBeanImpl() {
    }

    public void setAuthenticationMethod(String value) {
        setProperty("authenticationMethod", value);
    }
}
