/*
 * Stand-in for the application server's portable MBean factory (outside code): the platform MBean
 * server, in which the application's connections and configuration MBeans (ADFConnections,
 * ADFConfigMBean) are registered at first use, as the framework does at the application's start.
 * Translating a name into the global namespace adds the application's key (Application=APPLICATION)
 * to the names of the framework's domains.
 * As the server does, each call of a wrapped MBean runs with its application's class loader.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.management.JMX;
import javax.management.MalformedObjectNameException;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationEmitter;
import javax.management.ObjectName;
import javax.management.StandardEmitterMBean;
import javax.management.StandardMBean;

import oracle.adf.mbean.share.config.ADFConfigMBean;
import oracle.adf.mbean.share.connection.ADFConnections;

public class PortableMBeanFactory {

    /** The name of this application in the global namespace. */
    public static final String APPLICATION = "webcenter";

    public MBeanServer getMBeanServer() {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            ADFConnections.register(server, APPLICATION);
            ADFConfigMBean.register(server, APPLICATION);
        } catch (Exception e) {
            throw new IllegalStateException("The framework's MBeans are not registered", e);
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

    /**
     * Wraps the implementation as an MBean of the given interface (an MXBean where it is one; one that
     * sends notifications where the implementation does), whose calls run, as the server runs them,
     * with the class loader of the application that creates it.
     */
    public Object createMBean(Object implementation, Class mbeanInterface) throws NotCompliantMBeanException {
        ClassLoader application = Thread.currentThread().getContextClassLoader();
        Object inApplication = Proxy.newProxyInstance(mbeanInterface.getClassLoader(), new Class<?>[] { mbeanInterface },
            (proxy, method, args) -> {
                Thread thread = Thread.currentThread();
                ClassLoader caller = thread.getContextClassLoader();
                thread.setContextClassLoader(application);
                try {
                    return method.invoke(implementation, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                } finally {
                    thread.setContextClassLoader(caller);
                }
            });
        boolean mxbean = JMX.isMXBeanInterface(mbeanInterface);
        if (implementation instanceof NotificationEmitter)
            return new StandardEmitterMBean(inApplication, mbeanInterface, mxbean, (NotificationEmitter) implementation);
        return new StandardMBean(inApplication, mbeanInterface, mxbean);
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
