/*
 * Permission operations of the discussions web service: grants and removals of permission bits
 * for users, groups, anonymous users and all registered users, on the whole system, on a forum or
 * on a category; checks of the caller's or another user's permissions; and copies of the
 * permissions of one forum or category onto others. Each call goes to the permissions manager of
 * its object, as PermissionServiceHelper does for the grants that new forums and categories get.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.PermissionType;
import com.jivesoftware.base.PermissionsManager;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumNotFoundException;

import oracle.jive.security.JpsAuthToken;

/**
 * Holds no fields. Every method fetches the factory from WSUtil or builds a PermissionsManager on
 * each call, so nothing carries over from one request to the next.
 */
public class PermissionServiceImpl {

    /**
     * Turns the service's boolean into one of the two permission lists: true picks ADDITIVE and
     * false picks NEGATIVE. For example, removePermissionFromUser(p, false, u) takes p out of the
     * user's negative entries, not the additive ones.
     */
    private static PermissionType type(boolean additive) {
        return additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
    }

    /**
     * System-wide permissions come from the factory's own manager, which is fetched again on each
     * call rather than kept.
     */
    private static PermissionsManager system() {
        return WSUtil.getForumFactory().getPermissionsManager();
    }

    /** The permissions of the forum, which the grants and removals below need not find first. */
    private static PermissionsManager forum(long forumID) {
        // Object type 0 is the code removeAllPermissions reads as a forum. Since no lookup
        // happens, an ID with no forum behind it still yields a manager.
        return new PermissionsManager(0, forumID);
    }

    /**
     * Works like forum but with object type 14, the code removeAllPermissions treats as a
     * category. There is no lookup, so an unknown category ID is not detected here.
     */
    private static PermissionsManager category(long categoryID) {
        return new PermissionsManager(14, categoryID);
    }

    /**
     * Unlike forum, this looks the forum up through the factory first. An unknown ID therefore
     * throws ForumNotFoundException before any permission is read or changed.
     */
    private static PermissionsManager existingForum(long forumID) throws ForumNotFoundException {
        return WSUtil.getForumFactory().getForum(forumID).getPermissionsManager();
    }

    /**
     * Category counterpart of existingForum. An unknown ID throws ForumCategoryNotFoundException
     * before the manager is reached.
     */
    private static PermissionsManager existingCategory(long categoryID) throws ForumCategoryNotFoundException {
        return WSUtil.getForumFactory().getForumCategory(categoryID).getPermissionsManager();
    }

    /**
     * Turns an ID into the platform user object. An unknown ID throws UserNotFoundException, which
     * the grant methods pass on and the check methods below turn into false or 0.
     */
    private static com.jivesoftware.base.User user(long userID) throws UserNotFoundException {
        return WSUtil.getForumFactory().getUserManager().getUser(userID);
    }

    /**
     * Turns a group ID into the platform group. An unknown ID throws GroupNotFoundException before
     * any group grant or removal is attempted.
     */
    private static com.jivesoftware.base.Group group(long groupID) throws GroupNotFoundException {
        return WSUtil.getForumFactory().getGroupManager().getGroup(groupID);
    }

    /**
     * Adds the permission to, or removes it from, each user in the array in turn. Users are looked
     * up one at a time inside the loop, so an unknown ID partway through throws after the earlier
     * users were already changed, and the notification below is then not reached. For userIDs {3,
     * 8} with add true, user 3 gets the permission, then user 8, then one notification follows.
     */
    private static void grant(PermissionsManager pm, boolean add, long permission, boolean additive,
            long[] userIDs) throws UserNotFoundException {
        for (long userID : userIDs) {
            if (add) {
                pm.addUserPermission(user(userID), type(additive), permission);
            } else {
                pm.removeUserPermission(user(userID), type(additive), permission);
            }
        }
        // Runs once after the whole batch rather than once per user. With an empty array no user
        // is changed, but this call still runs.
        pm.permissionModificationDetected();
    }

    // System-wide grants.

