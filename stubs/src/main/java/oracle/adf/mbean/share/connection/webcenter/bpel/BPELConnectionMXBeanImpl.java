/*
 * Stand-in for the application framework's connection MBean BPELConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class BPELConnectionMXBeanImpl extends ADFConnectionsChild {

    public BPELConnectionMXBeanImpl() {
    }

    @Override
    protected String getReferenceClassName() {
        return BPELConnection.class.getName();
    }

    public void setURL(String value) {
        setProperty("URL", value);
    }
}
