/*
 * Starts DoclibServiceSetupListener with a ServletContext proxy. The proxy answers only the
 * application.name init parameter ("doclibtest") and records every setAttribute call in a map. The
 * test checks the platform MBean server for the bean under a name built from that application
 * name, and reads its PrimaryConnectionName through JMX. It then stops the listener, checks the
 * bean is unregistered and the configured flag was set, and confirms both seeded folders exist
 * with FLD_INFO.
 */
package oracle.webcenter.doclib.internal.spaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.stellent.StellentUtils;

import org.junit.jupiter.api.Test;

/**
 * The document library's start-up listener as web.xml joins it: the DoclibMXBean is registered for
 * the application while it runs, and the content server of the primary connection (adf-config.xml:
 * WccConnection, the in-memory server) is seeded with the spaces root and personal spaces folders.
 */
class DoclibServiceSetupListenerTest {

    @Test
    void startRegistersTheMXBeanAndSeedsTheContentServer() throws Exception {
        // The attributes the listener sets on the context are kept here so they can be checked
        // after shutdown.
        Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class }, (proxy, method, args) -> {
                // Any method other than these two returns null, as does getInitParameter for any
                // other name.
                switch (method.getName()) {
                case "getInitParameter":
                    return "application.name".equals(args[0]) ? "doclibtest" : null;
                case "setAttribute":
                    return attributes.put((String) args[0], args[1]);
                default:
                    return null;
                }
            });
        ServletContextEvent event = new ServletContextEvent(context);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The application name appears in two keys. Both must match what the listener registers
        // for "doclibtest".
        ObjectName name = new ObjectName("oracle.webcenter.doclib:name=DoclibMXBeanImpl,type=DoclibMXBeanImpl,"
                                         + "Application=doclibtest,ApplicationName=doclibtest");

        DoclibServiceSetupListener listener = new DoclibServiceSetupListener();
        listener.contextInitialized(event);
        assertTrue(server.isRegistered(name));
        // The attribute is read through the MBean server, so it comes from the registered bean
        // itself.
        assertEquals("WccConnection", server.getAttribute(name, "PrimaryConnectionName"));
        // stopping waits for the seeding to end
        listener.contextDestroyed(event);

        // contextDestroyed must unregister the bean.
        assertTrue(!server.isRegistered(name));
        // the content user interface's connection WccWccConnection (META-INF/connections.xml) is found
        assertEquals(Boolean.TRUE, attributes.get("oracle.webcenter.doclib.configured"));
        IdcClient client = StellentUtils.getIdcClient("WccConnection");
        IdcContext admin = StellentUtils.getAdminIdcContext("WccConnection");
        // Each path is queried after shutdown. The folder must exist and report its own path back.
        for (String path : new String[] { "/Spaces", "/Enterprise Libraries/PersonalSpaces" }) {
            DataBinder request = client.createBinder();
            request.putLocal("IdcService", "FLD_INFO");
            request.putLocal("path", path);
            assertEquals(path, client.sendRequest(admin, request).getResponseAsBinder().getLocal("folderPath"));
        }
    }
}
