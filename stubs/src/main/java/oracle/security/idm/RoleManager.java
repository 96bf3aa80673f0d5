/*
 * Stand-in for the security platform's RoleManager (outside code): roles and their grants to users.
 */
package oracle.security.idm;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

public class RoleManager {

    private final IdentityStore store;

    RoleManager(IdentityStore store) {
        this.store = store;
    }

    public Role createRole(String name, String description) {
        return store.roles.computeIfAbsent(name.toLowerCase(), k -> new Role(name, description));
    }

    public void grantRole(Role role, Principal user) {
        store.grantsOf(user.getName()).add(role.getName().toLowerCase());
    }

    /** The roles granted to the user. */
    public SearchResponse getGrantedRoles(Principal user, boolean direct) {
        List<Object> found = new ArrayList<Object>();
        for (String roleName : store.grantsOf(user.getName())) {
            Role role = store.roles.get(roleName);
            if (role != null) {
                found.add(role);
            }
        }
        return new SearchResponse(found);
    }
}
