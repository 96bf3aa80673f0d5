/*
 * Stand-in for the discussion server's ForumThread (the server itself cannot be had here): one topic of a forum: a tree of messages under its first one.
 */
package com.jivesoftware.forum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForumThread extends Node {

    Forum forum;
    private final ForumMessage root;
    final List<ForumMessage> messages = new CopyOnWriteArrayList<ForumMessage>();

    ForumThread(long id, Forum forum, ForumMessage root) {
        super(id);
        this.forum = forum;
        this.root = root;
        root.thread = this;
        messages.add(root);
    }

    public String getName() {
        return root.getSubject();
    }

    public Forum getForum() {
        return forum;
    }

    public ForumMessage getRootMessage() {
        return root;
    }

    public ForumMessage getLatestMessage() {
        ForumMessage latest = root;
        for (ForumMessage m : messages) {
            if (m.getCreationDate().after(latest.getCreationDate())) {
                latest = m;
            }
        }
        return latest;
    }

    public int getModerationValue() {
        return root.getModerationValue();
    }

    public int getMessageCount() {
        return messages.size();
    }

    public int getMessageCount(ResultFilter filter) {
        return getMessages(filter).size();
    }

    public ForumMessageIterator getMessages(ResultFilter filter) {
        return new ForumMessageIterator(filter.apply(new ArrayList<ForumMessage>(messages)));
    }

    /** Adds the new message as a reply to the parent. */
    public void addMessage(ForumMessage parent, ForumMessage message) throws MessageRejectedException {
        if (message.getSubject() == null || message.getBody() == null) {
            throw new MessageRejectedException("A message needs a subject and a body");
        }
        message.thread = this;
        message.parent = parent;
        message.forumIndex = ++forum.maxIndex;
        messages.add(message);
        ForumFactory.messages.put(message.getID(), message);
        setModificationDate(new Date());
        forum.setModificationDate(getModificationDate());
        ForumTables.save(this);
        ForumTables.save(forum);
    }

    /** Deletes the message and its replies. */
    public void deleteMessage(ForumMessage message) {
        deleteMessage(message, true);
    }

    /** Deletes the message; its replies go with it, or move up to its parent when not recursive. */
    public void deleteMessage(ForumMessage message, boolean recursive) {
        if (message == root) {
            forum.deleteThread(this);
            return;
        }
        TreeWalker walker = getTreeWalker();
        for (ForumMessage child : walker.children(message)) {
            if (recursive) {
                deleteMessage(child, true);
            } else {
                child.parent = message.parent;
            }
        }
        messages.remove(message);
        ForumFactory.messages.remove(message.getID());
        ForumTables.remove(message);
        touch();
    }

    public TreeWalker getTreeWalker() {
        return new TreeWalker(this);
    }
}