    public void addPermissionToUser(long permission, boolean additive, long userID) throws UserNotFoundException {
        // Delegates to PermissionServiceHelper, while the matching removal below goes through
        // grant on the system manager.
        PermissionServiceHelper.addPermissionToUser(permission, additive, userID);
    }

    public void removePermissionFromUser(long permission, boolean additive, long userID) throws UserNotFoundException {
        // The single ID is wrapped in a one-element array so that it takes the same loop and
        // single notification as the batch form.
        grant(system(), false, permission, additive, new long[] {userID});
    }

    public void addPermissionToUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException {
        grant(system(), true, permission, additive, userIDs);
    }

    public void removePermissionFromUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException {
        grant(system(), false, permission, additive, userIDs);
    }

    /**
     * Covers all anonymous users at once with no user or group lookup, which is why no not-found
     * exception is declared.
     */
    public void addAnonymousUserPermission(long permission, boolean additive) {
        system().addAnonymousUserPermission(type(additive), permission);
    }

    public void removeAnonymousUserPermission(long permission, boolean additive) {
        system().removeAnonymousUserPermission(type(additive), permission);
    }

    public void addRegisteredUserPermission(long permission, boolean additive) {
        system().addRegisteredUserPermission(type(additive), permission);
    }

    public void removeRegisteredUserPermission(long permission, boolean additive) {
        system().removeRegisteredUserPermission(type(additive), permission);
    }

    /**
     * Java fetches the manager before the group lookup, but the group is resolved before
     * addGroupPermission runs. An unknown groupID therefore throws and changes nothing.
     */
    public void addPermissionToGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException {
        system().addGroupPermission(group(groupID), type(additive), permission);
    }

    public void removePermissionFromGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException {
        system().removeGroupPermission(group(groupID), type(additive), permission);
    }

    // Forum grants.

    public void addForumPermissionToUser(long permission, boolean additive, long userID, long forumID)
            throws UserNotFoundException {
        // Only an unknown userID raises an exception here. An unknown forumID goes straight to a
        // manager built without a lookup.
        grant(forum(forumID), true, permission, additive, new long[] {userID});
    }

    public void removeForumPermissionFromUser(long permission, boolean additive, long userID, long forumID)
            throws UserNotFoundException {
        grant(forum(forumID), false, permission, additive, new long[] {userID});
    }

    public void addForumPermissionToUsers(long permission, boolean additive, long[] userIDs, long forumID)
            throws UserNotFoundException {
        grant(forum(forumID), true, permission, additive, userIDs);
    }

    public void removeForumPermissionFromUsers(long permission, boolean additive, long[] userIDs, long forumID)
            throws UserNotFoundException {
        grant(forum(forumID), false, permission, additive, userIDs);
    }

    public void addForumPermissionToAnonymousUser(long permission, boolean additive, long forumID) {
        // The grant is delegated to PermissionServiceHelper, while the removal below works on
        // forum(forumID) directly.
        PermissionServiceHelper.addForumPermissionToAnonymousUser(permission, additive, forumID);
    }

    public void removeForumPermissionFromAnonymousUser(long permission, boolean additive, long forumID) {
        forum(forumID).removeAnonymousUserPermission(type(additive), permission);
    }

    public void addForumPermissionToRegisteredUser(long permission, boolean additive, long forumID) {
        PermissionServiceHelper.addForumPermissionToRegisteredUser(permission, additive, forumID);
    }

    public void removeForumPermissionFromRegisteredUser(long permission, boolean additive, long forumID) {
        forum(forumID).removeRegisteredUserPermission(type(additive), permission);
    }

    public void addForumPermissionToGroup(long permission, boolean additive, long groupID, long forumID)
            throws GroupNotFoundException {
        // The group lookup runs before addGroupPermission, so an unknown groupID leaves the
        // forum's permissions unchanged.
        forum(forumID).addGroupPermission(group(groupID), type(additive), permission);
    }

    public void removeForumPermissionFromGroup(long permission, boolean additive, long groupID, long forumID)
            throws GroupNotFoundException {
        forum(forumID).removeGroupPermission(group(groupID), type(additive), permission);
    }

