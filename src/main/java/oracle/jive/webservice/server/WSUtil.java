/*
 * Translates forum objects between the internal forum API and the webservice transfer types, and
 * tracks the caller's authorization token for each thread. Every overloaded convert method returns
 * null for null input; otherwise it builds a fresh transfer object by copying fields and
 * flattening references to other objects into their IDs. Thread and message conversions nest: a
 * thread converts its root and latest messages, and each message converts its author. A request
 * thread is expected to call setAuthToken before getForumFactory, and cleanup once it is done.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.PrivateMessageFolder;
import com.jivesoftware.forum.ResultFilter;
import com.jivesoftware.forum.TreeWalker;
import com.jivesoftware.forum.webservices.Group;
import com.jivesoftware.forum.webservices.PrivateMessage;
import com.jivesoftware.forum.webservices.User;
import com.jivesoftware.forum.webservices.Watch;

import java.util.Locale;

/**
 * Utility methods to convert objects between the webservice-generated classes
 * and internal classes (plus other utility type methods).
 */
public final class WSUtil {

    /**
     * Holds the AuthToken for each thread, so concurrent requests never see each other's token; it
     * is untyped, so getAuthToken casts what it reads back.
     */
    private static final ThreadLocal authTokenThreadLocal = new ThreadLocal();

    // Test hook to override the default ForumFactory instance. Usually used for unit tests.
    private static ForumFactory forumFactory = null;

    /**
     * Private so that no instances are made; every member is static.
     */
    private WSUtil() {
    }

    /**
     * Converts a {@link com.jivesoftware.forum.Forum} instance to a
     * {@link Forum Forum} instance.
     *
     * @param forum the {@link com.jivesoftware.forum.Forum} instance.
     * @return the corresponding {@link Forum Forum} instance used
     * for webservices.
     */
    public static Forum convert(com.jivesoftware.forum.Forum forum) {
        if(forum == null) {
            return null;
        }
        Forum f = new Forum();
        f.setID(forum.getID());
        f.setCreationDate(forum.getCreationDate());
        f.setModificationDate(forum.getModificationDate());
        f.setDescription(forum.getDescription());
        f.setMaxForumIndex(forum.getMaxForumIndex());
        f.setMinForumIndex(forum.getMinForumIndex());
        f.setModerationDefaultMessageValue(forum.getModerationDefaultMessageValue());
        f.setModerationDefaultThreadValue(forum.getModerationDefaultThreadValue());
        f.setName(forum.getName());
        f.setNNTPName(forum.getNNTPName());
        // A forum must belong to a category. With assertions disabled, a null category makes the
        // next line throw a NullPointerException instead of an AssertionError.
        assert (forum.getForumCategory() != null);
        f.setCategoryID(forum.getForumCategory().getID());
        f.setThreadCount(forum.getThreadCount());
        return f;
    }

    /**
     * Converts a {@link com.jivesoftware.forum.ForumCategory ForumCategory} instance to a
     * {@link ForumCategory ForumCategory} instance.
     *
     * @param category the {@link com.jivesoftware.forum.ForumCategory ForumCategory} instance.
     * @return the corresponding {@link ForumCategory ForumCategory} instance used
     * for webservices.
     */
    public static ForumCategory convert(com.jivesoftware.forum.ForumCategory category) {
        if(category == null) {
            return null;
        }
        ForumCategory c = new ForumCategory();
        c.setID(category.getID());
        c.setCategoryDepth(category.getCategoryDepth());
        c.setCreationDate(category.getCreationDate());
        c.setDescription(category.getDescription());
        c.setForumCount(category.getForumCount());
        // Optional references such as the latest message and the parent category are copied only
        // when present, so the transfer object's ID stays at its default when they are absent.
        if (category.getLatestMessage() != null) {
            c.setLatestMessageID(category.getLatestMessage().getID());
        }
        c.setMessageCount(category.getMessageCount());
        c.setModificationDate(category.getModificationDate());
        c.setName(category.getName());
        if (category.getParentCategory() != null) {
            c.setParentCategoryID(category.getParentCategory().getID());
        }
        c.setRecursiveForumCount(category.getRecursiveForumCount());
        c.setThreadCount(category.getThreadCount());
        c.setCategoryCount(category.getCategoryCount());
        return c;
    }

