/*
 * Wraps another MyDiscussionsService and forwards every call to it unchanged. Around the list
 * queries for favorite forums and topics, popular topics and recent topics, it adds timing and
 * optional logging. Each timed method obtains a Timer from SensorUtils for a sensor named in
 * SensorConstants, records a wall-clock start and starts the timer. It then calls the delegate,
 * logs the elapsed milliseconds at FINER and stops the timer in a finally block. The
 * favorite-changing methods, recent posts, my posts, zero-reply topics and the session accessors
 * are plain pass-throughs. All state, including the session, lives in the wrapped service.
 */
package oracle.webcenter.collab.forum;

import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;

public class MyDiscussionsServiceProxy implements MyDiscussionsService {

    /**
     * Package logger, consulted only through isFiner() before each timing message, so the
     * localized string is formatted only when FINER output is enabled.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(MyDiscussionsServiceProxy.class.getPackage());

    /**
     * Delegate that performs all the real work. It is set once in the constructor and never
     * checked for null, and every method dereferences it, so a null argument surfaces as a
     * NullPointerException on the first call.
     */
    private MyDiscussionsService mMyDiscussionsService;

    /**
     * Holds the given service by reference, so anything it keeps, such as the session, is shared
     * with every other holder of the same instance.
     */
    public MyDiscussionsServiceProxy(MyDiscussionsService myDiscussionsService) {
        mMyDiscussionsService = myDiscussionsService;
    }

    /**
     * Favorite updates are forwarded with no timing or logging; any declared exception from the
     * delegate propagates to the caller unchanged.
     */
    public void addCategoryToFavorites(String[] containerIds) throws CategoryNotFoundException,
                                                                     UnauthorizedException,
                                                                     SessionException {
        mMyDiscussionsService.addCategoryToFavorites(containerIds);
    };

    public void addForumToFavorites(String[] containerIds) throws ForumNotFoundException,
                                                                  UnauthorizedException,
                                                                  SessionException {
        mMyDiscussionsService.addForumToFavorites(containerIds);
    };

    public void addTopicToFavorites(String forumId,
                                    String[] topicIds) throws ForumNotFoundException,
                                                              TopicNotFoundException,
                                                              UnauthorizedException,
                                                              SessionException {
        mMyDiscussionsService.addTopicToFavorites(forumId, topicIds);
    };

    public void removeCategoryFromFavorites(String containerId) throws CategoryNotFoundException,
                                                                       UnauthorizedException,
                                                                       SessionException {
        mMyDiscussionsService.removeCategoryFromFavorites(containerId);
    };

    public void removeForumFromFavorites(String containerId) throws ForumNotFoundException,
                                                                    UnauthorizedException,
                                                                    SessionException {
        mMyDiscussionsService.removeForumFromFavorites(containerId);
    };

    public void removeTopicFromFavorites(String forumId,
                                         String topicId) throws ForumNotFoundException,
                                                                TopicNotFoundException,
                                                                UnauthorizedException,
                                                                SessionException {
        mMyDiscussionsService.removeTopicFromFavorites(forumId, topicId);
    };

