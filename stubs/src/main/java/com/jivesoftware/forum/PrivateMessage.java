/*
 * Stand-in for the discussion server's PrivateMessage (the server itself cannot be had here): a
 * message from one user to another, kept in a folder.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;

import java.util.Date;

public class PrivateMessage {

    private final long id;
    private final User sender;
    private final User recipient;
    private final String subject;
    private final String body;
    private final Date date = new Date();
    private final PrivateMessageFolder folder;

    public PrivateMessage(long id, User sender, User recipient, String subject, String body, PrivateMessageFolder folder) {
        this.id = id;
        this.sender = sender;
        this.recipient = recipient;
        this.subject = subject;
        this.body = body;
        this.folder = folder;
        folder.setMessageCount(folder.getMessageCount() + 1);
    }

    public long getID() { return id; }
    public User getSender() { return sender; }
    public User getRecipient() { return recipient; }
    public String getSubject() { return subject; }
    public String getBody() { return body; }
    public Date getDate() { return date; }
    public PrivateMessageFolder getFolder() { return folder; }
}
