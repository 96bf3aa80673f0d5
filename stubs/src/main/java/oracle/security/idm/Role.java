/*
 * Stand-in for the security platform's Role (outside code): a role (enterprise group) of the store.
 */
package oracle.security.idm;

public class Role {

    private final RoleProfile profile;

    Role(String name, String description) {
        profile = new RoleProfile(name, description);
    }

    public String getName() {
        return profile.getName();
    }

    public RoleProfile getRoleProfile() {
        return profile;
    }
}
