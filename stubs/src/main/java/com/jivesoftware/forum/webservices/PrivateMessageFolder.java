/*
 * Stand-in for the discussion server's web service type PrivateMessageFolder (the server itself cannot be had
 * here): a folder of private messages.
 */
package com.jivesoftware.forum.webservices;


public class PrivateMessageFolder {

    private long id;
    private int messageCount;
    private String name;
    private long ownerID;

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(long ownerID) {
        this.ownerID = ownerID;
    }
}
