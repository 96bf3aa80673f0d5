/*
 * Starts and stops an announcement listener with a servlet context proxy whose only answer is the
 * application name, and counts the matching MBeans on the platform MBean server after each step.
 */
package oracle.webcenter.collab.announcement.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.junit.jupiter.api.Test;

class AnnouncementListenerTest {

    @Test
    void startRegistersTheRoleMappingMXBeanAndStopRemovesIt() throws Exception {
        // Only getInitParameter("application.name") returns a value, announcetest; the query
        // pattern below filters on that same name, so the two must change together.
        ServletContext context = (ServletContext)Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "application.name".equals(args[0])
                ? "announcetest" : null);
        ServletContextEvent event = new ServletContextEvent(context);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The trailing wildcard matches any further key properties, so the count does not depend
        // on keys the listener adds beyond type and Application.
        ObjectName names = new ObjectName(
            "oracle.webcenter.collab.announcement:type=AnnouncementRoleMappingSyncMXBeanImpl,Application=announcetest,*");

        new AnnouncementListener().contextInitialized(event);
        assertEquals(1, server.queryNames(names, null).size());

        // A second, new listener removes the bean, so unregistering works from the name alone and
        // not from state held by the instance that registered it.
        new AnnouncementListener().contextDestroyed(event);
        assertTrue(server.queryNames(names, null).isEmpty());
    }
}