    /**
     * Converts a {@link com.jivesoftware.forum.ForumThread ForumThread} instance to a
     * {@link ForumThread ForumThread} instance.
     *
     * @param thread the {@link com.jivesoftware.forum.ForumThread ForumThread} instance.
     * @return the corresponding {@link ForumThread ForumThread} instance used
     * for webservices.
     */
    public static ForumThread convert(com.jivesoftware.forum.ForumThread thread) {
        if(thread == null) {
            return null;
        }
        ForumThread t = new ForumThread();
        t.setCreationDate(thread.getCreationDate());
        // Unlike the latest and root messages, the owning forum is not checked, so every thread
        // passed in must have one.
        t.setForumID(thread.getForum().getID());
        t.setID(thread.getID());
        if (thread.getLatestMessage() != null) {
            // Converting a message also reads its position in the thread's tree, so converting one
            // thread does work for up to two messages.
            t.setLatestMessage(convert(thread.getLatestMessage()));
        }
        t.setMessageCount(thread.getMessageCount());
        t.setModerationValue(thread.getModerationValue());
        t.setModificationDate(thread.getModificationDate());
        t.setName(thread.getName());
        if (thread.getRootMessage() != null) {
            t.setRootMessage(convert(thread.getRootMessage()));
        }
        return t;
    }

    /**
     * Converts a {@link com.jivesoftware.forum.ForumMessage ForumMessage} instance to a
     * {@link ForumMessage ForumMessage} instance.
     *
     * @param message the {@link com.jivesoftware.forum.ForumMessage ForumMessage} instance.
     * @return the corresponding {@link ForumMessage ForumMessage} instance used
     * for webservices.
     */
    public static ForumMessage convert(com.jivesoftware.forum.ForumMessage message)  {
        if(message == null) {
            return null;
        }
        ForumMessage m = new ForumMessage();
        m.setAnonymous(message.isAnonymous());
        m.setAttachmentCount(message.getAttachmentCount());
        m.setBody(message.getBody());
        // The forum and the thread are read without null checks, so the message must already be
        // attached to a thread in a forum.
        m.setForumID(message.getForum().getID());
        m.setForumIndex(message.getForumIndex());
        m.setForumThreadID(message.getForumThread().getID());
        m.setHtml(message.isHtml());
        m.setID(message.getID());
        m.setModerationValue(message.getModerationValue());
        if (message.getParentMessage() != null) {
            m.setParentMessageID(message.getParentMessage().getID());
        }
        m.setSubject(message.getSubject());
        if (message.getUser() != null) {
            m.setUser(convert(message.getUser()));
        }
        m.setCreationDate(message.getCreationDate());
        m.setModificationDate(message.getModificationDate());

        // Child count and depth are not properties of the message itself; they come from the
        // thread's tree walker. For example, a direct reply to the root message would have depth
        // one under the usual tree convention.
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();
        m.setChildCount(treeWalker.getChildCount(message));
        m.setMessageDepth(treeWalker.getMessageDepth(message));

        return m;
    }

    /**
     * Converts a direct {@link User User} instance to a
     * {@link User User} instance.
     *
     * @param user the {@link com.jivesoftware.base.User User} instance.
     * @return the corresponding {@link User User} instance used
     * for webservices.
     */
    public static User convert(com.jivesoftware.base.User user) {
        if(user == null) {
            return null;
        }
        User u = new User();
        u.setCreationDate(user.getCreationDate());
        u.setEmail(user.getEmail());
        u.setEmailVisible(user.isEmailVisible());
        u.setID(user.getID());
        u.setModificationDate(user.getModificationDate());
        u.setName(user.getName());
        u.setNameVisible(user.isNameVisible());
        u.setUsername(user.getUsername());
        return u;
    }