    // Category grants.

    public void addCategoryPermissionToUser(long permission, boolean additive, long userID, long categoryID)
            throws UserNotFoundException {
        // Follows the same pattern as the forum grants, on a manager built for object type 14. An
        // unknown categoryID is not reported, only an unknown user.
        grant(category(categoryID), true, permission, additive, new long[] {userID});
    }

    public void removeCategoryPermissionFromUser(long permission, boolean additive, long userID, long categoryID)
            throws UserNotFoundException {
        grant(category(categoryID), false, permission, additive, new long[] {userID});
    }

    public void addCategoryPermissionToUsers(long permission, boolean additive, long[] userIDs, long categoryID)
            throws UserNotFoundException {
        grant(category(categoryID), true, permission, additive, userIDs);
    }

    public void removeCategoryPermissionFromUsers(long permission, boolean additive, long[] userIDs, long categoryID)
            throws UserNotFoundException {
        grant(category(categoryID), false, permission, additive, userIDs);
    }

    public void addCategoryPermissionToAnonymousUser(long permission, boolean additive, long categoryID) {
        // Delegated to PermissionServiceHelper, like its forum counterpart, while the removal
        // below uses category(categoryID) directly.
        PermissionServiceHelper.addCategoryPermissionToAnonymousUser(permission, additive, categoryID);
    }

    public void removeCategoryPermissionFromAnonymousUser(long permission, boolean additive, long categoryID) {
        category(categoryID).removeAnonymousUserPermission(type(additive), permission);
    }

    public void addCategoryPermissionToRegisteredUser(long permission, boolean additive, long categoryID) {
        PermissionServiceHelper.addCategoryPermissionToRegisteredUser(permission, additive, categoryID);
    }

    public void removeCategoryPermissionFromRegisteredUser(long permission, boolean additive, long categoryID) {
        category(categoryID).removeRegisteredUserPermission(type(additive), permission);
    }

    public void addCategoryPermissionToGroup(long permission, boolean additive, long groupID, long categoryID)
            throws GroupNotFoundException {
        category(categoryID).addGroupPermission(group(groupID), type(additive), permission);
    }

    public void removeCategoryPermissionFromGroup(long permission, boolean additive, long groupID, long categoryID)
            throws GroupNotFoundException {
        category(categoryID).removeGroupPermission(group(groupID), type(additive), permission);
    }

    // Checks of the caller's permissions.

    public boolean isAuthorized(long permission) {
        // Asks the factory whether its current caller holds the permission. Unlike the user checks
        // further down, no user ID is involved.
        return WSUtil.getForumFactory().isAuthorized(permission);
    }

    public boolean isAuthorizedOnForum(long permission, long forumID) throws ForumNotFoundException {
        // Unlike the forum grants, the forum must exist here: getForum throws
        // ForumNotFoundException for an unknown ID, and that reaches the caller.
        return WSUtil.getForumFactory().getForum(forumID).isAuthorized(permission);
    }

    public boolean isAuthorizedOnCategory(long permission, long categoryID) throws ForumCategoryNotFoundException {
        return WSUtil.getForumFactory().getForumCategory(categoryID).isAuthorized(permission);
    }

    public long getPermissions() {
        // Returns the permissions of the caller identified by WSUtil.getAuthToken(), as the single
        // long that value() gives.
        return WSUtil.getForumFactory().getPermissions(WSUtil.getAuthToken()).value();
    }

    public long getPermissionsOnForum(long forumID) throws ForumNotFoundException {
        return WSUtil.getForumFactory().getForum(forumID).getPermissions(WSUtil.getAuthToken()).value();
    }

    public long getPermissionsOnCategory(long categoryID) throws ForumCategoryNotFoundException {
        return WSUtil.getForumFactory().getForumCategory(categoryID).getPermissions(WSUtil.getAuthToken()).value();
    }

    // Checks of another user's permissions.

