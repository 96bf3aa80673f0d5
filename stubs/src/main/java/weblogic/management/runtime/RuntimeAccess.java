/*
 * Stand-in for the application server's access to the runtime beans of this server.
 */
package weblogic.management.runtime;

public interface RuntimeAccess {
    ServerRuntimeMBean getServerRuntime();
}
