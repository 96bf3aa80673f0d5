/*
 * Stand-in for the discussion server's Watch (the server itself cannot be had here): a user's watch on a category, forum, topic or other user.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;

public class Watch {

    private final User user;
    private final int objectType;
    private final long objectID;
    private final int watchType;
    private boolean expirable = true;

    Watch(User user, int objectType, long objectID, int watchType) {
        this.user = user;
        this.objectType = objectType;
        this.objectID = objectID;
        this.watchType = watchType;
    }

    public User getUser() { return user; }
    public int getObjectType() { return objectType; }
    public long getObjectID() { return objectID; }
    public int getWatchType() { return watchType; }
    public boolean isExpirable() { return expirable; }
    public void setExpirable(boolean expirable) { this.expirable = expirable; }
}
