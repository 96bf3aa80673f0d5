/*
 * Stand-in for the discussion server's DbPermissionsManager (the server itself cannot be had here): the permission store, the jiveUserPerm and jiveGroupPerm
 * tables. A row grants (permissionType 1) or takes away (2) one permission bit (its index) on one
 * object (objectType 17 is the system with objectID -1, 14 a category, 0 a forum). User -1 stands
 * for anonymous users and user 0 for every registered user; a user's groups are those the group manager gives.
 */
package com.jivesoftware.base.database;

import com.jivesoftware.base.GroupManagerFactory;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.PermissionType;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DbPermissionsManager {

    public static final long ANONYMOUS = -1;
    public static final long REGISTERED = 0;
    private static final DbPermissionsManager INSTANCE = new DbPermissionsManager();

    public static DbPermissionsManager getInstance() {
        return INSTANCE;
    }

    public void addAnonymousUserPermission(int objectType, long objectID, PermissionType type, long permission) {
        change(true, "jiveUserPerm", "userID", ANONYMOUS, objectType, objectID, type, permission);
    }

    public void addRegisteredUserPermission(int objectType, long objectID, PermissionType type, long permission) {
        change(true, "jiveUserPerm", "userID", REGISTERED, objectType, objectID, type, permission);
    }

    /** Permissions are read from the tables on each check, so nothing is cached to drop. */
    public void permissionModificationDetected(int objectType, long objectID) {
    }

    /** Adds (or removes) one row per bit of the permission mask for the user or group. */
    public void change(boolean add, String table, String holderColumn, long holderID, int objectType,
            long objectID, PermissionType type, long permission) {
        String sql = add
            ? "INSERT INTO " + table + "(objectType, objectID, " + holderColumn + ", permissionType, permission) VALUES (?, ?, ?, ?, ?)"
            : "DELETE FROM " + table + " WHERE objectType=? AND objectID=? AND " + holderColumn + "=? AND permissionType=? AND permission=?";
        try (Connection con = ConnectionManager.getConnection()) {
            for (int bit = 0; bit < 64; bit++) {
                if ((permission & (1L << bit)) != 0) {
                    try (PreparedStatement ps = con.prepareStatement(sql)) {
                        ps.setInt(1, objectType);
                        ps.setLong(2, objectID);
                        ps.setLong(3, holderID);
                        ps.setInt(4, code(type));
                        ps.setInt(5, bit);
                        ps.executeUpdate();
                    }
                }
            }
        } catch (SQLException e) {
            Log.error(e);
        }
    }

    /** The bits granted minus the bits taken away on one object for the user and his groups. */
    public long bitsOf(long userID, int objectType, long objectID) {
        String holders = userID == ANONYMOUS ? "userID=-1" : "userID IN (-1, 0, ?)";
        String userSql = "SELECT permission, permissionType FROM jiveUserPerm WHERE objectType=? AND objectID=? AND " + holders;
        // the user's groups as the group manager knows them now (jiveGroupUser is filled later, in the background)
        String groupSql = "SELECT permission, permissionType, groupID FROM jiveGroupPerm WHERE objectType=? AND objectID=?";
        LongList groups = userID == ANONYMOUS ? new LongList() : groupsOf(userID);
        long granted = 0;
        long denied = 0;
        try (Connection con = ConnectionManager.getConnection()) {
            for (String sql : userID == ANONYMOUS ? new String[] {userSql} : new String[] {userSql, groupSql}) {
                try (PreparedStatement ps = con.prepareStatement(sql)) {
                    ps.setInt(1, objectType);
                    ps.setLong(2, objectID);
                    if (sql == userSql && userID != ANONYMOUS) {
                        ps.setLong(3, userID);
                    }
                    try (ResultSet rs = ps.executeQuery()) {
                        while (rs.next()) {
                            if (sql == groupSql && !groups.contains(rs.getLong(3))) {
                                continue;
                            }
                            if (rs.getInt(2) == 2) {
                                denied |= 1L << rs.getInt(1);
                            } else {
                                granted |= 1L << rs.getInt(1);
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            Log.error(e);
        }
        return granted & ~denied;
    }

    /** The ids of the user's groups from the group manager; none for an unknown user or without a group manager. */
    private static LongList groupsOf(long userID) {
        try {
            return GroupManagerFactory.getInstance().getGroupIDs(UserManagerFactory.getInstance().getUser(userID));
        } catch (UserNotFoundException | IllegalStateException e) {
            return new LongList();
        }
    }

    /** Whether a row for exactly this holder grants (or takes away) every bit of the mask. */
    public boolean has(long holderID, int objectType, long objectID, PermissionType type, long permission) {
        List<Long> holders = holders(objectType, objectID, type, permission);
        return holders.contains(holderID);
    }

    /** The users (not -1 or 0) that rows of this type give every bit of the mask. */
    public List<Long> holders(int objectType, long objectID, PermissionType type, long permission) {
        List<Long> result = new ArrayList<Long>();
        String sql = "SELECT userID, permission FROM jiveUserPerm WHERE objectType=? AND objectID=? AND permissionType=?";
        java.util.Map<Long, Long> bits = new java.util.LinkedHashMap<Long, Long>();
        try (Connection con = ConnectionManager.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            ps.setInt(1, objectType);
            ps.setLong(2, objectID);
            ps.setInt(3, code(type));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    bits.merge(rs.getLong(1), 1L << rs.getInt(2), (a, b) -> a | b);
                }
            }
        } catch (SQLException e) {
            Log.error(e);
        }
        for (java.util.Map.Entry<Long, Long> e : bits.entrySet()) {
            if ((e.getValue() & permission) == permission) {
                result.add(e.getKey());
            }
        }
        return result;
    }

    /** Drops every row on the object. */
    public void removeAll(int objectType, long objectID) {
        for (String table : new String[] {"jiveUserPerm", "jiveGroupPerm"}) {
            try (Connection con = ConnectionManager.getConnection();
                 PreparedStatement ps = con.prepareStatement("DELETE FROM " + table + " WHERE objectType=? AND objectID=?")) {
                ps.setInt(1, objectType);
                ps.setLong(2, objectID);
                ps.executeUpdate();
            } catch (SQLException e) {
                Log.error(e);
            }
        }
    }

    /** Copies every row of one object onto another. */
    public void copy(int fromType, long fromID, int toType, long toID) {
        String[][] tables = {{"jiveUserPerm", "userID"}, {"jiveGroupPerm", "groupID"}};
        for (String[] t : tables) {
            String sql = "INSERT INTO " + t[0] + "(objectType, objectID, " + t[1] + ", permissionType, permission)"
                + " SELECT ?, ?, " + t[1] + ", permissionType, permission FROM " + t[0] + " WHERE objectType=? AND objectID=?";
            try (Connection con = ConnectionManager.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
                ps.setInt(1, toType);
                ps.setLong(2, toID);
                ps.setInt(3, fromType);
                ps.setLong(4, fromID);
                ps.executeUpdate();
            } catch (SQLException e) {
                Log.error(e);
            }
        }
    }

    private static int code(PermissionType type) {
        return type == PermissionType.NEGATIVE ? 2 : 1;
    }
}
