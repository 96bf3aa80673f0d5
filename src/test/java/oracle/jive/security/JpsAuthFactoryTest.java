/*
 * Checks that signing in through Jive's AuthFactory is verified against the JPS identity store and
 * gives a token for the store's user. Setup runs the startup listener's start and stop once. It
 * then creates the user "Auth-User" with a business email and display name, which the tests read
 * back through Jive's user manager.
 */
package oracle.jive.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.UserManagerFactory;

import oracle.jive.web.listener.OWCStartupListener;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.User;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JpsAuthFactoryTest {

    @BeforeAll
    static void start() throws Exception {
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
        IdentityStore store = JpsUtils.getDefaultIdentityStore();
        // Created with a mixed-case name so the test can show how the Jive user name is formed
        // from it.
        User user = store.getUserManager().createUser("Auth-User", "secret".toCharArray());
        user.getUserProfile().setBusinessEmail("auth.user@example.com");
        user.getUserProfile().setDisplayName("Auth User");
    }

    @Test
    void signInAgainstTheIdentityStoreGivesTheUsersToken() throws Exception {
        AuthToken token = AuthFactory.getAuthToken("Auth-User", "secret");
        assertFalse(token.isAnonymous());
        com.jivesoftware.base.User user = UserManagerFactory.getInstance().getUser(token.getUserID());
        // The Jive user name comes back lower case ("Auth-User" becomes "auth-user"), while the
        // email and display name are the profile values set in setup.
        assertEquals("auth-user", user.getUsername());
        assertEquals("auth.user@example.com", user.getEmail());
        assertEquals("Auth User", user.getName());
    }

    @Test
    void wrongOrMissingPasswordIsRefused() {
        // A wrong password and a null one both raise UnauthorizedException instead of falling back
        // to an anonymous token.
        assertThrows(UnauthorizedException.class, () -> AuthFactory.getAuthToken("Auth-User", "guess"));
        assertThrows(UnauthorizedException.class, () -> AuthFactory.getAuthToken("Auth-User", null));
        // An anonymous token is only obtained by asking for it explicitly.
        assertTrue(AuthFactory.getAnonymousAuthToken().isAnonymous());
    }
}
