/*
 * Exercises the discussions admin MXBean by calling it directly, not through an MBean server.
 * Properties are set, read and removed through it and compared with JiveGlobals, and a user
 * granted admin rights through it must then pass the single sign-on admin check. One startup
 * listener is started before all tests and stopped after them, and the store user "mbean-admin" is
 * created once for the whole class. The bean reports each outcome as a message string, which the
 * tests match by prefix or substring.
 */
package oracle.jive.mbean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.JiveGlobals;

import oracle.jive.security.JpsUtils;
import oracle.jive.sso.SSOUtils;
import oracle.jive.web.listener.OWCStartupListener;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscussionAdminMXBeanImplTest {

    private static final OWCStartupListener LISTENER = new OWCStartupListener();
    private final DiscussionAdminMXBeanImpl mbean = new DiscussionAdminMXBeanImpl();

    @BeforeAll
    static void start() throws Exception {
        LISTENER.contextInitialized(null);
        // Created once and shared by the tests, so both the admin grant and the bad-argument
        // checks find this user whatever order the tests run in.
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("mbean-admin", "pw".toCharArray());
    }

    @AfterAll
    static void stop() {
        LISTENER.contextDestroyed(null);
    }

    @Test
    void serverPropertiesAreSetReadAndRemoved() {
        assertTrue(mbean.setDiscussionsServerProperty("jive.mbean.key", "42").contains("jive.mbean.key"));
        assertEquals("42", JiveGlobals.getJiveProperty("jive.mbean.key"));
        assertTrue(mbean.getDiscussionsServerProperty("jive.mbean.key").contains("42"));
        assertTrue(mbean.removeDiscussionsServerProperty("jive.mbean.key").startsWith("Successfully removed"));
        assertNull(JiveGlobals.getJiveProperty("jive.mbean.key"));
        // Removing a key that is already gone is reported with a "No such" message rather than an
        // exception.
        assertTrue(mbean.removeDiscussionsServerProperty("jive.mbean.key").startsWith("No such"));
    }

    @Test
    void addedServerAdminGetsAdminPrivileges() {
        // Before the grant the user is not an admin, so the later assertion shows that the add
        // took effect.
        assertFalse(SSOUtils.hasAdminPrivs(AuthFactory.getAuthToken("mbean-admin", "pw")));
        assertTrue(mbean.addDiscussionsServerAdmin("mbean-admin", "USER").startsWith("Successfully added"));
        assertTrue(SSOUtils.hasAdminPrivs(AuthFactory.getAuthToken("mbean-admin", "pw")));
    }

    @Test
    void badArgumentsAreReported() {
        // A type other than USER or GROUP is reported as an invalid value, even for a user who
        // exists.
        assertTrue(mbean.addDiscussionsServerAdmin("mbean-admin", "ROBOT").startsWith("Invalid value"));
        assertTrue(mbean.addDiscussionsServerAdmin("nobody-here", "USER").startsWith("Unable to find"));
        assertTrue(mbean.addDiscussionsServerAdmin("no-such-group", "GROUP").startsWith("Unable to find"));
        // 987654 is used as a category id that the test expects not to exist.
        assertTrue(mbean.addDiscussionsCategoryAdmin(987654L, "mbean-admin", "USER").startsWith("Unable to find category"));
    }
}