    /**
     * Converts a direct {@link Group Group} instance to a
     * {@link Group Group} instance.
     *
     * @param group the {@link com.jivesoftware.base.Group Group} instance.
     * @return the corresponding {@link Group Group} instance used
     * for webservices.
     */
    public static Group convert(com.jivesoftware.base.Group group) {
    	if(group == null) {
    		return null;
    	}
    	Group g = new Group();
    	g.setCreationDate(group.getCreationDate());
    	g.setDescription(group.getDescription());
    	g.setID(group.getID());
    	g.setModificationDate(group.getModificationDate());
    	g.setMemberCount(group.getMemberCount());
    	g.setName(group.getName());
    	return g;
    }

    public static Watch convert(com.jivesoftware.forum.Watch watch) {
    	if(watch == null) {
    		return null;
    	}
    	Watch w = new Watch();
    	w.setExpirable(watch.isExpirable());
    	w.setObjectID(watch.getObjectID());
    	w.setObjectType(watch.getObjectType());
    	// The watch's user is read without a check, so each watch passed in must have a user.
    	w.setUserID(watch.getUser().getID());
    	w.setWatchType(watch.getWatchType());
    	return w;
    }

    /**
     * Runs in the opposite direction from most overloads here: it turns a filter received from a
     * webservice caller into the internal ResultFilter used for queries.
     */
    public static ResultFilter convert(com.jivesoftware.forum.webservices.ResultFilter filter) {
    	if(filter == null) {
    		return null;
    	}
    	ResultFilter rf = new ResultFilter();
    	rf.setCreationDateRangeMax(filter.getCreationDateRangeMax());
    	rf.setCreationDateRangeMin(filter.getCreationDateRangeMin());
    	// Moderation maximum, result count and user ID are copied only when positive; zero or a
    	// negative value leaves the internal filter's own default. For example, numResults 0 keeps
    	// the default count rather than asking for no results.
    	if (filter.getModerationRangeMax() > 0)
    		rf.setModerationRangeMax(filter.getModerationRangeMax());
    	rf.setModerationRangeMin(filter.getModerationRangeMin());
    	if (filter.getNumResults() > 0)
    		rf.setNumResults(filter.getNumResults());
    	rf.setSortField(filter.getSortField());
    	rf.setSortOrder(filter.getSortOrder());
    	rf.setStartIndex(filter.getStartIndex());
    	if (filter.getUserID() > 0)
    		rf.setUserID(filter.getUserID());
        // Modification date bounds are always copied, including when they are null.
        rf.setModificationDateRangeMin(filter.getModificationDateRangeMin());
        rf.setModificationDateRangeMax(filter.getModificationDateRangeMax());
        return rf;
    }

    public static PrivateMessage convert(com.jivesoftware.forum.PrivateMessage privateMessage) {
    	if (privateMessage == null)
    		return null;
    	// The folder is read once and may be null; in that case neither the folder ID nor the
    	// owner ID is set.
    	PrivateMessageFolder f = privateMessage.getFolder();
        PrivateMessage pm = new PrivateMessage();
        pm.setBody(privateMessage.getBody());
        pm.setDate(privateMessage.getDate());
        if (f != null) {
        	pm.setFolderID(f.getID());
        	pm.setOwnerID(f.getOwner().getID());
        }
        pm.setId(privateMessage.getID());
        if (privateMessage.getRecipient() != null) {
        	pm.setRecipientID(privateMessage.getRecipient().getID());
        }
        if (privateMessage.getSender() != null) {
        	pm.setSenderID(privateMessage.getSender().getID());
        }
        pm.setSubject(privateMessage.getSubject());
        return pm;
    }

