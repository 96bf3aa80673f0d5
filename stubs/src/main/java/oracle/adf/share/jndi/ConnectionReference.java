/*
 * Stand-in for the application framework's reference to a configured connection (outside code): a
 * naming Reference whose addresses (such as "URL") hold the connection's settings, and whose
 * factory (when named) makes the connection from them.
 */
package oracle.adf.share.jndi;

import javax.naming.Reference;

public class ConnectionReference extends Reference {

    public ConnectionReference(String className) {
        super(className);
    }

    public ConnectionReference(String className, String factoryClassName) {
        super(className, factoryClassName, null);
    }
}