    public List<Forum> getFavoriteForums(String categoryIndex, boolean isRecursive,
                                         ResultFilter resultFilter) throws CategoryNotFoundException,
                                                                           UnauthorizedException,
                                                                           SessionException {

        // A fresh Timer is requested on every call. Its sensor name and translated description
        // both come from the GET_FAVORITE_FORUMS entry of SensorConstants.
        Timer getFavoriteForumsTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 SensorConstants.SENSORINFO.GET_FAVORITE_FORUMS.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_FAVORITE_FORUMS.sensorDescId));

        // Wall-clock start used only for the logged duration. It is taken before the timer starts,
        // so the figure also covers the timer's own start call.
        long start = System.currentTimeMillis();
        // Stays null only when the delegate throws, and in that case the exception leaves the
        // method before this value could be returned.
        List<Forum> forums = null;
        try {
            // Started inside the try so that the finally block pairs it with a stop, whether the
            // delegate returns or throws one of its declared exceptions.
            getFavoriteForumsTimer.start();
            forums =
                    mMyDiscussionsService.getFavoriteForums(categoryIndex, isRecursive, resultFilter);
            // The guard skips building the NLS message when FINER is off. This message takes only
            // the elapsed time: a start of 1000 and a finish at 1250 logs 250.
            if (LOGGER.isFiner()) {
                LOGGER.finer(MyDiscussionsService.class.getName(), "getFavoriteForums",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_WATCHED_FORUMS",
                                                           new Object[] { System.currentTimeMillis() -
                                                                          start }));
            }
        } finally {
            // Runs on both normal return and exception, so a sensor started above is always
            // stopped before the method exits.
            getFavoriteForumsTimer.stop();
        }
        return forums;
    }

    public List<Topic> getFavoriteTopicsFromCategory(String categoryIndex,
                                                     ResultFilter resultFilter) throws CategoryNotFoundException,
                                                                                       UnauthorizedException,
                                                                                       SessionException {
        // Same timing pattern as getFavoriteForums, using the GET_FAVORITE_TOPICS_FROM_CATEGORY
        // sensor entry.
        Timer getFavoriteTopicsFromCategoryTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 SensorConstants.SENSORINFO.GET_FAVORITE_TOPICS_FROM_CATEGORY.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_FAVORITE_TOPICS_FROM_CATEGORY.sensorDescId));

        long start = System.currentTimeMillis();
        List<Topic> topics = null;
        try {
            getFavoriteTopicsFromCategoryTimer.start();
            topics =
                    mMyDiscussionsService.getFavoriteTopicsFromCategory(categoryIndex, resultFilter);
            // Unlike the favorite-forums message, this one passes the category index as the first
            // argument and the elapsed time as the second.
            if (LOGGER.isFiner()) {
                LOGGER.finer(MyDiscussionsService.class.getName(), "getFavoriteTopicsFromCategory",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_WATCHED_TOPICS",
                                                           new Object[] { categoryIndex,
                                                                          System.currentTimeMillis() -
                                                                          start }));
            }
        } finally {
            getFavoriteTopicsFromCategoryTimer.stop();
        }
        return topics;
    };

    public List<Topic> getFavoriteTopicsFromForum(String forumId,
                                                  ResultFilter resultFilter) throws ForumNotFoundException,
                                                                                    UnauthorizedException,
                                                                                    SessionException {
        // Same pattern with the GET_FAVORITE_TOPICS_FROM_FORUM sensor. Its log reuses the
        // FORUM_PREF_LIST_WATCHED_TOPICS key of the category variant, with the forum id filling
        // the slot the category index fills there.
        Timer getFavoriteTopicsFromForumTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 SensorConstants.SENSORINFO.GET_FAVORITE_TOPICS_FROM_FORUM.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_FAVORITE_TOPICS_FROM_FORUM.sensorDescId));

        List<Topic> topics = null;
        long start = System.currentTimeMillis();
        try {
            getFavoriteTopicsFromForumTimer.start();
            topics = mMyDiscussionsService.getFavoriteTopicsFromForum(forumId, resultFilter);
            if (LOGGER.isFiner()) {
                LOGGER.finer(MyDiscussionsService.class.getName(), "getFavoriteTopicsFromForum",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_WATCHED_TOPICS",
                                                           new Object[] { forumId,
                                                                          System.currentTimeMillis() -
                                                                          start }));
            }
        } finally {
            getFavoriteTopicsFromForumTimer.stop();
        }
        return topics;
    };

    public List<Topic> getPopularTopicsFromCategory(String categoryIndex) throws CategoryNotFoundException,
                                                                                 UnauthorizedException,
                                                                                 SessionException {
        List<Topic> topics = null;
        // Same timer setup, using the GET_POPULAR_TOPICS_FROM_CATEGORY sensor entry.
        Timer getPopularTopicsFromCategoryTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 SensorConstants.SENSORINFO.GET_POPULAR_TOPICS_FROM_CATEGORY.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_POPULAR_TOPICS_FROM_CATEGORY.sensorDescId));

        try {
            getPopularTopicsFromCategoryTimer.start();
            // Here the start time is taken after the timer starts, unlike the favorite and recent
            // methods. The logged figure therefore excludes the timer's start call and covers the
            // delegate call only.
            long start = System.currentTimeMillis();
            topics = mMyDiscussionsService.getPopularTopicsFromCategory(categoryIndex);
            if (LOGGER.isFiner()) {
                // Logged under FORUM_PREF_LIST_POPULAR_TOPICS with the category index first and
                // the elapsed time second; the forum variant below uses the same key with the
                // forum id.
                LOGGER.finer(MyDiscussionsService.class.getName(), "getPopularTopicsFromCategory",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_POPULAR_TOPICS",
                                                           new Object[] { categoryIndex,
                                                                          System.currentTimeMillis() -
                                                                          start }));
            }
        } finally {
            getPopularTopicsFromCategoryTimer.stop();
        }
        return topics;
    };

    public List<Topic> getPopularTopicsFromForum(String forumId) throws ForumNotFoundException,
                                                                        UnauthorizedException,
                                                                        SessionException {
        List<Topic> topics = null;
        // Same arrangement as the category variant, using the GET_POPULAR_TOPICS_FROM_FORUM
        // sensor, with the start time again taken inside the try.
        Timer getPopularTopicsFromForumTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 SensorConstants.SENSORINFO.GET_POPULAR_TOPICS_FROM_FORUM.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_POPULAR_TOPICS_FROM_FORUM.sensorDescId));
        try {
            getPopularTopicsFromForumTimer.start();
            long start = System.currentTimeMillis();
            topics = mMyDiscussionsService.getPopularTopicsFromForum(forumId);
            if (LOGGER.isFiner()) {
                LOGGER.finer(MyDiscussionsService.class.getName(), "getPopularTopicsFromForum",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_POPULAR_TOPICS",
                                                           new Object[] { forumId,
                                                                          System.currentTimeMillis() -
                                                                          start }));
            }
        } finally {
            getPopularTopicsFromForumTimer.stop();
        }
        return topics;
    };

    /**
     * Recent posts are forwarded with no sensor or log; only the recent-topic queries are timed.
     */
    public List<Message> getRecentPostsFromCategory(String categoryIndex,
                                                    ResultFilter resultFilter) throws CategoryNotFoundException,
                                                                                      UnauthorizedException,
                                                                                      SessionException {
        return mMyDiscussionsService.getRecentPostsFromCategory(categoryIndex, resultFilter);
    };

    public List<Message> getRecentPostsFromForum(String forumId,
                                                 ResultFilter resultFilter) throws ForumNotFoundException,
                                                                                   UnauthorizedException,
                                                                                   SessionException {
        return mMyDiscussionsService.getRecentPostsFromForum(forumId, resultFilter);
    }

    public List<Topic> getRecentTopicsFromCategory(String categoryIndex,
                                                   ResultFilter resultFilter) throws CategoryNotFoundException,
                                                                                     UnauthorizedException,
                                                                                     SessionException {
        List<Topic> topics = null;

        // Both recent-topic methods log under the shared FORUM_PREF_LIST_RECENT_TOPICS key, with
        // the category index or the forum id as the first argument.
        Timer getRecentTopicFromCategoryTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 SensorConstants.SENSORINFO.GET_RECENT_TOPICS_FROM_CATEGORY.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_RECENT_TOPICS_FROM_CATEGORY.sensorDescId));

        long start = System.currentTimeMillis();
        try {
            getRecentTopicFromCategoryTimer.start();
            topics =
                    mMyDiscussionsService.getRecentTopicsFromCategory(categoryIndex, resultFilter);
            if (LOGGER.isFiner()) {
                LOGGER.finer(MyDiscussionsService.class.getName(), "getRecentTopicsFromCategory",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_RECENT_TOPICS",
                                                           new Object[] { categoryIndex,
                                                                          System.currentTimeMillis() -
                                                                          start }));
            }
        } finally {
            getRecentTopicFromCategoryTimer.stop();
        }
        return topics;
    };

    public List<Topic> getRecentTopicsFromForum(String forumId,
                                                ResultFilter resultFilter) throws ForumNotFoundException,
                                                                                  UnauthorizedException,
                                                                                  SessionException {
        List<Topic> topics = null;

        // Same pattern as the category variant, using the GET_RECENT_TOPICS_FROM_FORUM sensor
        // entry.
        Timer getRecentTopicFromForumTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 SensorConstants.SENSORINFO.GET_RECENT_TOPICS_FROM_FORUM.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_RECENT_TOPICS_FROM_FORUM.sensorDescId));

        long start = System.currentTimeMillis();
        try {
            getRecentTopicFromForumTimer.start();
            topics = mMyDiscussionsService.getRecentTopicsFromForum(forumId, resultFilter);
            if (LOGGER.isFiner()) {
                LOGGER.finer(MyDiscussionsService.class.getName(), "getRecentTopicsFromForum",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_RECENT_TOPICS",
                                                           new Object[] { forumId,
                                                                          System.currentTimeMillis() -
                                                                          start }));
            }
        } finally {
            getRecentTopicFromForumTimer.stop();
        }
        return topics;
    };

    /**
     * Forwarded directly with no sensor, as are the zero-reply queries below.
     */
    public List<Message> getMyPostsFromCategory(String categoryIndex) throws CategoryNotFoundException,
                                                                             UnauthorizedException,
                                                                             SessionException {
        return mMyDiscussionsService.getMyPostsFromCategory(categoryIndex);
    };

    public List<Topic> getZeroReplyTopicsFromCategory(String categoryIndex) throws CategoryNotFoundException,
                                                                                   UnauthorizedException,
                                                                                   SessionException {
        return mMyDiscussionsService.getZeroReplyTopicsFromCategory(categoryIndex);
    };

    public List<Topic> getZeroReplyTopicsFromForum(String forumId) throws ForumNotFoundException,
                                                                          UnauthorizedException,
                                                                          SessionException {
        return mMyDiscussionsService.getZeroReplyTopicsFromForum(forumId);
    };

    /**
     * The proxy stores no session of its own, so getSession returns whatever the delegate holds
     * after this call.
     */
    public void setSession(ForumSession session) {
        mMyDiscussionsService.setSession(session);
    }

    public ForumSession getSession() {
        return mMyDiscussionsService.getSession();
    }
}
