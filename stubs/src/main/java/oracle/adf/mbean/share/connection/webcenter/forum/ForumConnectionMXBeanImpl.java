/*
 * Stand-in for the application framework's connection MBean ForumConnectionMXBeanImpl (outside code): a named
 * connection whose settings are kept as the string properties of the JNDI Reference it saves.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;

public class ForumConnectionMXBeanImpl extends ADFConnectionsChild {

    public ForumConnectionMXBeanImpl() {
    }

    @Override
    protected String getReferenceClassName() {
        return ForumConnection.class.getName();
    }

    public void setUrl(String value) {
        setProperty("url", value);
    }

    public void setAdminUser(String value) {
        setProperty("adminUser", value);
    }

    public void setConnectionTimeOut(int value) {
        setProperty("connectionTimeOut", String.valueOf(value));
    }
}
