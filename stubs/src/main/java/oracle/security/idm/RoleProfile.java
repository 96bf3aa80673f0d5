/*
 * Stand-in for the security platform's RoleProfile (outside code): the name and description of a role.
 */
package oracle.security.idm;

public class RoleProfile {

    private final String name;
    private final String description;

    RoleProfile(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
