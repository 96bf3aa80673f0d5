/*
 * Runs the application's lifecycle listener by hand and inspects, through the platform MBean
 * server, the health MBean it registers. The server is seeded with one admin user,
 * contextInitialized is called with no servlet event, and two attributes are read by name.
 * contextDestroyed is called in finally, so the MBean is unregistered even when an assertion
 * fails, and the last check confirms it.
 */
package oracle.wcc.adf.vc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.stellent.ridc.LocalContentServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The health MBean that the application's listener registers, reporting on the configured content server. */
class WccAdfMBeanLifeCycleListenerTest {
    private static final String URL = "idc://localhost:4444";

    @AfterEach
    void discardServer() {
        LocalContentServer.discard(URL);
    }

    @Test
    void registersTheHealthMBeanWhileTheApplicationRuns() throws Exception {
        // Discarding before seeding means the listener sees a server holding only this user.
        LocalContentServer.discard(URL);
        LocalContentServer.forUrl(URL).addUser("sysadmin", "admin-secret");
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("oracle.wcc.adf:type=WccAdfHealth");
        WccAdfMBeanLifeCycleListener listener = new WccAdfMBeanLifeCycleListener();

        listener.contextInitialized(null);
        try {
            String connection = (String) mbs.getAttribute(name, "ContentServerConnectionInfo");
            assertTrue(connection.contains(URL) && connection.contains("sysadmin"), connection);
            // The features text is compared exactly, so the order and separators of its name=value
            // pairs matter.
            assertEquals("FrameworkFoldersEnabled=true;AutoSuggestEnabled=false;DynamicConversionEnabled=false",
                mbs.getAttribute(name, "MandatoryCSFeaturesInfo"));
        } finally {
            listener.contextDestroyed(null);
        }
        assertFalse(mbs.isRegistered(name));
    }
}
