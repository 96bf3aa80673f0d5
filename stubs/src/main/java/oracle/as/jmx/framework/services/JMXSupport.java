/*
 * Stand-in for the application server's MBean support service
 * (oracle.as.jmx.framework.services.JMXSupport), handed to MBeans that ask for it.
 */
package oracle.as.jmx.framework.services;

public interface JMXSupport {
}
