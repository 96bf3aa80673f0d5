/*
 * Stand-in for the application framework's naming context of the application's connections
 * (oracle.adf.share.jndi, outside code): the connections bound by name.
 */
package oracle.adf.share.jndi;

import javax.naming.Context;

public interface AdfJndiContext extends Context {
}
