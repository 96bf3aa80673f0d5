/*
 * Stand-in for the discussion server's PrivateMessageFolder (the server itself cannot be had here):
 * a user's folder of private messages.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;

public class PrivateMessageFolder {

    private final long id;
    private final String name;
    private final User owner;
    private int messageCount;

    public PrivateMessageFolder(long id, String name, User owner) {
        this.id = id;
        this.name = name;
        this.owner = owner;
    }

    public long getID() { return id; }
    public String getName() { return name; }
    public User getOwner() { return owner; }
    public int getMessageCount() { return messageCount; }
    void setMessageCount(int messageCount) { this.messageCount = messageCount; }
}
