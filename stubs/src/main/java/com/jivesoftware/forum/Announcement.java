/*
 * Stand-in for the discussion server's Announcement (the server itself cannot be had here): an announcement of the system (object type 17), a forum (0) or a
 * category (14), shown from its start date until its end date, if it has one.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;

import java.util.Date;

public class Announcement {

    private final long id;
    private final int containerObjectType;
    private final long containerObjectID;
    private final User user;
    private String subject;
    private String body;
    private Date startDate;
    private Date endDate;

    Announcement(long id, int containerObjectType, long containerObjectID, User user) {
        this.id = id;
        this.containerObjectType = containerObjectType;
        this.containerObjectID = containerObjectID;
        this.user = user;
    }

    public long getID() { return id; }
    public int getContainerObjectType() { return containerObjectType; }
    public long getContainerObjectID() { return containerObjectID; }
    public User getUser() { return user; }
    public int getAttachmentCount() { return 0; }
    public String getSubject() { return subject; }
    public void setSubject(String subject) { this.subject = subject; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public Date getStartDate() { return startDate; }
    public void setStartDate(Date startDate) { this.startDate = startDate; }
    public Date getEndDate() { return endDate; }
    public void setEndDate(Date endDate) { this.endDate = endDate; }
}
