/*
 * Stand-in for the discussion server's ForumFactory (the server itself cannot be had here): the entry to its forums for one caller. Categories,
 * forums, topics and messages are kept in memory under a root category; permissions are read
 * through DbPermissionsManager, summed over the system, the category chain and the forum, and
 * bit 59 (system administrator) holds every permission.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.GroupManager;
import com.jivesoftware.base.GroupManagerFactory;
import com.jivesoftware.base.Permissions;
import com.jivesoftware.base.PermissionsManager;
import com.jivesoftware.base.User;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.database.DbPermissionsManager;
import com.jivesoftware.base.database.sequence.SequenceManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ForumFactory {

    static final int SYSTEM = 17;
    static final int CATEGORY = 14;
    static final int FORUM = 0;

    static final Map<Long, ForumCategory> categories = new ConcurrentHashMap<Long, ForumCategory>();
    static final Map<Long, Forum> forums = new ConcurrentHashMap<Long, Forum>();
    static final Map<Long, ForumThread> threads = new ConcurrentHashMap<Long, ForumThread>();
    static final Map<Long, ForumMessage> messages = new ConcurrentHashMap<Long, ForumMessage>();
    private static final ForumCategory root = new ForumCategory(SequenceManager.nextID(CATEGORY), "Root", "", null);
    private static final WatchManager watchManager = new WatchManager();
    private static final AnnouncementManager announcementManager = new AnnouncementManager();

    static {
        categories.put(root.getID(), root);
    }

    /** The caller whose factory this thread got last: objects handed out act for that caller. */
    private static final ThreadLocal<AuthToken> current = new ThreadLocal<AuthToken>();

    private final AuthToken authToken;

    protected ForumFactory(AuthToken authToken) {
        this.authToken = authToken;
    }

    public static ForumFactory getInstance(AuthToken authToken) {
        current.set(authToken);
        return new ForumFactory(authToken);
    }

    static AuthToken currentToken() {
        return current.get();
    }

    public ForumCategory getRootForumCategory() {
        return root;
    }

    public ForumCategory getForumCategory(long categoryID) throws ForumCategoryNotFoundException {
        return findCategory(categoryID);
    }

    public static ForumCategory findCategory(long categoryID) throws ForumCategoryNotFoundException {
        ForumCategory category = categories.get(categoryID);
        if (category == null) {
            throw new ForumCategoryNotFoundException("Category " + categoryID + " not found");
        }
        return category;
    }

    public Forum getForum(long forumID) throws ForumNotFoundException {
        Forum forum = forums.get(forumID);
        if (forum == null) {
            throw new ForumNotFoundException("Forum " + forumID + " not found");
        }
        return forum;
    }

    public ForumThread getForumThread(long threadID) throws ForumThreadNotFoundException {
        ForumThread thread = threads.get(threadID);
        if (thread == null) {
            throw new ForumThreadNotFoundException("Topic " + threadID + " not found");
        }
        return thread;
    }

    public ForumMessage getMessage(long messageID) throws ForumMessageNotFoundException {
        ForumMessage message = messages.get(messageID);
        if (message == null) {
            throw new ForumMessageNotFoundException("Message " + messageID + " not found");
        }
        return message;
    }

    public Iterator getForums() {
        return root.getRecursiveForums();
    }

    /** Forums with the most messages first. */
    public Iterator getPopularForums() {
        List<Forum> list = root.recursiveForums();
        list.sort(Comparator.comparingInt((Forum f) -> f.getMessageCount()).reversed());
        return list.iterator();
    }

    public Iterator getPopularThreads() {
        return root.getPopularThreads();
    }

    public Forum createForum(String name, String description) {
        return createForum(name, description, root);
    }

    public Forum createForum(String name, String description, ForumCategory category) {
        return category.createForum(name, description);
    }

    /** Moves every topic of the second forum into the first and deletes the second. */
    public void mergeForums(Forum forum1, Forum forum2) {
        for (ForumThread t : forum2.threads) {
            forum2.moveThread(t, forum1);
        }
        forum2.getForumCategory().deleteForum(forum2);
    }

    public UserManager getUserManager() {
        return UserManagerFactory.getInstance();
    }

    public GroupManager getGroupManager() {
        return GroupManagerFactory.getInstance();
    }

    public QueryManager getQueryManager() {
        return new QueryManager();
    }

    public WatchManager getWatchManager() {
        return watchManager;
    }

    public AnnouncementManager getAnnouncementManager() {
        return announcementManager;
    }

    public PermissionsManager getPermissionsManager() {
        return new PermissionsManager(SYSTEM, -1);
    }

    public Permissions getPermissions(AuthToken token) {
        return new Permissions(bits(token, -1, -1, null));
    }

    /** Whether the caller holds the permission on the whole system. */
    public boolean isAuthorized(long type) {
        return getPermissions(authToken).hasPermission(type);
    }

    public int getUserMessageCount(User user) {
        return userMessages(user).size();
    }

    public Iterator getUserMessages(User user) {
        return userMessages(user).iterator();
    }

    private List<ForumMessage> userMessages(User user) {
        List<ForumMessage> list = new ArrayList<ForumMessage>();
        for (ForumMessage m : messages.values()) {
            if (m.getUser() != null && m.getUser().getID() == user.getID()) {
                list.add(m);
            }
        }
        return list;
    }

    /** The caller's bits on the system, on the category and its parents, and on the object. */
    static long bits(AuthToken token, int objectType, long objectID, ForumCategory category) {
        long user = token == null || token.isAnonymous() ? DbPermissionsManager.ANONYMOUS : token.getUserID();
        DbPermissionsManager store = DbPermissionsManager.getInstance();
        long bits = store.bitsOf(user, SYSTEM, -1);
        for (ForumCategory c = category; c != null; c = c.parent) {
            bits |= store.bitsOf(user, CATEGORY, c.getID());
        }
        if (objectType >= 0) {
            bits |= store.bitsOf(user, objectType, objectID);
        }
        return bits;
    }
}
