/*
 * Stand-in for the discussion server's web service type Watch (the server itself cannot be had
 * here): a watch as its web services send it.
 */
package com.jivesoftware.forum.webservices;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "watch", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"expirable", "objectID", "objectType", "userID", "watchType"})
public class Watch {

    private boolean expirable;
    private long objectID;
    private int objectType;
    private long userID;
    private int watchType;

    public boolean isExpirable() {
        return expirable;
    }

    public void setExpirable(boolean expirable) {
        this.expirable = expirable;
    }

    public long getObjectID() {
        return objectID;
    }

    public void setObjectID(long objectID) {
        this.objectID = objectID;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public int getWatchType() {
        return watchType;
    }

    public void setWatchType(int watchType) {
        this.watchType = watchType;
    }
}
