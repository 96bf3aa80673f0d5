/*
 * Stand-in for the security platform's IdentityStore (outside code): the identity store, kept in memory: users with their
 * passwords, e-mail and display names, roles, and the roles granted to each user. One store serves
 * the whole program.
 */
package oracle.security.idm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class IdentityStore {

    final Map<String, User> users = new ConcurrentHashMap<String, User>();
    final Map<String, Role> roles = new ConcurrentHashMap<String, Role>();
    final Map<String, Set<String>> grants = new ConcurrentHashMap<String, Set<String>>();

    public UserManager getUserManager() {
        return new UserManager(this);
    }

    public RoleManager getRoleManager() {
        return new RoleManager(this);
    }

    public SimpleSearchFilter getSimpleSearchFilter(String attribute, int operator, String value) {
        return new SimpleSearchFilter(attribute, operator, value);
    }

    /** Users whose USER_NAME or BUSINESS_EMAIL equals the filter's value, case aside; the value * matches every user. */
    public SearchResponse searchUsers(SearchParameters params) {
        SimpleSearchFilter f = params.getFilter();
        List<Object> found = new ArrayList<Object>();
        for (User u : users.values()) {
            String v = "BUSINESS_EMAIL".equals(f.getAttribute()) ? u.getUserProfile().getBusinessEmail() : u.getName();
            if ("*".equals(f.getValue()) || (v != null && v.equalsIgnoreCase(f.getValue()))) {
                found.add(u);
            }
        }
        return new SearchResponse(found);
    }

    /** Roles whose name equals the filter's value, case aside; the value * matches every role. */
    public SearchResponse searchRoles(int scope, SearchParameters params) {
        List<Object> found = new ArrayList<Object>();
        for (Role r : roles.values()) {
            if ("*".equals(params.getFilter().getValue()) || r.getName().equalsIgnoreCase(params.getFilter().getValue())) {
                found.add(r);
            }
        }
        return new SearchResponse(found);
    }

    public ComplexSearchFilter getComplexSearchFilter(SimpleSearchFilter[] filters, int operator) {
        return new ComplexSearchFilter(filters, operator);
    }

    /** The user properties this store can search and return. */
    public List<String> getUserPropertyNames() {
        return java.util.Arrays.asList("USER_NAME", "BUSINESS_EMAIL", "DISPLAY_NAME", "GUID");
    }

    /** The user of the given name (the search type is not told apart here). */
    public User searchUser(int searchType, String name) throws ObjectNotFoundException {
        for (User u : users.values()) {
            if (u.getName().equalsIgnoreCase(name)) return u;
        }
        throw new ObjectNotFoundException("No user " + name);
    }

    /** As searchUsers(params); a complex filter matches users that meet all its parts (any part, for OR). */
    public SearchResponse searchUsers(SearchParameters params, Set<String> attributes) {
        ComplexSearchFilter c = params.getComplexFilter();
        if (c == null) return searchUsers(params);
        List<Object> found = new ArrayList<Object>();
        for (User u : users.values()) {
            if (c.matches(u)) found.add(u);
        }
        return new SearchResponse(found);
    }

    Set<String> grantsOf(String user) {
        return grants.computeIfAbsent(user.toLowerCase(), k -> new CopyOnWriteArraySet<String>());
    }
}
