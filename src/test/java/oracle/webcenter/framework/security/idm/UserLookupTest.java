/*
 * Looks up users through UserCacheManager by user name and by business email, and expects null for
 * an unknown name.
 */
package oracle.webcenter.framework.security.idm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UserLookupTest {

    @Test
    void usersAreFoundByNameAndEmail() throws Exception {
        WebCenterUser user = UserCacheManager.findUserFromUserName("alice");
        assertEquals("Alice Smith", user.getDisplayName());
        assertEquals("alice@example.com", user.getBusinessEmail());
        // The lookup by email must return the same user that the lookup by name found.
        assertEquals("alice", UserCacheManager.findUserFromBusinessEmail("alice@example.com").getName());
    }

    @Test
    void unknownUserIsNull() throws Exception {
        assertNull(UserCacheManager.findUserFromUserName("nobody"));
    }
}
