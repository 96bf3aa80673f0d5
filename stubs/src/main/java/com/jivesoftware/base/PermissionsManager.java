/*
 * Stand-in for the discussion server's PermissionsManager (the server itself cannot be had here): the permissions of one object (the system, a category or a
 * forum), kept by DbPermissionsManager.
 */
package com.jivesoftware.base;

import com.jivesoftware.base.database.DbPermissionsManager;

import java.util.List;

/**
 * Binds one object type and id to the shared DbPermissionsManager and forwards its calls there.
 * User rows go to jiveUserPerm keyed by userID, and group rows go to jiveGroupPerm keyed by
 * groupID. The ids -1 and 0 stand for anonymous and all registered users. Checks and holder lists
 * are read from the store at call time.
 */
public class PermissionsManager {

    private final int objectType;
    private final long objectID;
    private final DbPermissionsManager store = DbPermissionsManager.getInstance();

    public PermissionsManager(int objectType, long objectID) {
        this.objectType = objectType;
        this.objectID = objectID;
    }

    public void addUserPermission(User user, PermissionType type, long permission) {
        store.change(true, "jiveUserPerm", "userID", user.getID(), objectType, objectID, type, permission);
    }

    public void removeUserPermission(User user, PermissionType type, long permission) {
        store.change(false, "jiveUserPerm", "userID", user.getID(), objectType, objectID, type, permission);
    }

    public void addGroupPermission(Group group, PermissionType type, long permission) {
        store.change(true, "jiveGroupPerm", "groupID", group.getID(), objectType, objectID, type, permission);
    }

    public void removeGroupPermission(Group group, PermissionType type, long permission) {
        store.change(false, "jiveGroupPerm", "groupID", group.getID(), objectType, objectID, type, permission);
    }

    public void addAnonymousUserPermission(PermissionType type, long permission) {
        store.change(true, "jiveUserPerm", "userID", DbPermissionsManager.ANONYMOUS, objectType, objectID, type, permission);
    }

    public void removeAnonymousUserPermission(PermissionType type, long permission) {
        store.change(false, "jiveUserPerm", "userID", DbPermissionsManager.ANONYMOUS, objectType, objectID, type, permission);
    }

    public void addRegisteredUserPermission(PermissionType type, long permission) {
        store.change(true, "jiveUserPerm", "userID", DbPermissionsManager.REGISTERED, objectType, objectID, type, permission);
    }

    public void removeRegisteredUserPermission(PermissionType type, long permission) {
        store.change(false, "jiveUserPerm", "userID", DbPermissionsManager.REGISTERED, objectType, objectID, type, permission);
    }

    public boolean anonymousUserHasPermission(PermissionType type, long permission) {
        return store.has(DbPermissionsManager.ANONYMOUS, objectType, objectID, type, permission);
    }

    public boolean registeredUserHasPermission(PermissionType type, long permission) {
        return store.has(DbPermissionsManager.REGISTERED, objectType, objectID, type, permission);
    }

    /** IDs of the users (not anonymous or all registered users) given the permission here. */
    public long[] usersWithPermission(PermissionType type, long permission) {
        List<Long> holders = store.holders(objectType, objectID, type, permission);
        holders.remove(DbPermissionsManager.ANONYMOUS);
        holders.remove(DbPermissionsManager.REGISTERED);
        long[] ids = new long[holders.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = holders.get(i);
        }
        return ids;
    }

    public int usersWithPermissionCount(PermissionType type, long permission) {
        return usersWithPermission(type, permission).length;
    }

    public void removeAllPermissions() {
        store.removeAll(objectType, objectID);
    }

    /** Gives the other object every permission row of this one. */
    public void copyPermissionsTo(PermissionsManager other) {
        store.copy(objectType, objectID, other.objectType, other.objectID);
    }

    /** Permissions are read from the tables on each check, so nothing is cached to drop. */
    public void permissionModificationDetected() {
    }
}
