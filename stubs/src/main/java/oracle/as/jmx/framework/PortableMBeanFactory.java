/*
 * Stand-in for the application server's portable MBean factory (outside code): the platform MBean
 * server, whose namespace is the global one here.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class PortableMBeanFactory {

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** The server with the rights to see every MBean: the platform one here as well. */
    public MBeanServer getPrivilegedMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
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
        return name;
    }
}
