/*
 * Drives the forum gateway initializer through the start and stop calls of a servlet context,
 * given a proxied context that names the application. Starting registers one role-mapping MXBean
 * under the application's name on the platform MBean server, and stopping unregisters it. Without
 * AUTO_START the gateway stays stopped. When the forum service's configuration sets AUTO_START to
 * true, the gateway starts in the background and stops again with the context.
 */
package oracle.webcenter.collab.forum.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.webcenter.collab.forum.internal.model.gateway.ForumGatewayManager;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;

import org.junit.jupiter.api.Test;

class ForumGatewayInitializerTest {

    static ServletContextEvent eventFor(String applicationName) {
        ServletContext context = (ServletContext)Proxy.newProxyInstance(
            ForumGatewayInitializerTest.class.getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "application.name".equals(args[0])
                ? applicationName : null);
        return new ServletContextEvent(context);
    }

    @Test
    void startRegistersTheRoleMappingMXBeanAndStopRemovesIt() throws Exception {
        ServletContextEvent event = eventFor("forumtest");
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The trailing * lets the pattern match the bean whatever other key properties its name
        // carries.
        ObjectName names = new ObjectName("oracle.webcenter.collab.forum:type=ForumRoleMappingSyncMXBeanImpl,Application=forumtest,*");

        new ForumGatewayInitializer().contextInitialized(event);
        assertEquals(1, server.queryNames(names, null).size());
        // the forum service sets no ForumGatewayManager.AUTO_START: the gateway is not started
        assertFalse(ForumGatewayManager.getInstance().isStarted());

        new ForumGatewayInitializer().contextDestroyed(event);
        assertTrue(server.queryNames(names, null).isEmpty());
    }

    @Test
    void theGatewayStartsInTheBackgroundWhenTheForumServiceSetsAutoStart() throws Exception {
        ServiceConfig forum = new ServiceConfig();
        forum.setServiceId("oracle.webcenter.collab.forum");
        forum.setProperty("ForumGatewayManager.AUTO_START", "true");
        CollaborationConfig.getInstance().addServiceConfig(forum);
        ServletContextEvent event = eventFor("gatewaytest");
        try {
            new ForumGatewayInitializer().contextInitialized(event);
            ForumGatewayManager manager = ForumGatewayManager.getInstance();
            // The gateway starts on another thread, so the test polls up to 100 times at 20 ms,
            // about 2 seconds, before asserting.
            for (int i = 0; i < 100 && !manager.isStarted(); i++) {
                Thread.sleep(20);
            }
            assertTrue(manager.isStarted());

            new ForumGatewayInitializer().contextDestroyed(event);
            assertFalse(manager.isStarted());
        } finally {
            // Resetting AUTO_START to false and re-adding the config keeps the shared
            // configuration from starting the gateway in later tests.
            forum.setProperty("ForumGatewayManager.AUTO_START", "false");
            CollaborationConfig.getInstance().addServiceConfig(forum);
        }
    }
}
