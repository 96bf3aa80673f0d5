/*
 * Stand-in for the application framework's connection MBean EnsembleConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class EnsembleConnectionMXBeanImpl extends ADFConnectionsChild {

    public EnsembleConnectionMXBeanImpl() {
    }

    @Override
    protected String getReferenceClassName() {
        return EnsembleConnection.class.getName();
    }

    public void setURL(String value) {
        setProperty("url", value);
    }
}
