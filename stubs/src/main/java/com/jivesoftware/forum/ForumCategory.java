/*
 * Stand-in for the discussion server's ForumCategory (the server itself cannot be had here): a category of forums, which may hold sub-categories.
 * Creating and deleting its sub-categories and forums needs the current caller to administer the
 * category (bit 9, here or on a parent category, or system administrator); else UnauthorizedException.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.Permissions;
import com.jivesoftware.base.PermissionsManager;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.database.sequence.SequenceManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForumCategory extends Node {

    /** Bit 9: the category administrator. */
    static final long CATEGORY_ADMIN = 1L << 9;

    private String name;
    private String description;
    ForumCategory parent;
    final List<ForumCategory> children = new CopyOnWriteArrayList<ForumCategory>();
    final List<Forum> forums = new CopyOnWriteArrayList<Forum>();

    ForumCategory(long id, String name, String description, ForumCategory parent) {
        super(id);
        this.name = name;
        this.description = description;
        this.parent = parent;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; touch(); }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; touch(); }

    public ForumCategory getParentCategory() {
        return parent;
    }

    public int getCategoryDepth() {
        int depth = 0;
        for (ForumCategory c = parent; c != null; c = c.parent) {
            depth++;
        }
        return depth;
    }

    public ForumCategory createCategory(String name, String description) {
        requireAdmin();
        ForumCategory category = new ForumCategory(SequenceManager.nextID(ForumFactory.CATEGORY), name, description, this);
        children.add(category);
        ForumFactory.categories.put(category.getID(), category);
        touch();
        return category;
    }

    public Forum createForum(String name, String description) {
        requireAdmin();
        Forum forum = new Forum(SequenceManager.nextID(ForumFactory.FORUM), name, description, this);
        forums.add(forum);
        ForumFactory.forums.put(forum.getID(), forum);
        ForumTables.save(forum);
        touch();
        return forum;
    }

    /** Deletes a sub-category with all that it holds. */
    public void deleteCategory(ForumCategory category) {
        requireAdmin();
        for (ForumCategory c : category.children) {
            category.deleteCategory(c);
        }
        for (Forum f : category.forums) {
            category.deleteForum(f);
        }
        children.remove(category);
        ForumFactory.categories.remove(category.getID());
        touch();
    }

    public void deleteForum(Forum forum) {
        requireAdmin();
        for (ForumThread t : forum.threads) {
            forum.deleteThread(t);
        }
        forums.remove(forum);
        ForumFactory.forums.remove(forum.getID());
        ForumTables.remove(forum);
        touch();
    }

    public void moveForum(Forum forum, ForumCategory to) {
        forums.remove(forum);
        to.forums.add(forum);
        forum.category = to;
        touch();
        to.touch();
    }

    public int getCategoryCount() {
        return children.size();
    }

    public Iterator getCategories() {
        return new ArrayList<ForumCategory>(children).iterator();
    }

    /** Every category below this one, depth first. */
    public Iterator getRecursiveCategories() {
        List<ForumCategory> all = new ArrayList<ForumCategory>();
        collect(all, null);
        return all.iterator();
    }

    public int getForumCount() {
        return forums.size();
    }

    public Iterator getForums() {
        return new ArrayList<Forum>(forums).iterator();
    }

    public Iterator getForums(ResultFilter filter) {
        return filter.apply(new ArrayList<Forum>(forums)).iterator();
    }

    List<Forum> recursiveForums() {
        List<Forum> all = new ArrayList<Forum>();
        collect(null, all);
        return all;
    }

    /** Every forum of this category and of the categories below it. */
    public Iterator getRecursiveForums() {
        return recursiveForums().iterator();
    }

    public Iterator getRecursiveForums(ResultFilter filter) {
        return filter.apply(recursiveForums()).iterator();
    }

    public int getRecursiveForumCount() {
        return recursiveForums().size();
    }

    private void collect(List<ForumCategory> categoryList, List<Forum> forumList) {
        if (forumList != null) {
            forumList.addAll(forums);
        }
        for (ForumCategory child : children) {
            if (categoryList != null) {
                categoryList.add(child);
            }
            child.collect(categoryList, forumList);
        }
    }

    private List<ForumThread> recursiveThreads() {
        List<ForumThread> all = new ArrayList<ForumThread>();
        for (Forum f : recursiveForums()) {
            all.addAll(f.threads);
        }
        return all;
    }

    private List<ForumMessage> recursiveMessages() {
        List<ForumMessage> all = new ArrayList<ForumMessage>();
        for (Forum f : recursiveForums()) {
            all.addAll(f.allMessages());
        }
        return all;
    }

    public int getThreadCount() {
        return recursiveThreads().size();
    }

    public ForumThreadIterator getThreads(ResultFilter filter) {
        return new ForumThreadIterator(filter.apply(recursiveThreads()));
    }

    public int getMessageCount() {
        return recursiveMessages().size();
    }

    public int getMessageCount(ResultFilter filter) {
        return filter.apply(recursiveMessages()).size();
    }

    public ForumMessageIterator getMessages(ResultFilter filter) {
        return new ForumMessageIterator(filter.apply(recursiveMessages()));
    }

    public ForumMessage getLatestMessage() {
        ForumMessage latest = null;
        for (ForumMessage m : recursiveMessages()) {
            if (latest == null || m.getCreationDate().after(latest.getCreationDate())) {
                latest = m;
            }
        }
        return latest;
    }

    /** Topics with the most messages first. */
    public Iterator getPopularThreads() {
        List<ForumThread> list = recursiveThreads();
        list.sort(Comparator.comparingInt((ForumThread t) -> t.getMessageCount()).reversed());
        return list.iterator();
    }

    public PermissionsManager getPermissionsManager() {
        return new PermissionsManager(ForumFactory.CATEGORY, getID());
    }

    public Permissions getPermissions(AuthToken token) {
        return new Permissions(ForumFactory.bits(token, -1, -1, this));
    }

    private void requireAdmin() {
        if (!isAuthorized(CATEGORY_ADMIN)) {
            throw new UnauthorizedException("Not an administrator of the category " + getID());
        }
    }

    /** Whether the current caller holds the permission here or on a parent category. */
    public boolean isAuthorized(long type) {
        return getPermissions(ForumFactory.currentToken()).hasPermission(type);
    }
}
