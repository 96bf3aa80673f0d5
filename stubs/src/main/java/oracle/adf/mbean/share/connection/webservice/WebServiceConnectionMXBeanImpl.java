/*
 * Stand-in for the application framework's connection MBean WebServiceConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.webservice;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class WebServiceConnectionMXBeanImpl extends ADFConnectionsChild {

    public WebServiceConnectionMXBeanImpl() {
    }

    public void setWsdlUrl(String value) {
        setProperty("wsdlUrl", value);
    }

    public void setModel(String value) {
        setProperty("model", value);
    }
}
