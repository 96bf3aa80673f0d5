/*
 * Checks that naming an identity-store role as an admin group makes that role's members Jive
 * administrators. A user without the role stays an ordinary member. Naming a role that does not
 * exist raises GroupNotFoundException. The startup listener is started and stopped once before the
 * tests.
 */
package oracle.jive.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.GroupNotFoundException;

import oracle.jive.sso.SSOUtils;
import oracle.jive.web.listener.OWCStartupListener;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.idm.User;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JpsUtilsTest {

    @BeforeAll
    static void start() {
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
    }

    @Test
    void membersOfAnAdminRoleBecomeAdministratorsOnceTheirGroupsAreSynchronized() throws Exception {
        IdentityStore store = JpsUtils.getDefaultIdentityStore();
        Role role = store.getRoleManager().createRole("Forum Admins", "Runs the forums");
        User member = store.getUserManager().createUser("role-member", "pw".toCharArray());
        store.getRoleManager().grantRole(role, member.getPrincipal());
        // A second user without the role, used to show that admin rights follow role membership.
        store.getUserManager().createUser("no-role", "pw".toCharArray());

        assertTrue(JpsUtils.addAdminGroup("Forum Admins"));
        boolean admin = false;
        // The rights may appear only after the call returns, so the test signs in again up to 50
        // times, 100 ms apart, which allows about 5 seconds in all.
        for (int i = 0; i < 50 && !admin; i++) {
            admin = SSOUtils.hasAdminPrivs(AuthFactory.getAuthToken("role-member", "pw"));
            Thread.sleep(100);
        }
        assertTrue(admin);
        // The user without the role is still refused, so addAdminGroup grants rights only to the
        // role's members.
        assertFalse(SSOUtils.hasAdminPrivs(AuthFactory.getAuthToken("no-role", "pw")));
    }

    @Test
    void unknownRoleIsNoGroup() {
        assertThrows(GroupNotFoundException.class, () -> JpsUtils.addAdminGroup("No Such Role"));
    }
}
