/*
 * Stand-in for the application server's runtime bean of this server: its life-cycle state
 * (STARTING, RUNNING, SHUTTING_DOWN ...).
 */
package weblogic.management.runtime;

public interface ServerRuntimeMBean {
    String getState();
}
