/*
 * Watch operations of the discussions web service: a user watches a category, a forum, a topic or
 * another user, and asks which of these he watches, within a forum or a category or below it. The
 * watches are kept by the server's watch manager; object types are 14 for a category, 0 for a
 * forum, 1 for a topic and 3 for a user.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumNotFoundException;
import com.jivesoftware.forum.ForumThreadNotFoundException;
import com.jivesoftware.forum.WatchManager;
import com.jivesoftware.forum.webservices.User;
import com.jivesoftware.forum.webservices.Watch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WatchServiceImpl {

    /**
     * The switch in deleteWatch uses these four as case labels, which Java accepts only when they
     * are constant expressions; they are also the type codes passed to the watch manager.
     */
    private static final int CATEGORY = WatchManager.CATEGORY;
    private static final int FORUM = WatchManager.FORUM;
    private static final int THREAD = WatchManager.THREAD;
    private static final int USER = WatchManager.USER;

    /**
     * Fetched from WSUtil on every call and not kept in a field, so each operation uses whatever
     * factory WSUtil returns at that moment.
     */
    private static ForumFactory factory() {
        return WSUtil.getForumFactory();
    }

    private static WatchManager watches() {
        return factory().getWatchManager();
    }

    /**
     * Throws UserNotFoundException for an unknown ID. The public methods that take a userID pass
     * it through here, so an unknown user fails the call before the watch manager is asked
     * anything.
     */
    private static com.jivesoftware.base.User user(long userID) throws UserNotFoundException {
        return factory().getUserManager().getUser(userID);
    }

    /**
     * Straight pass-through to the watch manager's setting; the value is neither checked nor
     * stored here.
     */
    public int getDeleteDays() {
        return watches().getDeleteDays();
    }

    public void setDeleteDays(int deleteDays) {
        watches().setDeleteDays(deleteDays);
    }

    // Making and reading single watches.

    public Watch createUserWatch(long userID, long watchedUserID) throws UserNotFoundException {
        // Both users are looked up, left to right, so an unknown watcher is reported before an
        // unknown watched user. The ID handed to the manager is the one read back from the loaded
        // user, not the raw argument.
        return WSUtil.convert(watches().createWatch(user(userID), USER, user(watchedUserID).getID()));
    }

    public Watch createThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
        // The topic is loaded only to prove it exists: a missing one throws
        // ForumThreadNotFoundException and no watch is made. The forum and category variants below
        // follow the same pattern with their own not-found exceptions.
        return WSUtil.convert(watches().createWatch(user(userID), THREAD, factory().getForumThread(threadID).getID()));
    }

    public Watch createForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
        return WSUtil.convert(watches().createWatch(user(userID), FORUM, factory().getForum(forumID).getID()));
    }

    public Watch createCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
        return WSUtil.convert(watches().createWatch(user(userID), CATEGORY, factory().getForumCategory(categoryID).getID()));
    }

    public Watch getUserWatch(long userID, long otherUserID) throws UserNotFoundException {
        // Unlike the thread, forum and category getters, otherUserID goes to the manager without
        // being resolved, so only userID can raise UserNotFoundException here and the result is
        // whatever the manager returns for that ID.
        return WSUtil.convert(watches().getWatch(user(userID), USER, otherUserID));
    }

    public Watch getThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
        // Arguments run left to right, so an unknown user is reported ahead of a missing topic.
        return WSUtil.convert(watches().getWatch(user(userID), THREAD, factory().getForumThread(threadID).getID()));
    }

    public Watch getForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
        return WSUtil.convert(watches().getWatch(user(userID), FORUM, factory().getForum(forumID).getID()));
    }

    public Watch getCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
        return WSUtil.convert(watches().getWatch(user(userID), CATEGORY, factory().getForumCategory(categoryID).getID()));
    }

    public boolean isUserWatched(long userID, long otherUserID) throws UserNotFoundException {
        // As in getUserWatch, otherUserID is not resolved, so only userID can raise
        // UserNotFoundException.
        return watches().isWatched(user(userID), USER, otherUserID);
    }

    public boolean isThreadWatched(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
        return watches().isWatched(user(userID), THREAD, factory().getForumThread(threadID).getID());
    }

    public boolean isForumWatched(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
        return watches().isWatched(user(userID), FORUM, factory().getForum(forumID).getID());
    }

    public boolean isCategoryWatched(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
        return watches().isWatched(user(userID), CATEGORY, factory().getForumCategory(categoryID).getID());
    }

    /** Deletes the user's watch on the watch's object; the object must still exist. */
    public void deleteWatch(Watch watch) throws UserNotFoundException, ForumNotFoundException,
            ForumCategoryNotFoundException, ForumThreadNotFoundException {
        // Each branch loads the object only so that a missing one throws its own not-found
        // exception before anything is deleted; the loaded object is discarded. USER and any
        // unrecognised type fall into the default and are looked up as a user.
        switch (watch.getObjectType()) {
            case CATEGORY: factory().getForumCategory(watch.getObjectID()); break;
            case FORUM: factory().getForum(watch.getObjectID()); break;
            case THREAD: factory().getForumThread(watch.getObjectID()); break;
            default: user(watch.getObjectID());
        }
        // The manager's deleteWatch takes its own Watch type, not the web service one passed in,
        // so the stored watch is fetched again by user, type and object ID.
        com.jivesoftware.forum.Watch w = watches().getWatch(user(watch.getUserID()), watch.getObjectType(), watch.getObjectID());
        // No matching watch means there is nothing to delete, and the call returns without error.
        if (w != null) {
            watches().deleteWatch(w);
        }
    }

    public void deleteWatches(long userID) throws UserNotFoundException {
        // The whole removal is left to the manager in one call; only the user's existence is
        // checked here.
        watches().deleteWatches(user(userID));
    }

    // Lists and counts.

    /** The user's watches on objects of the given type. */
    public Watch[] getWatchList(long userID, int objectType) throws UserNotFoundException {
        // objectType is passed on unchecked. Each manager watch is converted in the manager's
        // iteration order; no watches gives an empty array, never null.
        List<Watch> list = new ArrayList<Watch>();
        for (com.jivesoftware.forum.Watch w : watches().getWatches(user(userID), objectType)) {
            list.add(WSUtil.convert(w));
        }
        return list.toArray(new Watch[list.size()]);
    }

    public int getTotalWatchCount(long userID, int objectType) throws UserNotFoundException {
        // Counts the same collection that getWatchList converts, without converting it.
        return watches().getWatches(user(userID), objectType).size();
    }

    /**
     * Neither the type nor the object ID is checked here, so this method throws no not-found
     * exception; each watcher is converted to the web service User in iteration order.
     */
    public User[] getWatchers(int objectType, long objectID) {
        List<User> list = new ArrayList<User>();
        for (com.jivesoftware.base.User u : watches().getWatchers(objectType, objectID)) {
            list.add(WSUtil.convert(u));
        }
        return list.toArray(new User[list.size()]);
    }

    /** The watched topics of the forums. */
    private List<com.jivesoftware.forum.ForumThread> watchedThreads(long userID, Iterator forums)
            throws UserNotFoundException {
        // The user is resolved once, before iterating, so an unknown user throws even when the
        // iterator holds no forums.
        com.jivesoftware.base.User user = user(userID);
        List<com.jivesoftware.forum.ForumThread> list = new ArrayList<com.jivesoftware.forum.ForumThread>();
        // For each forum, every topic returned under the default thread filter is checked with one
        // isWatched call, so the work grows with the number of topics scanned, not the number of
        // watches. Results keep forum order, then topic order within a forum.
        while (forums.hasNext()) {
            com.jivesoftware.forum.Forum forum = (com.jivesoftware.forum.Forum) forums.next();
            Iterator threads = forum.getThreads(com.jivesoftware.forum.ResultFilter.createDefaultThreadFilter());
            while (threads.hasNext()) {
                com.jivesoftware.forum.ForumThread t = (com.jivesoftware.forum.ForumThread) threads.next();
                if (watches().isWatched(user, THREAD, t.getID())) {
                    list.add(t);
                }
            }
        }
        return list;
    }

    /** The watched forums among the given ones. */
    private List<com.jivesoftware.forum.Forum> watchedForums(long userID, Iterator forums) throws UserNotFoundException {
        // Same scan as watchedThreads one level up: one isWatched call per forum, order kept, and
        // an unknown user fails before the loop starts.
        com.jivesoftware.base.User user = user(userID);
        List<com.jivesoftware.forum.Forum> list = new ArrayList<com.jivesoftware.forum.Forum>();
        while (forums.hasNext()) {
            com.jivesoftware.forum.Forum forum = (com.jivesoftware.forum.Forum) forums.next();
            if (watches().isWatched(user, FORUM, forum.getID())) {
                list.add(forum);
            }
        }
        return list;
    }

    /**
     * Wraps one forum in an iterator so the forum-level queries can reuse watchedThreads, which
     * takes an iterator of forums.
     */
    private static Iterator single(com.jivesoftware.forum.Forum forum) {
        List<com.jivesoftware.forum.Forum> list = new ArrayList<com.jivesoftware.forum.Forum>();
        list.add(forum);
        return list.iterator();
    }

    private static <T> List<T> page(List<T> list, int startIndex, int numResults) {
        // Clamps startIndex into 0..size. For a list of 7: startIndex 5 gives from 5, startIndex
        // -3 gives 0, startIndex 9 gives 7 and so an empty page.
        int from = Math.min(Math.max(startIndex, 0), list.size());
        // The sum is taken in long so a huge numResults cannot overflow int before the cap: from 5
        // with numResults Integer.MAX_VALUE is 2147483652, capped to size 7, giving 2 items. A
        // negative numResults counts as 0.
        int to = (int) Math.min((long) from + Math.max(numResults, 0), list.size());
        // subList returns a view backed by the list, not a copy; every caller converts it into an
        // array straight away.
        return list.subList(from, to);
    }

    /**
     * Converts each jive topic to this package's ForumThread type, keeping order.
     */
    private static ForumThread[] threads(List<com.jivesoftware.forum.ForumThread> list) {
        ForumThread[] result = new ForumThread[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = WSUtil.convert(list.get(i));
        }
        return result;
    }

    /**
     * Converts each jive forum to this package's Forum type, keeping order.
     */
    private static Forum[] forums(List<com.jivesoftware.forum.Forum> list) {
        Forum[] result = new Forum[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = WSUtil.convert(list.get(i));
        }
        return result;
    }

    /**
     * Takes lists of forums or of topics: an element that is a Forum gives its forum ID, and
     * anything else is cast to ForumThread, so any other element type throws ClassCastException.
     */
    private static long[] ids(List<?> list) {
        long[] ids = new long[list.size()];
        for (int i = 0; i < ids.length; i++) {
            Object o = list.get(i);
            ids[i] = o instanceof com.jivesoftware.forum.Forum ? ((com.jivesoftware.forum.Forum) o).getID()
                : ((com.jivesoftware.forum.ForumThread) o).getID();
        }
        return ids;
    }

    /** IDs of the watched topics of the forum. */
    public long[] getForumWatches(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
        // Arguments run first, so the forum is loaded before watchedThreads resolves the user and
        // a missing forum is reported ahead of an unknown user.
        return ids(watchedThreads(userID, single(factory().getForum(forumID))));
    }

    public int getForumWatchCount(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
        // The count runs the full scan and discards the topics, the same work as getForumWatches.
        return watchedThreads(userID, single(factory().getForum(forumID))).size();
    }

    public ForumThread[] getForumWatchObjects(long userID, long forumID, int startIndex, int numResults)
            throws UserNotFoundException, ForumNotFoundException {
        // The whole forum is scanned before the page is cut, so startIndex and numResults trim the
        // result but do not reduce the work.
        return threads(page(watchedThreads(userID, single(factory().getForum(forumID))), startIndex, numResults));
    }

    /** IDs of the watched forums of the category (not below it). */
    public long[] getCategoryWatches(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
        // getForums gives only the forums directly in the category; the Recursive methods further
        // down use getRecursiveForums to take in forums below it as well.
        return ids(watchedForums(userID, factory().getForumCategory(categoryID).getForums()));
    }

    public int getCategoryWatchCount(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
        return watchedForums(userID, factory().getForumCategory(categoryID).getForums()).size();
    }

    public Forum[] getCategoryWatchObjects(long userID, long categoryID, int startIndex, int numResults)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        return forums(page(watchedForums(userID, factory().getForumCategory(categoryID).getForums()), startIndex, numResults));
    }

    public ForumThread[] getForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        // Topics from the category's direct forums only; the recursive variant below also reaches
        // forums further down.
        return threads(page(watchedThreads(userID, factory().getForumCategory(categoryID).getForums()), startIndex, numResults));
    }

    public ForumThread[] getRecursiveForumThreadWatchesByCategory(long userID, long categoryID, int startIndex,
            int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
        // The count method that follows runs this same scan without paging, so while the watches
        // stay unchanged it gives the size of the full list this method pages through.
        return threads(page(watchedThreads(userID, factory().getForumCategory(categoryID).getRecursiveForums()),
            startIndex, numResults));
    }

    public int getRecursiveForumThreadWatchCountByCategory(long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        return watchedThreads(userID, factory().getForumCategory(categoryID).getRecursiveForums()).size();
    }

    public Forum[] getRecursiveForumWatchesByCategory(long userID, long categoryID, int startIndex, int numResults)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        // Pages the watched forums among all forums at or below the category; the count method
        // after it runs the same scan unpaged.
        return forums(page(watchedForums(userID, factory().getForumCategory(categoryID).getRecursiveForums()),
            startIndex, numResults));
    }

    public int getRecursiveForumWatchCountByCategory(long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        return watchedForums(userID, factory().getForumCategory(categoryID).getRecursiveForums()).size();
    }
}
