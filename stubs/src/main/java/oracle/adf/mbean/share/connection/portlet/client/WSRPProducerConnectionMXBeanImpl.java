/*
 * Stand-in for the application framework's connection MBean WSRPProducerConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class WSRPProducerConnectionMXBeanImpl extends ADFConnectionsChild {

    public WSRPProducerConnectionMXBeanImpl() {
    }

    public void setProducerName(String value) {
        setProperty("producerName", value);
    }

    public void setWSConnectionName(String value) {
        setProperty("wsConnectionName", value);
    }

    public void setTimeout(int value) {
        setProperty("timeout", String.valueOf(value));
    }
}