    private static AuthToken tokenOf(long userID) throws UserNotFoundException {
        // Wraps the user in a JpsAuthToken so that the factory, forum or category works out that
        // user's permissions instead of the caller's. An unknown ID throws UserNotFoundException.
        return new JpsAuthToken(user(userID));
    }

    /**
     * An unknown user gets false, the same answer as a user without the permission, so the result
     * alone cannot tell the two apart.
     */
    public boolean isUserAuthorized(long permission, long userID) {
        try {
            return WSUtil.getForumFactory().getPermissions(tokenOf(userID)).hasPermission(permission);
        } catch (UserNotFoundException e) {
            return false;
        }
    }

    public boolean isUserAuthorizedOnForum(long permission, long userID, long forumID) throws ForumNotFoundException {
        // The forum is looked up outside the try, so an unknown forum still throws
        // ForumNotFoundException. Only an unknown user is turned into false.
        com.jivesoftware.forum.Forum forum = WSUtil.getForumFactory().getForum(forumID);
        try {
            return forum.getPermissions(tokenOf(userID)).hasPermission(permission);
        } catch (UserNotFoundException e) {
            return false;
        }
    }

    public boolean isUserAuthorizedOnCategory(long permission, long userID, long categoryID)
            throws ForumCategoryNotFoundException {
        // Category counterpart: an unknown category propagates as an exception, while an unknown
        // user gives false.
        com.jivesoftware.forum.ForumCategory category = WSUtil.getForumFactory().getForumCategory(categoryID);
        try {
            return category.getPermissions(tokenOf(userID)).hasPermission(permission);
        } catch (UserNotFoundException e) {
            return false;
        }
    }

    /**
     * An unknown user yields 0, the same value a user with no permission bits set would get.
     */
    public long getUserPermissions(long userID) {
        try {
            return WSUtil.getForumFactory().getPermissions(tokenOf(userID)).value();
        } catch (UserNotFoundException e) {
            return 0;
        }
    }

    /**
     * The forum lookup is outside the try, so only an unknown user becomes 0 and an unknown forum
     * throws.
     */
    public long getUserPermissionsOnForum(long userID, long forumID) throws ForumNotFoundException {
        com.jivesoftware.forum.Forum forum = WSUtil.getForumFactory().getForum(forumID);
        try {
            return forum.getPermissions(tokenOf(userID)).value();
        } catch (UserNotFoundException e) {
            return 0;
        }
    }

    public long getUserPermissionsOnCategory(long userID, long categoryID) throws ForumCategoryNotFoundException {
        com.jivesoftware.forum.ForumCategory category = WSUtil.getForumFactory().getForumCategory(categoryID);
        try {
            return category.getPermissions(tokenOf(userID)).value();
        } catch (UserNotFoundException e) {
            return 0;
        }
    }

    // Anonymous and registered users, and the users that hold a permission.

    public boolean anonymousUserHasPermission(long permission, boolean additive) {
        // Reads only the system-level entry, in the additive or negative list chosen by the
        // boolean.
        return system().anonymousUserHasPermission(type(additive), permission);
    }

    public boolean anonymousUserHasPermissionOnForum(long permission, boolean additive, long forumID)
            throws ForumNotFoundException {
        // Uses existingForum, so an unknown forum throws ForumNotFoundException here, unlike the
        // grants above that build the manager without a lookup.
        return existingForum(forumID).anonymousUserHasPermission(type(additive), permission);
    }

    public boolean anonymousUserHasPermissionOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        return existingCategory(categoryID).anonymousUserHasPermission(type(additive), permission);
    }

    public boolean registeredUserHasPermission(long permission, boolean additive) {
        return system().registeredUserHasPermission(type(additive), permission);
    }

    public boolean registeredUserHasPermissionOnForum(long permission, boolean additive, long forumID)
            throws ForumNotFoundException {
        return existingForum(forumID).registeredUserHasPermission(type(additive), permission);
    }

    public boolean registeredUserHasPermissionOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        return existingCategory(categoryID).registeredUserHasPermission(type(additive), permission);
    }

    /**
     * Returns the system manager's array as it is, taken from the list chosen by additive. The
     * count method below asks the same manager for the same list.
     */
    public long[] usersWithPermission(long permission, boolean additive) {
        return system().usersWithPermission(type(additive), permission);
    }

    public int usersWithPermissionCount(long permission, boolean additive) {
        return system().usersWithPermissionCount(type(additive), permission);
    }

    public long[] usersWithPermissionOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException {
        // Looks the forum up first, so an unknown forumID throws ForumNotFoundException instead of
        // reaching the manager.
        return existingForum(forumID).usersWithPermission(type(additive), permission);
    }

    public int usersWithPermissionCountOnForum(long permission, boolean additive, long forumID) throws ForumNotFoundException {
        return existingForum(forumID).usersWithPermissionCount(type(additive), permission);
    }

    public long[] usersWithPermissionOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        return existingCategory(categoryID).usersWithPermission(type(additive), permission);
    }

    public int usersWithPermissionCountOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        return existingCategory(categoryID).usersWithPermissionCount(type(additive), permission);
    }

    // Removal and copies.

    /** Drops every permission of the object: objectType 0 is a forum, 14 a category. */
    public void removeAllPermissions(int objectType, long objectID)
            throws ForumNotFoundException, ForumCategoryNotFoundException {
        (objectType == 14 ? existingCategory(objectID) : existingForum(objectID)).removeAllPermissions();
    }

    /**
     * The source is looked up once, and each target is looked up inside the loop. An unknown
     * target ID stops the copy partway, leaving the earlier targets already copied. For forumIDs
     * {4, 7} with forum 7 missing, forum 4 gets the copy and then the fault is thrown.
     */
    public void copyPermissionsFromForumToForums(long srcForumID, long[] forumIDs) throws OperationFailedException {
        try {
            PermissionsManager source = existingForum(srcForumID);
            for (long id : forumIDs) {
                source.copyPermissionsTo(existingForum(id));
            }
        } catch (ForumNotFoundException e) {
            // Turns the not-found error into the service's checked fault, keeping its message and
            // the original error as the cause.
            throw new OperationFailedException(e);
        }
    }

    public void copyPermissionsFromCategoryToCategories(long srcCategoryID, long[] categoryIDs)
            throws OperationFailedException {
        try {
            // A missing source category throws before any target is touched. A missing target
            // stops the loop after the earlier categories were already copied.
            PermissionsManager source = existingCategory(srcCategoryID);
            for (long id : categoryIDs) {
                source.copyPermissionsTo(existingCategory(id));
            }
        } catch (ForumCategoryNotFoundException e) {
            throw new OperationFailedException(e);
        }
    }

    public void copyPermissionsFromCategoryToForums(long srcCategoryID, long[] forumIDs) throws OperationFailedException {
        // A missing source category and a missing target forum both end up as the same
        // OperationFailedException.
        try {
            PermissionsManager source = existingCategory(srcCategoryID);
            for (long id : forumIDs) {
                source.copyPermissionsTo(existingForum(id));
            }
        } catch (ForumCategoryNotFoundException | ForumNotFoundException e) {
            throw new OperationFailedException(e);
        }
    }

    /**
     * Copies the forum's permissions onto the categories; with replace the categories' own
     * permissions are dropped first, otherwise the copies are added to them.
     */
    public void copyPermissionsFromForumToCategories(long srcForumID, long[] categoryIDs, boolean replace)
            throws OperationFailedException {
        try {
            PermissionsManager source = existingForum(srcForumID);
            for (long id : categoryIDs) {
                PermissionsManager target = existingCategory(id);
                // Clearing has to come before the copy for each target, because clearing
                // afterwards would wipe the copied permissions too. For categoryIDs {5, 9} with
                // replace true, category 5 is cleared and filled, then category 9. If 9 is
                // missing, 5 stays changed.
                if (replace) {
                    target.removeAllPermissions();
                }
                source.copyPermissionsTo(target);
            }
        } catch (ForumNotFoundException | ForumCategoryNotFoundException e) {
            throw new OperationFailedException(e);
        }
    }
}
