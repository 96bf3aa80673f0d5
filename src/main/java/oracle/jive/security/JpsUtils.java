/*
 * Looks up users and roles in the JPS identity store and grants admin permissions by writing rows
 * into the Jive permission tables. Every search fetches the store through getDefaultIdentityStore,
 * builds a simple filter on one attribute, caps the search with a time limit, reads at most the
 * first hit and closes the response. The four add methods share one pattern: initialize the Jive
 * user or group manager, resolve the name to a Jive entity, then on one connection check for an
 * existing permission row and insert one only when none is found. They return true once that check
 * and any insert succeed, and false when the manager is null, the lookup returns null or SQL
 * fails.
 */
package oracle.jive.security;

import com.jivesoftware.base.Group;
import com.jivesoftware.base.GroupManager;
import com.jivesoftware.base.GroupManagerFactory;
import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.base.database.ConnectionManager;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;
import oracle.security.idm.UserProfile;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;

/**
 * JPS based utility methods
 */
public final class JpsUtils {
    /**
     * Return the JPS IdentityStore.
     */
    @SuppressWarnings("unchecked")
    public static IdentityStore getDefaultIdentityStore() throws JpsException {
        // The lookup runs inside doPrivileged, so the service locator is consulted with this
        // class's own permissions rather than those of the code that called it.
        try {
            IdentityStore idStore = AccessController.doPrivileged(
                    new PrivilegedExceptionAction<IdentityStore>() {
                        public IdentityStore run() throws JpsException {
                            ServiceLocator locator = JpsServiceLocator.getServiceLocator();
                            return ((IdentityStoreService)
                                    locator.lookup(IdentityStoreService.class)).getIdmStore();
                        }
                    });
            return idStore;
        } catch (PrivilegedActionException e) {
            // run declares JpsException as its only checked exception, so the wrapped cause is
            // always one and the cast holds; unchecked exceptions from run propagate without
            // wrapping.
            throw (JpsException)e.getException();
        }
    }

    /**
     * Delegates to searchUser and returns null when no user matches the name, otherwise the
     * profile of the first match.
     */
    public static UserProfile getUserProfile(String username) throws JpsException, IMException {
        User user = searchUser(username);
        if (user != null) {
            return user.getUserProfile();
        }
        return null;
    }

    /**
     * Fetches the identity store again on every call, then returns the first user whose USER_NAME
     * attribute matches, or null when the response is null or empty; further matches are not read.
     */
    public static User searchUser(String username) throws JpsException, IMException {
        User user = null;
        SearchResponse searchResp = null;
        IdentityStore idStore = getDefaultIdentityStore();

        SimpleSearchFilter filter = idStore.getSimpleSearchFilter("USER_NAME", 1, username);
        SearchParameters searchParams = new SearchParameters();;
        searchParams.setFilter(filter);
        searchParams.setTimeLimit(5000);
        searchResp = idStore.searchUsers(searchParams);
        if (searchResp != null) {
            if (searchResp.hasNext()) {
                user = (User)searchResp.next();
            }
            // The response is closed whether or not a user was read from it.
            searchResp.close();
        }
        return user;
    }

    /**
     * The returned array holds zero or one user, because only the first hit is read. A null email
     * yields an empty array without contacting the store.
     */
    public static User[] searchUsersByEmail(String email) throws JpsException, IMException {
    	List<User> usersList = new ArrayList<User>();
        if (email != null) {
            // Surrounding whitespace is removed before the value is used in the BUSINESS_EMAIL
            // filter.
            email = email.trim();
            SearchResponse searchResp = null;
            IdentityStore idStore = getDefaultIdentityStore();

            SimpleSearchFilter filter = idStore.getSimpleSearchFilter("BUSINESS_EMAIL", 1, email);
            SearchParameters searchParams = new SearchParameters();;
            searchParams.setFilter(filter);
            searchParams.setTimeLimit(5000);
            searchResp = idStore.searchUsers(searchParams);
            if (searchResp != null) {
                if (searchResp.hasNext()) {
                    User user = (User)searchResp.next();
                    usersList.add(user);
                }
                searchResp.close();
            }
        }
        return usersList.toArray(new User[usersList.size()]);
    }

    /**
     * Follows the same search pattern as searchUser but over roles, filtering on ROLE_NAME and
     * passing the extra integer arguments shown; returns the first match or null.
     */
    public static Role searchRole(String rolename) throws JpsException, IMException {
        IdentityStore idStore = getDefaultIdentityStore();
        SimpleSearchFilter sf = idStore.getSimpleSearchFilter("ROLE_NAME", 1, rolename);
        SearchParameters params = new SearchParameters();
        params.setFilter(sf);
        params.setTimeLimit(5000);
        params.setSearchIdentityType(1);
        SearchResponse resp = idStore.searchRoles(2, params);
        Role role = null;
        if (resp.hasNext()) {
            role = (Role)resp.next();
        }
        resp.close();
        return role;
    }

