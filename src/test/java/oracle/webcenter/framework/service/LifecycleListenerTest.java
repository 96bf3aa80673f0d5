/*
 * Starts and stops the lifecycle listener with a proxied servlet context and checks the system
 * manager MBean on the platform MBean server. The proxy answers only getInitParameter for
 * application.name. The object name is computed from the same context, so it matches the name
 * under which the listener registers.
 */
package oracle.webcenter.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.webcenter.framework.management.ManagementUtil;

import org.junit.jupiter.api.Test;

class LifecycleListenerTest {

    @Test
    void startRegistersTheSystemManagerMBeanAndStopRemovesIt() throws Exception {
        ServletContext context = (ServletContext)Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "application.name".equals(args[0])
                ? "fwtest" : null);
        ServletContextEvent event = new ServletContextEvent(context);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = ManagementUtil.getSystemManagerMBeanObjectName(context);

        new LifecycleListener().contextInitialized(event);
        // getAttribute throws if nothing is registered under the name, so this also proves that
        // start registered the bean.
        assertEquals(10, server.getAttribute(name, "MaxCollections"));

        // A separate listener instance does the stop, so unregistering must work from the event's
        // context alone, without state kept by the instance that started.
        new LifecycleListener().contextDestroyed(event);
        assertFalse(server.isRegistered(name));
    }
}
