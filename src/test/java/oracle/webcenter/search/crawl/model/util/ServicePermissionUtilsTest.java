/*
 * Checks that custom-page principals are every page's principals plus the default administrator
 * and crawl application roles, and that the method leaves the input sets unchanged.
 */
package oracle.webcenter.search.crawl.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ServicePermissionUtilsTest {
    @Test
    void aCustomPageGetsThePrincipalsOfEveryEntryPlusTheDefaultRolesAndItsMapIsLeftAlone() {
        // The sets inside are mutable HashSets, so the later checks can show the method added
        // nothing to them.
        Map<String, Set<String>> perms = Map.of("Home", new HashSet<String>(Set.of("WLSUserImpl#alice")),
                                                "Travel", new HashSet<String>(Set.of("WLSUserImpl#bob")));
        assertEquals(Set.of("WLSUserImpl#alice", "WLSUserImpl#bob", "ApplicationRole#webcenter#-#defaultadministrator",
                            "ApplicationRole#webcenter#-#defaultcrawl"), ServicePermissionUtils.getCustomPagePrincipals(perms));
        assertEquals(Set.of("WLSUserImpl#alice"), perms.get("Home"));
        assertEquals(Set.of("WLSUserImpl#bob"), perms.get("Travel"));
    }
}
