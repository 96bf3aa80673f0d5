/*
 * Stand-in for the application framework's connection MBean WebProducerConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class WebProducerConnectionMXBeanImpl extends ADFConnectionsChild {

    public WebProducerConnectionMXBeanImpl() {
    }

    public void setEstablishSession(boolean value) {
        setProperty("establishSession", String.valueOf(value));
    }

    public void setMapUser(boolean value) {
        setProperty("mapUser", String.valueOf(value));
    }

    public void setTimeout(int value) {
        setProperty("timeout", String.valueOf(value));
    }

    public void setUrlConnectionName(String value) {
        setProperty("urlConnectionName", value);
    }

    public void setProducerName(String value) {
        setProperty("producerName", value);
    }
}
