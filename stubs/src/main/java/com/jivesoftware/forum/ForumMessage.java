/*
 * Stand-in for the discussion server's ForumMessage (the server itself cannot be had here): one message of a topic.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;

public class ForumMessage extends Node {

    private final User user;
    private final Forum forum;
    ForumThread thread;
    ForumMessage parent;
    private String subject;
    private String body;
    int forumIndex;

    ForumMessage(long id, Forum forum, User user) {
        super(id);
        this.forum = forum;
        this.user = user;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) throws MessageRejectedException {
        if (subject == null) {
            throw new MessageRejectedException("A message needs a subject");
        }
        this.subject = subject;
        touch();
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) throws MessageRejectedException {
        if (body == null) {
            throw new MessageRejectedException("A message needs a body");
        }
        this.body = body;
        touch();
    }

    public User getUser() {
        return user;
    }

    public boolean isAnonymous() {
        return user == null;
    }

    public boolean isHtml() {
        return false;
    }

    /**
     * Always 0 here; the server's class counts the message's attachments.
     */
    public int getAttachmentCount() {
        return 0;
    }

    /**
     * Always 1 here; the server's class returns the message's stored moderation value.
     */
    public int getModerationValue() {
        return 1;
    }

    public Forum getForum() {
        return thread == null ? forum : thread.getForum();
    }

    public ForumThread getForumThread() {
        return thread;
    }

    public ForumMessage getParentMessage() {
        return parent;
    }

    public int getForumIndex() {
        return forumIndex;
    }

    public String getUnfilteredProperty(String name) {
        return getProperty(name);
    }
}