    /**
     * Also runs from internal type to transfer type; the folder's owner must be non-null.
     */
    public static com.jivesoftware.forum.webservices.PrivateMessageFolder convert(PrivateMessageFolder privateMessageFolder) {
    	if (privateMessageFolder == null)
    		return null;

    	com.jivesoftware.forum.webservices.PrivateMessageFolder f = new com.jivesoftware.forum.webservices.PrivateMessageFolder();
    	f.setID(privateMessageFolder.getID());
    	f.setMessageCount(privateMessageFolder.getMessageCount());
    	f.setName(privateMessageFolder.getName());
    	f.setOwnerID(privateMessageFolder.getOwner().getID());
    	return f;
    }

    public static Announcement convert(com.jivesoftware.forum.Announcement announcement) {
        if (announcement == null) {
            return null;
        }
        Announcement a = new Announcement();
        a.setID(announcement.getID());
        a.setAttachmentCount(announcement.getAttachmentCount());
        a.setBody(announcement.getBody());
        a.setContainerObjectID(announcement.getContainerObjectID());
        a.setContainerObjectType(announcement.getContainerObjectType());
        a.setEndDate(announcement.getEndDate());
        a.setStartDate(announcement.getStartDate());
        a.setSubject(announcement.getSubject());
        // No null check is needed here, because convert returns null for a null user, so an
        // announcement without an author gets a null user.
        a.setUser(convert(announcement.getUser()));
        return a;
    }

    /**
     * Returns the Jive authorization token stored for the current thread.
     *
     * @return The AuthToken for the current Jive user.
     */
    public static AuthToken getAuthToken() {
        // Returns null when no token has been set on this thread or after cleanup has run.
        return (AuthToken) authTokenThreadLocal.get();
    }

    public static ForumFactory getForumFactory() {
    	// Once a test override is set, it is returned for every thread and the current token is
    	// ignored. Otherwise a factory is requested for the current thread's token, so
    	// setAuthToken must come first.
    	if (forumFactory != null)
    		return forumFactory;
    	return ForumFactory.getInstance(getAuthToken());
    }

    /**
     * Converts a {@link com.jivesoftware.forum.webservices.Locale Locale} instance to a
     * {@link java.util.Locale Locale} instance.
     *
     * @param l the {@link com.jivesoftware.forum.webservices.Locale Locale} instance.
     * @return the corresponding {@link java.util.Locale Locale} instance.
     */
    public static Locale convert(com.jivesoftware.forum.webservices.Locale l) {
    	if (l == null) 
    		return null;
    	// Builds the Java locale from the language code followed by the country code.
    	return new Locale(l.getLanguageCode(), l.getCountryCode());
    }

    public static com.jivesoftware.forum.webservices.Locale convert(Locale l) {
    	if (l == null) 
    		return null;
    	return new com.jivesoftware.forum.webservices.Locale(l.getCountry(), l.getLanguage());
    }

    /**
     * Sets the Jive AuthToken for the current thread.
     *
     * @param token the AuthToken for the current thread.
     */
    public static void setAuthToken(AuthToken token) {
        // Binds the token only to the calling thread; other threads keep their own values.
        authTokenThreadLocal.set(token);
    }

    /**
     * Cleanup the AuthToken associated with the current thread.
     */
    public static void cleanup() {
        // Clears the value so that later work on the same thread does not pick up a stale token.
        authTokenThreadLocal.set(null);
    }

    /**
     * Overrides the default ForumFactory instance used by the system. Should only
     * be used for unit tests.
     *
     * @param forumFactory replacement instance used by the system
     */
    public static void setForumFactory(ForumFactory forumFactory) {
        // The override is allowed only when the system property jive.test.enabled equals exactly
        // "true". Any other value, including an absent property, throws, and the factory stays as
        // it was.
        if (!"true".equals(System.getProperty("jive.test.enabled"))) {
            throw new UnsupportedOperationException("For testing purposes only!");
        }
        // The field is static and shared by all threads, so the override applies to every later
        // getForumFactory call until it is replaced. Setting null restores the token-based lookup.
        WSUtil.forumFactory = forumFactory;
    }
}
