/*
 * Stand-in for the application framework's connection MBean URLConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.url;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class URLConnectionMXBeanImpl extends ADFConnectionsChild {

    public URLConnectionMXBeanImpl() {
    }

    public void setURL(String value) {
        setProperty("url", value);
    }
}
