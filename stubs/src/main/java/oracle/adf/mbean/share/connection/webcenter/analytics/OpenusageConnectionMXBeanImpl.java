/*
 * Stand-in for the application framework's connection MBean OpenusageConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class OpenusageConnectionMXBeanImpl extends ADFConnectionsChild {

    public OpenusageConnectionMXBeanImpl() {
    }

    @Override
    protected String getReferenceClassName() {
        return OpenusageConnection.class.getName();
    }

    public void setUnicast(boolean value) {
        setProperty("unicast", String.valueOf(value));
    }

    public void setClusterName(String value) {
        setProperty("clusterName", value);
    }

    public void setCollectorPort(int value) {
        setProperty("collectorPort", String.valueOf(value));
    }

    public void setEnabled(boolean value) {
        setProperty("enabled", String.valueOf(value));
    }

    public void setTimeOut(long value) {
        setProperty("timeout", String.valueOf(value));
    }
}
