/*
 * Stand-in for the identity directory's user access (oracle.igf.ids.UserManager): finds the users
 * that the in-memory directory holds.
 */
package oracle.igf.ids;

import java.util.ArrayList;
import java.util.List;

public class UserManager {
    private final IdentityDirectory mDirectory;

    UserManager(IdentityDirectory directory) {
        mDirectory = directory;
    }

    /**
     * No password policy is checked here and checkPolicy and opts are ignored, so the only
     * refusals are an unknown login id or a password that differs from userpassword.
     */
    public User authenticateUser(String name, char[] password, ReadOptions opts, boolean checkPolicy) throws IDSException {
        User user;
        try {
            user = searchUser("loginid", name, opts);
        } catch (EntityNotFoundException e) {
            throw new AuthenticationException("Unknown user " + name);
        }
        if (password == null || !String.valueOf(password).equals(user.getAttributeValue("userpassword"))) {
            throw new AuthenticationException("Wrong password for " + name);
        }
        return user;
    }

    public User searchUser(String attribute, String value, ReadOptions opts) throws IDSException {
        List<User> found = find(new SearchFilter(attribute, SearchFilter.Operator.EQUALS, value));
        if (found.isEmpty()) throw new EntityNotFoundException("No user with " + attribute + "=" + value);
        if (found.size() > 1) throw new EntityNotUniqueException("Several users with " + attribute + "=" + value);
        return found.get(0);
    }

    public ResultSet<User> searchUsers(SearchFilter filter, SearchOptions opts) throws IDSException {
        return new ResultSet<>(find(filter));
    }

    public User getUser(IDSPrincipal principal, ReadOptions opts) throws IDSException {
        return searchUser("loginid", principal.getName(), opts);
    }

    public User searchUserByGuid(String guid, ReadOptions opts) throws IDSException {
        return searchUser("orclguid", guid, opts);
    }

    private List<User> find(SearchFilter filter) {
        List<User> found = new ArrayList<>();
        for (User u : mDirectory.users()) {
            if (filter == null || filter.matches(u)) found.add(u);
        }
        return found;
    }
}
