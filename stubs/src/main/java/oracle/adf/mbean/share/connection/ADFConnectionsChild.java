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
    private final String mConnectionName;
    private final Map<String, String> mProperties = new TreeMap<String, String>();

    public ADFConnectionsChild(String connectionName) {
        mConnectionName = connectionName;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public void setProperty(String name, String value) {
        mProperties.put(name, value);
    }

    public Reference saveConnection() throws Exception {
        Reference ref = new Reference(getClass().getName());
        for (Map.Entry<String, String> property : mProperties.entrySet()) {
            ref.add(new StringRefAddr(property.getKey(), property.getValue()));
        }
        return ref;
    }
}
