/*
 * Stand-in for the security platform's UserManager (outside code): the store's users: sign-in and creation.
 */
package oracle.security.idm;

import java.util.Arrays;

public class UserManager {

    private final IdentityStore store;

    UserManager(IdentityStore store) {
        this.store = store;
    }

    public User createUser(String name, char[] password) throws IMException {
        if (store.users.containsKey(name.toLowerCase())) {
            throw new IMException("User " + name + " already exists");
        }
        User user = new User(name, password);
        store.users.put(name.toLowerCase(), user);
        return user;
    }

    /** The user, when the password matches; otherwise an IMException. */
    public User authenticateUser(String name, char[] password) throws IMException {
        User user = name == null ? null : store.users.get(name.toLowerCase());
        if (user == null || !Arrays.equals(user.password, password)) {
            throw new IMException("Authentication failed for " + name);
        }
        return user;
    }
}
