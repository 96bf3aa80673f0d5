/*
 * Stand-in for the discussion server's Forum (the server itself cannot be had here): one forum of a category, holding topics.
 * A message is made for the current caller alone: one for another user is refused (UnauthorizedException).
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.Permissions;
import com.jivesoftware.base.PermissionsManager;
import com.jivesoftware.base.User;
import com.jivesoftware.base.database.sequence.SequenceManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Forum extends Node {

    private String name;
    private String description;
    private String nntpName;
    private int moderationDefaultThreadValue = 1;
    private int moderationDefaultMessageValue = 1;
    ForumCategory category;
    final List<ForumThread> threads = new CopyOnWriteArrayList<ForumThread>();
    int maxIndex;

    Forum(long id, String name, String description, ForumCategory category) {
        super(id);
        this.name = name;
        this.description = description;
        this.category = category;
    }

    public String getName() { return name; }
    /** Renames the forum; another forum may not have the name already. */
    public void setName(String name) throws NameAlreadyExistsException {
        for (Forum f : ForumFactory.forums.values()) {
            if (f != this && f.getName().equalsIgnoreCase(name)) {
                throw new NameAlreadyExistsException("A forum named " + name + " exists");
            }
        }
        this.name = name;
        touch();
    }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; touch(); }
    public String getNNTPName() { return nntpName; }
    public void setNNTPName(String nntpName) { this.nntpName = nntpName; }
    public int getModerationDefaultThreadValue() { return moderationDefaultThreadValue; }
    public void setModerationDefaultThreadValue(int v) { moderationDefaultThreadValue = v; }
    public int getModerationDefaultMessageValue() { return moderationDefaultMessageValue; }
    public void setModerationDefaultMessageValue(int v) { moderationDefaultMessageValue = v; }

    public ForumCategory getForumCategory() {
        return category;
    }

    public int getMinForumIndex() {
        return maxIndex == 0 ? 0 : 1;
    }

    public int getMaxForumIndex() {
        return maxIndex;
    }

    public int getThreadCount() {
        return threads.size();
    }

    public int getThreadCount(ResultFilter filter) {
        return filter.apply(new ArrayList<ForumThread>(threads)).size();
    }

    public ForumThreadIterator getThreads(ResultFilter filter) {
        return new ForumThreadIterator(filter.apply(new ArrayList<ForumThread>(threads)));
    }

    List<ForumMessage> allMessages() {
        List<ForumMessage> all = new ArrayList<ForumMessage>();
        for (ForumThread t : threads) {
            all.addAll(t.messages);
        }
        return all;
    }

    public int getMessageCount() {
        return allMessages().size();
    }

    public int getMessageCount(ResultFilter filter) {
        return filter.apply(allMessages()).size();
    }

    public ForumMessageIterator getMessages(ResultFilter filter) {
        return new ForumMessageIterator(filter.apply(allMessages()));
    }

    /** Topics with the most messages first. */
    public Iterator getPopularThreads() {
        List<ForumThread> list = new ArrayList<ForumThread>(threads);
        list.sort(Comparator.comparingInt((ForumThread t) -> t.getMessageCount()).reversed());
        return list.iterator();
    }

    public ForumMessage createMessage() {
        return new ForumMessage(SequenceManager.nextID(2), this, null);
    }

    public ForumMessage createMessage(User user) {
        AuthToken caller = ForumFactory.currentToken();
        if (user != null && (caller == null || caller.isAnonymous() || caller.getUserID() != user.getID())) {
            throw new com.jivesoftware.base.UnauthorizedException("A message can't be posted as " + user.getUsername());
        }
        return new ForumMessage(SequenceManager.nextID(2), this, user);
    }

    /** A new topic whose first message is the given one; addThread stores it. */
    public ForumThread createThread(ForumMessage rootMessage) throws MessageRejectedException {
        if (rootMessage.getSubject() == null || rootMessage.getBody() == null) {
            throw new MessageRejectedException("A message needs a subject and a body");
        }
        return new ForumThread(SequenceManager.nextID(1), this, rootMessage);
    }

    public void addThread(ForumThread thread) {
        thread.forum = this;
        thread.getRootMessage().forumIndex = ++maxIndex;
        threads.add(thread);
        ForumFactory.threads.put(thread.getID(), thread);
        for (ForumMessage m : thread.messages) {
            ForumFactory.messages.put(m.getID(), m);
        }
        ForumTables.save(thread);
        touch();
    }

    public void deleteThread(ForumThread thread) {
        threads.remove(thread);
        ForumFactory.threads.remove(thread.getID());
        for (ForumMessage m : thread.messages) {
            ForumFactory.messages.remove(m.getID());
        }
        ForumTables.remove(thread);
        touch();
    }

    public void moveThread(ForumThread thread, Forum to) {
        threads.remove(thread);
        to.threads.add(thread);
        thread.forum = to;
        ForumTables.save(thread);
        touch();
        to.touch();
    }

    public PermissionsManager getPermissionsManager() {
        return new PermissionsManager(ForumFactory.FORUM, getID());
    }

    public Permissions getPermissions(AuthToken token) {
        return new Permissions(ForumFactory.bits(token, ForumFactory.FORUM, getID(), category));
    }

    /** Whether the current caller holds the permission on this forum or on its categories. */
    public boolean isAuthorized(long type) {
        return getPermissions(ForumFactory.currentToken()).hasPermission(type);
    }
}
