/*
 * The role of the current user on the forum that holds announcements, by the discussion
 * server's role ids (reader 1, writer 4, moderator 8, admin 9, system admin 10): writers may
 * post announcements, moderators also edit and delete them; -1 can do nothing.
 */
package oracle.webcenter.collab.announcement;

import java.io.Serializable;

public class Role implements Serializable {
    private final int mRoleId;

    public Role(int roleId) {
        mRoleId = roleId;
    }

    public int getRoleId() {
        return mRoleId;
    }

    public boolean isWriter() {
        return mRoleId >= 4;
    }

    public boolean isModerator() {
        return mRoleId >= 8;
    }
}
