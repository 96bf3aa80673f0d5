/*
 * Checks what starting and stopping the startup listener do to Jive's settings and the platform
 * MBean server. Starting it names the JPS auth factory and user manager in Jive properties, marks
 * discussions setup complete and registers the admin MXBean. The test calls the bean by name
 * through the server to show it is live. After the listener is destroyed the name must no longer
 * be registered.
 */
package oracle.jive.web.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jivesoftware.base.JiveGlobals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.jive.security.JpsAuthFactory;
import oracle.jive.security.JpsUserManager;

import org.junit.jupiter.api.Test;

class OWCStartupListenerTest {

    @Test
    void startSetsUpIdentityAndRegistersTheAdminMBeanUntilStop() throws Exception {
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // Every key property must match the registered name exactly, or the server finds no bean
        // under it.
        ObjectName name = new ObjectName("oracle.jive.config:name=DiscussionAdminMXBeanImpl,"
            + "type=DiscussionAdminMXBeanImpl,Application=portal,ApplicationName=portal");
        try {
            assertEquals(JpsAuthFactory.class.getName(), JiveGlobals.getJiveProperty("AuthFactory.className"));
            assertEquals(JpsUserManager.class.getName(), JiveGlobals.getJiveProperty("UserManager.className"));
            assertTrue(JiveGlobals.getJiveBooleanProperty(OWCStartupListener.OWC_DISCUSSIONS_SETUP_COMPLETE));

            // invoke takes the argument values and their type names as separate arrays, and the
            // type names select the operation.
            server.invoke(name, "setDiscussionsServerProperty", new Object[] {"jive.test.key", "on"},
                new String[] {String.class.getName(), String.class.getName()});
            assertEquals("on", JiveGlobals.getJiveProperty("jive.test.key"));
        } finally {
            // Destroyed in finally so the bean is unregistered even when an assertion fails;
            // registration is checked only after that.
            listener.contextDestroyed(null);
        }
        assertFalse(server.isRegistered(name));
    }
}
