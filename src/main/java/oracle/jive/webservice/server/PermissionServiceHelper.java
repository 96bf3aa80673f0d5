/*
 * Grants a permission value to a single user, to all anonymous users or to all registered users,
 * at factory-wide, category or forum scope. In every method the additive flag selects
 * PermissionType.ADDITIVE when true and NEGATIVE when false. Single-user grants go through the
 * PermissionsManager obtained from the factory, category or forum. Anonymous and registered grants
 * go directly to the DbPermissionsManager singleton, identified by an object type code and object
 * ID. Each method follows its grant with a permissionModificationDetected call on the same
 * manager, scoped to the same object where a type and ID are used.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.PermissionType;
import com.jivesoftware.base.PermissionsManager;
import com.jivesoftware.base.User;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.base.database.DbPermissionsManager;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumNotFoundException;

public class PermissionServiceHelper {

    /**
     * Grants at factory-wide level through the factory's PermissionsManager; the user must exist,
     * otherwise UserNotFoundException is thrown before anything is written.
     */
    public static void addPermissionToUser(long permission, boolean additive,
            long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory
                .getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE
                : PermissionType.NEGATIVE;
        User user = forumFactory.getUserManager().getUser(userID);
        permissionsManager.addUserPermission((user), permissionType,
                permission);
        permissionsManager.permissionModificationDetected();
    }

    /**
     * Same grant scoped to one category through that category's own PermissionsManager; the user
     * is resolved before the category, so an unknown user is reported first.
     */
    public static void addCategoryPermissionToUser(long permission,
            boolean additive, long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        User user = forumFactory.getUserManager().getUser(userID);
        com.jivesoftware.forum.ForumCategory category = forumFactory
                .getForumCategory(categoryID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE
                : PermissionType.NEGATIVE;
        PermissionsManager pm = category.getPermissionsManager();
        pm.addUserPermission(user, permissionType, permission);
        pm.permissionModificationDetected();
    }
    
    /**
     * Forum-scoped counterpart of the category method, using the forum's own PermissionsManager
     * and the same user-first lookup order.
     */
    public static void addForumPermissionToUser(long permission,
            boolean additive, long userID, long forumID)
            throws UserNotFoundException, ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        User user = forumFactory.getUserManager().getUser(userID);
        com.jivesoftware.forum.Forum forum = forumFactory.getForum(forumID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE
                : PermissionType.NEGATIVE;
        PermissionsManager pm = forum.getPermissionsManager();
        pm.addUserPermission(user, permissionType, permission);
        pm.permissionModificationDetected();

    }

    /**
     * Targets every anonymous user rather than one account, so no user lookup happens; the
     * category ID is passed to DbPermissionsManager without being resolved, which is why no
     * not-found exception is declared.
     */
    public static void addCategoryPermissionToAnonymousUser(long permission,
            boolean additive, long categoryID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE
                : PermissionType.NEGATIVE;
        // 14 is the object type used for categories
        DbPermissionsManager.getInstance().addAnonymousUserPermission(14,
                categoryID, permissionType, permission);
        // The modification notice uses the same object type and ID as the grant just made.
        DbPermissionsManager.getInstance().permissionModificationDetected(14,
                categoryID);
    }

    /**
     * Same as the anonymous variant, but for the registered-user class, with the same category
     * object type code.
     */
    public static void addCategoryPermissionToRegisteredUser(long permission,
            boolean additive, long categoryID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE
                : PermissionType.NEGATIVE;
        DbPermissionsManager.getInstance().addRegisteredUserPermission(14,
                categoryID, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(14,
                categoryID);
    }

    /**
     * Forum-level analogue of the anonymous category grant, keyed by the forum object type and
     * forum ID.
     */
    public static void addForumPermissionToAnonymousUser(long permission,
            boolean additive, long forumID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE
                : PermissionType.NEGATIVE;
        // 0 is the object type used for forums
        DbPermissionsManager.getInstance().addAnonymousUserPermission(0,
                forumID, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0,
                forumID);
    }

    /**
     * Forum-level analogue of the registered-user category grant, again without resolving the
     * forum ID.
     */
    public static void addForumPermissionToRegisteredUser(long permission,
            boolean additive, long forumID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE
                : PermissionType.NEGATIVE;
        DbPermissionsManager.getInstance().addRegisteredUserPermission(0,
                forumID, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0,
                forumID);
    }

}
