/*
 * Stand-in for the security platform's User (outside code): a user of the identity store.
 */
package oracle.security.idm;

import java.security.Principal;

public class User {

    private final String name;
    final char[] password;
    private final UserProfile profile;

    User(String name, char[] password) {
        this.name = name;
        this.password = password.clone();
        this.profile = new UserProfile(this);
    }

    public String getName() {
        return name;
    }

    public Principal getPrincipal() {
        return () -> name;
    }

    public UserProfile getUserProfile() {
        return profile;
    }

    public String getDisplayname() {
        return profile.getDisplayName();
    }
}
