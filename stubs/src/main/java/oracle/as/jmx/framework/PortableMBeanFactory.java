/*
 * Stand-in for the application server's portable MBean factory (outside code): the platform MBean
 * server, in which the application's connections MBean (ADFConnections) is registered at first use,
 * as the framework does at the application's start. Translating a name into the global namespace
 * adds the application's key (Application=APPLICATION) to the names of the framework's domains.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.JMX;
import javax.management.MalformedObjectNameException;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.adf.mbean.share.connection.ADFConnections;

public class PortableMBeanFactory {

    /** The name of this application in the global namespace. */
    public static final String APPLICATION = "webcenter";

    public MBeanServer getMBeanServer() {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            ADFConnections.register(server, APPLICATION);
        } catch (Exception e) {
            throw new IllegalStateException("The connections MBean is not registered", e);
        }
        return server;
    }

    /** The server with the rights to see every MBean: the platform one here as well. */
    public MBeanServer getPrivilegedMBeanServer() {
        return getMBeanServer();
    }

    /** Nothing is kept per application here. */
    public static void initializeApplicationContext(Object servletContext) {
    }

    /** Wraps the implementation as an MBean of the given interface (an MXBean where it is one). */
    public Object createMBean(Object implementation, Class mbeanInterface) throws NotCompliantMBeanException {
        return new StandardMBean(implementation, mbeanInterface, JMX.isMXBeanInterface(mbeanInterface));
    }

    /** Wraps the implementation as an MBean of the given interface and registers it under name. */
    public void createAndRegisterMBean(Object implementation, Class mbeanInterface, ObjectName name) throws Exception {
        getMBeanServer().registerMBean(createMBean(implementation, mbeanInterface), name);
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
        // Names of the framework's per-application domains get the application's key; others (the
        // server-wide ones such as EMDomain) are global already.
        if (name.isPattern() || !name.getDomain().startsWith("oracle.adf") || name.getKeyProperty("Application") != null) {
            return name;
        }
        try {
            return new ObjectName(name.getCanonicalName() + ",Application=" + APPLICATION);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
