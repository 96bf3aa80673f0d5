/*
 * Stand-in for the application framework's base of a named connection kept in the application's
 * connections (outside code): a connection name and string properties, saved as a JNDI Reference
 * whose class name is the connection's own class.
 */
package oracle.adf.mbean.share.connection;

import java.util.Map;
import java.util.TreeMap;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

public class ADFConnectionsChild {
    private String mConnectionName;
    private final Map<String, String> mProperties = new TreeMap<String, String>();

    public ADFConnectionsChild(String connectionName) {
        mConnectionName = connectionName;
    }

    /** A connection whose name is set afterwards (the connection MBeans). */
    protected ADFConnectionsChild() {
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public void setConnectionName(String connectionName) {
        mConnectionName = connectionName;
    }

    /** The class that the saved Reference names: the connection's own class, unless it stands for another. */
    protected String getReferenceClassName() {
        return getClass().getName();
    }

    public void setProperty(String name, String value) {
        mProperties.put(name, value);
    }

    public Reference saveConnection() throws Exception {
        Reference ref = new Reference(getReferenceClassName());
        for (Map.Entry<String, String> property : mProperties.entrySet()) {
            ref.add(new StringRefAddr(property.getKey(), property.getValue()));
        }
        return ref;
    }
}