    /**
     * Does insertion of a previously created group in the jiveGroupPerm table with the system admin permission,
     * unless the group already has it.
     *
     * @param groupId name of the group
     * @return status of the insertion into the database
     * @throws GroupNotFoundException if group doesn't exist
     */
    public static final boolean addAdminGroup(String groupId) throws GroupNotFoundException {

        // Stays false unless both the SELECT and any needed INSERT complete without an
        // SQLException.
        boolean status = false;

        // Get instance of GroupManager.
        GroupManagerFactory.doInitialize();
        // doInitialize runs on every invocation before getInstance; a null instance makes the
        // method return false without touching the database.
        GroupManager manager = GroupManagerFactory.getInstance();
        if (manager != null) {

            Group g = manager.getGroup(groupId);
            if (g != null) {

                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;

                try {
                    con = ConnectionManager.getConnection();

                    // Looks for a row with exactly the values the INSERT would write, which makes
                    // the method idempotent: a second call finds the row, skips the insert and
                    // still returns true.
                    stmt = con.prepareStatement("SELECT groupID FROM jiveGroupPerm WHERE groupID = ? AND objectType=17 AND objectID=-1 AND permissionType=1 AND permission=59");
                    // The group's id is narrowed to int before binding.
                    stmt.setInt(1, (int)g.getID());
                    rs = stmt.executeQuery();
                    if (!rs.next()) {
                        // stmt is reassigned for the insert, so the finally block closes whichever
                        // statement stmt refers to last.
                        stmt.close();
                        stmt = con.prepareStatement("INSERT INTO jiveGroupPerm(objectType, objectID, groupID, permissionType, permission)"
                                + " VALUES (17, -1, ?, 1, 59)");
                        stmt.setInt(1, (int)g.getID());
                        stmt.executeUpdate();
                    }

                    // Reached both when a row was inserted and when one already existed, so true
                    // means the grant is present, not that a row was added.
                    status = true;
                }
                catch (SQLException sqle) {
                    // SQL failures are logged at debug level only; the caller sees them just as a
                    // false return.
                    Log.debug("Failed to update the Jive group permissions table!", sqle);
                }
                finally {
                    // Closes the result set, statement and connection in reverse order of opening;
                    // an SQLException while closing is ignored.
                    try {
                        if (rs != null) {
                            rs.close();
                        }
                        if (stmt != null) {
                            stmt.close();
                        }
                        if (con != null) {
                            con.close();
                        }
                    }
                    catch (SQLException e) { }
                }
            }
        }

        return status;
    }

    /**
     * Does insertion of a previously created user in the jiveUserPerm table with the system admin permission,
     * unless the user already has it.
     *
     * @param userId name of the user
     * @return status of the insertion into the database
     * @throws UserNotFoundException if user doesn't exist
     */
    public static final boolean addAdminUser(String userId) throws UserNotFoundException {

        // Same meaning as in addAdminGroup: false unless the check and optional insert succeed.
        boolean status = false;

        // Get instance of UserManager.
        UserManagerFactory.doInitialize();
        UserManager manager = UserManagerFactory.getInstance();
        if (manager != null) {
            // The name is resolved to a Jive user because the permission rows are keyed by its
            // numeric id, not by the name.
            com.jivesoftware.base.User jiveUser = manager.getUser(userId);
            if (jiveUser != null) {

                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;

                try {
                    con = ConnectionManager.getConnection();
                    // Same existence check as addAdminGroup, against jiveUserPerm keyed by userID,
                    // so repeated calls leave a single grant row.
                    stmt = con.prepareStatement("SELECT userID FROM jiveUserPerm WHERE userID = ? AND objectType=17 AND objectID=-1 AND permissionType=1 AND permission=59");
                    stmt.setInt(1, (int)jiveUser.getID());
                    rs = stmt.executeQuery();
                    if (!rs.next()) {
                        stmt.close();
                        stmt = con.prepareStatement("INSERT INTO jiveUserPerm(objectType, objectID, userID, permissionType, permission)"
                                + " VALUES (17, -1, ?, 1, 59)");
                        stmt.setInt(1, (int)jiveUser.getID());
                        stmt.executeUpdate();
                    }

                    // True whether the row was inserted now or already present.
                    status = true;
                }
                catch (SQLException sqle) {
                    // The failure is only logged at debug level; the method then returns false.
                    Log.debug("Failed to update the Jive user permissions table!", sqle);
                }
                finally {
                    try {
                        if (rs != null) {
                            rs.close();
                        }
                        if (stmt != null) {
                            stmt.close();
                        }
                        if (con != null) {
                            con.close();
                        }
                    }
                    catch (SQLException e) { }
                }
            }
        }

        return status;
    }

    /**
     * Adds an admin group to an existing category by inserting the group in the jiveGroupPerm table with the
     * category admin permission.
     *
     * @param categoryId the category id of the category to add the admin group to
     * @param groupId the group id of the group
     * @return status of the insertion into the database
     */
    public static final boolean addCategoryAdminGroup(long categoryId, String groupId) throws Exception {

        // Declared to throw Exception, so failures from the group lookup reach the caller, while
        // SQL errors inside the try only produce a false return.
        boolean status = false;

        // Get instances of GroupManager.
        GroupManagerFactory.doInitialize();
        GroupManager manager = GroupManagerFactory.getInstance();
        if (manager != null) {

            Group g = manager.getGroup(groupId);
            if (g != null) {

                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;

                try {
                    con = ConnectionManager.getConnection();
                    // Unlike the system-wide grant, objectID is the bound categoryId, so each
                    // category gets its own row and the check matches on both group and category.
                    stmt = con.prepareStatement("SELECT groupID FROM jiveGroupPerm WHERE groupID = ? AND objectID = ? AND objectType=14 AND permissionType=1 AND permission=9");
                    stmt.setInt(1, (int)g.getID());
                    stmt.setLong(2, categoryId);
                    rs = stmt.executeQuery();
                    if (!rs.next()) {
                        // The bind order differs from the SELECT: category first, group second,
                        // following the column order objectID, groupID in the insert.
                        stmt.close();
                        stmt = con.prepareStatement("INSERT INTO jiveGroupPerm(objectType, objectID, groupID, permissionType, permission)"
                                + " VALUES (14, ?, ?, 1, 9)");
                        stmt.setLong(1, categoryId);
                        stmt.setInt(2, (int)g.getID());
                        stmt.executeUpdate();
                    }

                    // True both after an insert and when the category grant already existed.
                    status = true;
                }
                catch (SQLException sqle) {
                    Log.debug("Failed to update the Jive group permissions table!", sqle);
                }
                finally {
                    try {
                        if (rs != null) {
                            rs.close();
                        }
                        if (stmt != null) {
                            stmt.close();
                        }
                        if (con != null) {
                            con.close();
                        }
                    }
                    catch (SQLException e) { }
                }
            }
        }

        return status;
    }

    /**
     * Adds an admin user to an existing category by inserting the user in the jiveUserPerm table with the
     * category admin permission.
     *
     * @param categoryId the category id of the category to add the admin user to
     * @param userId the user id of the user
     * @return status of the insertion into the database
     */
    public static final boolean addCategoryAdminUser(long categoryId, String userId) throws Exception {

        // Same flow as addCategoryAdminGroup, applied to a Jive user and jiveUserPerm.
        boolean status = false;

        // Get instances of UserManager.
        UserManagerFactory.doInitialize();
        UserManager manager = UserManagerFactory.getInstance();
        if (manager != null) {

            com.jivesoftware.base.User jiveUser = manager.getUser(userId);
            if (jiveUser != null) {

                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;

                try {
                    con = ConnectionManager.getConnection();
                    // Matches on both user and category, so granting the same user on another
                    // category still inserts a new row.
                    stmt = con.prepareStatement("SELECT userID FROM jiveUserPerm WHERE userID = ? AND objectID = ? AND objectType=14 AND permissionType=1 AND permission=9");
                    stmt.setInt(1, (int)jiveUser.getID());
                    stmt.setLong(2, categoryId);
                    rs = stmt.executeQuery();
                    if (!rs.next()) {
                        // Category is bound first and the user second, matching the objectID,
                        // userID column order.
                        stmt.close();
                        stmt = con.prepareStatement("INSERT INTO jiveUserPerm(objectType, objectID, userID, permissionType, permission)"
                                + " VALUES (14, ?, ?, 1, 9)");
                        stmt.setLong(1, categoryId);
                        stmt.setInt(2, (int)jiveUser.getID());
                        stmt.executeUpdate();
                    }

                    status = true;
                }
                catch (SQLException sqle) {
                    Log.debug("Failed to update the Jive user permissions table!", sqle);
                }
                finally {
                    try {
                        if (rs != null) {
                            rs.close();
                        }
                        if (stmt != null) {
                            stmt.close();
                        }
                        if (con != null) {
                            con.close();
                        }
                    }
                    catch (SQLException e) { }
                }
            }
        }

        return status;
    }
}
