/*
 * Connects the forum MyDiscussionsService interface to the Jive discussions web service, which is
 * reached through the port held by the JiveForumSession. The favorite methods turn the current
 * user's id and each string container id into longs, then create watches or look them up and
 * delete them. Forum and topic watches also keep the session-scope lists "watchedForumsIDs" and
 * "watchedTopicsIDs" in step, but only when those lists already exist. The query methods build
 * paging or date filters, call the port, and wrap each returned object in JiveForum, JiveTopic or
 * JiveMessage in server order. Checked web-service exceptions become the framework's not-found and
 * session exceptions, and runtime failures are passed to JiveForumSession.handleRuntimeException;
 * the "recent" window comes from the adapter configuration, with a default of 2 days.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.ForumThreadNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.jive.webservice.client.Watch;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.forum.resource.ErrorBundle;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

/**
 *  Implementation of the MyDiscussionsService using Jive as backend.
 *  This service is responsible for retrieving user's favorite forums and topics, etc.
 */
public class JiveMyDiscussionsService implements MyDiscussionsService {
    // the web service returns the topics posted in last 2 days.
    public static final String RECENT_TOPICS_DAYS = "recent.topics.days";
    /**
     * Fallback window, in days, that getRecentDays returns when the property is absent or empty,
     * or when the configuration lookup throws. Callers negate it before computing the lower date
     * bound, so 2 becomes -2.
     */
    public static final int RECENT_TOPICS_DAYS_DEFAULT = 2;
    //reference to the forum session
    private JiveForumSession mForumSession = null;
    
    //base logger.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveMyDiscussionsService.class);
    
    /**
     * Constructor.
     * 
     * @param forumSession
     *                 instance of forum session.
     */
    public JiveMyDiscussionsService(JiveForumSession forumSession) {
        // Every method reads the current user, the web-service port and the connection from this
        // session, so it must be non-null before any other call. setSession can replace it later.
        mForumSession = forumSession;
    }

    /**
     * Adds the category to the user's favorites.
     * 
     * @param categoryIDs  Category id(s).
     * @throws CategoryNotFoundException
     * @throws SessionException 
     * @throws UnauthorizedException 
     */
    public void addCategoryToFavorites(String... categoryIDs)
            throws CategoryNotFoundException, SessionException, UnauthorizedException {

        // The user id is parsed before the try, so a non-numeric user id throws
        // NumberFormatException straight to the caller instead of reaching handleRuntimeException.
        long userId = Long.parseLong(mForumSession.getUser().getUserId());
        // Ids are watched one at a time in the order given. A checked web-service failure on one
        // id throws at once, and the watches already created for earlier ids stay in place. An
        // empty varargs array makes no server call at all.
        for (String containerId : categoryIDs) {
            try {
                // Because this parse is inside the try, a malformed id such as "abc" is handled by
                // the RuntimeException branch. If handleRuntimeException returns normally, the
                // loop goes on to the next id.
                long lContainerId = Long.parseLong(containerId);
                mForumSession.getOWCDiscussionsServicePort().createCategoryWatch(userId, lContainerId);
            } catch (ForumCategoryNotFoundException_Exception e) {
                throw new CategoryNotFoundException(containerId, e);
            } catch (UserNotFoundException_Exception e) {
                // A user missing on the server is reported as a session problem, not as a missing
                // category.
                throw new SessionException(e);
            } catch (RuntimeException e) {
                JiveForumSession.handleRuntimeException(e,
                        JiveForumSession.sFORUM_TAXONOMY);
            } 
        }
    }

    /**
     * Adds forum to user's favorite.
     * @param forumIDs the id's of the forum.
     * @throws ForumNotFoundException
     */
    public void addForumToFavorites(String... forumIDs)
        throws ForumNotFoundException, SessionException, UnauthorizedException {
        
        // Same parsing rule as addCategoryToFavorites: a bad user id escapes uncaught, and a bad
        // forum id goes to handleRuntimeException.
        long userId = Long.parseLong(mForumSession.getUser().getUserId());
        for (String containerId : forumIDs) {
            try {
                long lContainerId = Long.parseLong(containerId);
                // The watch is created on the server before the session list is touched. If the
                // call throws, the cached list is not changed, so it only gains ids the server
                // accepted.
                mForumSession.getOWCDiscussionsServicePort().createForumWatch(userId, lContainerId);
                
                //Adding this forum to the session scope list of watched forums.
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Map sessionScope = handler.getSessionScope();
                // The list is only updated if other code has already stored it under
                // "watchedForumsIDs"; this method never creates it. The raw cast throws
                // ClassCastException if something other than a List is stored under that key.
                List listofIds =
                    (List)sessionScope.get("watchedForumsIDs");
                if (listofIds != null) {
                    // add appends the caller's string id even if it is already present, so adding
                    // the same forum twice leaves two entries.
                    listofIds.add(containerId);
                }
            } catch (ForumNotFoundException_Exception e) {
                // The exception carries the caller's original string id, not the parsed long, so
                // the caller sees exactly what it passed in.
                throw new ForumNotFoundException(containerId, e);
            } catch (UserNotFoundException_Exception e) {
                throw new SessionException(e);
            } catch (RuntimeException e) {
                JiveForumSession.handleRuntimeException(e,
                        JiveForumSession.sFORUM_TAXONOMY);
            } 
        }
        
    }

    /**
     * Adds topic to favorites.
     * @param parentID1  Category/Forum Id.
     * @param topicIDs the id's of the topic.
     * @throws TopicNotFoundException
     * @throws SessionException.
     * @throws UnauthorizedException.
     */
    public void addTopicToFavorites(String parentID1, String...topicIDs)
        throws TopicNotFoundException, UnauthorizedException, SessionException {
        
        User user = mForumSession.getUser();
        long userId = Long.parseLong(user.getUserId());
        for (String topicId : topicIDs) {
            try {
            // A malformed topic id raises NumberFormatException here, before the server is
            // contacted, and the RuntimeException branch passes it to handleRuntimeException.
            long lTopicId = Long.parseLong(topicId);
            mForumSession.getOWCDiscussionsServicePort().createThreadWatch(userId, lTopicId);
            
                //Adding this topic to the session scope list of watched topics.
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Map sessionScope = handler.getSessionScope();
                // The entry added is the caller's string, which matches what
                // removeTopicFromFavorites later removes by equals. Nothing is cached when
                // "watchedTopicsIDs" is not already in session scope.
                List listofIds =
                    (List)sessionScope.get("watchedTopicsIDs");
                if (listofIds != null) {
                    listofIds.add(topicId);
                }
            } catch (ForumThreadNotFoundException_Exception e) {
                throw new TopicNotFoundException(topicId, e);
            } catch (UserNotFoundException_Exception e) {
                // As in the other watch methods, a missing server-side user becomes a
                // SessionException.
                throw new SessionException(e);
            } catch (RuntimeException e) {
                JiveForumSession.handleRuntimeException(e,
                        JiveForumSession.sFORUM_TAXONOMY);
            } 
        }
    }

    /**
     * Removes category from favorites.
     * @param categoryID id of category.
     * @throws CategoryNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException 
     */
    public void removeCategoryFromFavorites(String categoryID)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
           
        User jiveUser = mForumSession.getUser();
        long userId = Long.parseLong(jiveUser.getUserId());
       
        try {
            long lCategoryId = Long.parseLong(categoryID);
            OWCDiscussionsServicePortType watchService =
                mForumSession.getOWCDiscussionsServicePort();
            // Removal takes two calls. deleteWatch takes a Watch object, not user and category
            // ids, so the existing watch is fetched first; a lookup failure therefore stops the
            // method before anything is deleted.
            Watch watch = watchService.getCategoryWatch(userId, lCategoryId);
            watchService.deleteWatch(watch);           
        } catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryID, e);
        } catch (UserNotFoundException_Exception e) {
            throw new SessionException(e);
        } catch (ForumNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryID, e);
        } catch (ForumThreadNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryID, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
        
    }

    /**
     * Removes forum from favorites.
     * @param forumID id of forum.
     * @throws ForumNotFoundException
     * @throws UnauthorizedException.
     * @throws SessionException 
     */
    public void removeForumFromFavorites(String forumID)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        
        User jiveUser = mForumSession.getUser();
        long userId = Long.parseLong(jiveUser.getUserId());
        
        try {
            long lForumId = Long.parseLong(forumID);
            OWCDiscussionsServicePortType watchService =
                mForumSession.getOWCDiscussionsServicePort();
            // Same lookup-then-delete sequence as removeCategoryFromFavorites, using the forum
            // watch for this user.
            Watch watch = watchService.getForumWatch(userId, lForumId);
            watchService.deleteWatch(watch);
            
            //Removing this forum from the session scope list of watched forums.
            ServiceContext context = ServiceContext.getContext();
            ScopeHandler handler = context.getScopeHandler();
            Map sessionScope = handler.getSessionScope();
            // List.remove(Object) compares with equals, so forumID must be the same string that
            // addForumToFavorites stored, for example "105" and not "0105". Only the first equal
            // entry is removed, and nothing happens if it is absent.
            List listofIds =
                (List)sessionScope.get("watchedForumsIDs");
            if (listofIds != null) {
                listofIds.remove(forumID);
            }
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        } catch (UserNotFoundException_Exception e) {
            throw new SessionException(e);
        } catch (ForumCategoryNotFoundException_Exception e) {
            // Category and thread not-found errors are also surfaced as ForumNotFoundException for
            // the requested forum id.
            throw new ForumNotFoundException(forumID, e);
        } catch (ForumThreadNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
    }
    

    /**
     * Remove topic from favorites.
     * @param forumID the id of the forum
     * @param threadID   the id of the topic.
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    public void removeTopicFromFavorites(String forumID, String threadID)
        throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException,
                SessionException {
        //get the user id.
        User jiveUser = mForumSession.getUser();
        long userId = Long.parseLong(jiveUser.getUserId());
        
        try {
            long lTopicId = Long.parseLong(threadID);
            OWCDiscussionsServicePortType watchService =
                mForumSession.getOWCDiscussionsServicePort();
            // Only threadID selects the watch to delete; forumID is used only to label the
            // ForumNotFoundException thrown for forum or category errors below.
            Watch watch = watchService.getThreadWatch(userId, lTopicId);
            watchService.deleteWatch(watch);
            
            //Removing this topic from the session scope list of watched topics.
            ServiceContext context = ServiceContext.getContext();
            ScopeHandler handler = context.getScopeHandler();
            Map sessionScope = handler.getSessionScope();
            List listofIds =
                (List)sessionScope.get("watchedTopicsIDs");
            if (listofIds != null) {
                // The session list is updated only after the server delete succeeds, so a failed
                // delete leaves the cached id in place.
                listofIds.remove(threadID);
            }
        } catch (ForumThreadNotFoundException_Exception e) {
            throw new TopicNotFoundException(threadID, e);
        } catch (UserNotFoundException_Exception e) {
            throw new SessionException(e);
        } catch (ForumCategoryNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 

    }

    /**
     * Gets favourite Forums for this category.
     * @param categoryID the id of the category.
     * @param recursive  if true browses recursively.
     * @param filterCriteria.
     * @return List of Forums.
     * @throws CategoryNotFoundException
     * @throws UnauthorizedException.
     * @throws SessionException 
     */
    public List<Forum> getFavoriteForums(String categoryID, boolean recursive,
                                         ResultFilter filterCriteria)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        
        // The list is created up front, so an empty list, never null, is returned when the server
        // finds nothing or when handleRuntimeException returns normally.
        List<Forum> forumList = new LinkedList<Forum>();
        // Start time for the FINER timing message written after the call.
        long start = System.currentTimeMillis();
        // Anonymous sessions are rejected with an UnauthorizedException that names the anonymous
        // user, before any server call is made.
        if (mForumSession.isLoggedIn()) {
            User jiveUser = mForumSession.getUser();
            long userId = Long.parseLong(jiveUser.getUserId());
            
            try {
                List<oracle.jive.webservice.client.Forum> forums =
                    null;
                int startIndex = 0;
                long lCategoryId = Long.parseLong(categoryID);
                // Without a filter the whole watch list is requested: start 0 and
                // Integer.MAX_VALUE results. With a filter of start 20 and 10 results, the server
                // is asked for at most 10 items starting at index 20.
                int numofResults = Integer.MAX_VALUE;
                if (filterCriteria != null) {
                    startIndex = filterCriteria.getStartIndex();
                    numofResults = filterCriteria.getNumResult();
                }
                // recursive chooses getRecursiveForumWatchesByCategory, and otherwise
                // getCategoryWatchObjects is used. Both calls take the same user, category and
                // paging arguments.
                if (recursive) {
                    forums =
                        mForumSession.getOWCDiscussionsServicePort().getRecursiveForumWatchesByCategory(userId,
                                                                                                        lCategoryId,
                                                                                                        startIndex,
                                                                                                        numofResults);
                } else {
                    forums =
                        mForumSession.getOWCDiscussionsServicePort().getCategoryWatchObjects(userId,
                                                                                             lCategoryId,
                                                                                             startIndex,
                                                                                             numofResults);
                }
                // Each returned web-service Forum is wrapped in a JiveForum in server order; a
                // null list leaves the result empty.
                if (forums != null) {
                    for (oracle.jive.webservice.client.Forum forum : forums) {
                        forumList.add(new JiveForum(forum));
                    }
                }
            } catch (ForumCategoryNotFoundException_Exception e) {
                throw new CategoryNotFoundException(categoryID, e);
            } catch (UserNotFoundException_Exception e) {
                // In this method a missing server-side user is reported as
                // CategoryNotFoundException rather than SessionException.
                throw new CategoryNotFoundException(categoryID, e);
            } catch (RuntimeException e) {
                JiveForumSession.handleRuntimeException(e,
                        JiveForumSession.sFORUM_TAXONOMY);
            } 
            // The elapsed milliseconds are only computed when FINER is enabled. The message uses
            // the FORUM_PREF_LIST_WATCHED_FORUMS bundle key with the user id and the duration.
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveMyDiscussionsService.class.getName(),
                             "getFavoriteForums",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_WATCHED_FORUMS",
                                                           new Object[] {
                                                           userId,
                                                           System.currentTimeMillis() -
                                                           start }));
            }
        } else {
            throw new UnauthorizedException("UNAUTHORIZED_EXCEPTION",
                                            ErrorBundle.class.getName(),
                                            new Object[] { oracle.webcenter.framework.service.Utility.getAnonymousUserName() });
        }
        return forumList;
    }

    /**
     * Gets favourite topics for the category.
     * @param categoryID  the category id.
     * @param filterCriteria.
     * @return List of topics.
     * @throws CategoryNotFoundException 
     * @throws UnauthorizedException.
     * @throws SessionException 
     */
    public List<Topic> getFavoriteTopicsFromCategory(String categoryID,
                                                     ResultFilter filterCriteria)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        
        List<Topic> topicList = new LinkedList<Topic>();
        // Only logged-in users may list watched topics; anonymous sessions get an
        // UnauthorizedException further down.
        if (mForumSession.isLoggedIn()) {
            long start = System.currentTimeMillis();
            User jiveUser = null;
            // This try also covers getUser and the user-id parse, so a malformed user or category
            // id goes to handleRuntimeException instead of straight to the caller.
            try{
                jiveUser = mForumSession.getUser();
                long userId = Long.parseLong(jiveUser.getUserId());
                List<ForumThread> forumThreads = null;
                oracle.jive.webservice.client.ResultFilter jiveRF = null;
                if (filterCriteria != null) {
                    // If converting the filter throws UserNotFoundException, the failure is only
                    // logged at FINE and jiveRF stays null. The paging defaults then apply, and
                    // the whole watch list is fetched.
                    try {
                        jiveRF = mForumSession.getJiveResultFilter(filterCriteria);
                    } catch (UserNotFoundException e) {
                        LOGGER.fine(e.getLocalizedMessage(), e);
                    }
                }
                int startIndex = 0;
                int numofResults = Integer.MAX_VALUE;
                long lCategoryId = Long.parseLong(categoryID);
                if (jiveRF != null) {
                    startIndex = jiveRF.getStartIndex();
                    // The start index is read from the converted Jive filter, but the result count
                    // is read from the caller's filter.
                    numofResults = filterCriteria.getNumResult();
                }
                // Topic watches for a category are always fetched with the recursive port call;
                // this method has no recursive flag.
                forumThreads =
                        mForumSession.getOWCDiscussionsServicePort().getRecursiveForumThreadWatchesByCategory(userId,
                                                                                                              lCategoryId,
                                                                                                              startIndex,
                                                                                                              numofResults);
                 
                if (forumThreads != null) {
                    for (ForumThread forumThread : forumThreads) {
                        // Null entries in the returned list are skipped, so the result holds only
                        // wrapped threads.
                        if (forumThread != null) {
                            topicList.add(new JiveTopic(forumThread));
                        }                   
                    }
                }  
            } catch (ForumCategoryNotFoundException_Exception e) {
                throw new CategoryNotFoundException(categoryID, e);
            } catch (UserNotFoundException_Exception e) {
                throw new SessionException(e);               
            } catch (RuntimeException e) {
                JiveForumSession.handleRuntimeException(e,JiveForumSession.sFORUM_TAXONOMY);
            } 
            // Logs the category id and the elapsed time under FORUM_PREF_LIST_WATCHED_TOPICS, the
            // same key getFavoriteTopicsFromForum uses.
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveMyDiscussionsService.class.getName(),
                             "getFavoriteTopicsFromCategory",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_WATCHED_TOPICS",
                                                           new Object[] { categoryID,
                                                           System.currentTimeMillis() -
                                                           start }));
            }
        } else {
            throw new UnauthorizedException("UNAUTHORIZED_EXCEPTION",
                                            ErrorBundle.class.getName(),
                                            new Object[] { oracle.webcenter.framework.service.Utility.getAnonymousUserName() });
        }
        return topicList;
    }

    /**
     * Gets the favourite topics for this forum.
     * @param forumID the forum id.
     * @param filterCriteria filter condition.
     * @return List of topics.
     * @throws ForumNotFoundException.
     * @throws UnauthorizedException.
     * @throws SessionException 
     */
    public List<Topic> getFavoriteTopicsFromForum(String forumID,
                                                  ResultFilter filterCriteria)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        
        List<Topic> topicList = new LinkedList<Topic>();
        if (mForumSession.isLoggedIn()) {
            long start = System.currentTimeMillis();
            User jiveUser = mForumSession.getUser();
            // Unlike the category variant, the user id and forum id are parsed outside any try, so
            // NumberFormatException reaches the caller directly.
            long userId    = Long.parseLong(jiveUser.getUserId());
            List<ForumThread> threads = null;
            oracle.jive.webservice.client.ResultFilter jiveRF = null;
            if (filterCriteria != null) {
                try {
                    // A UserNotFoundException while converting the filter is logged at FINE only.
                    // jiveRF stays null, and paging falls back to start 0 with Integer.MAX_VALUE
                    // results.
                    jiveRF = mForumSession.getJiveResultFilter(filterCriteria);
                } catch (UserNotFoundException e) {
                    // should we throw the error//
                    LOGGER.fine(e.getLocalizedMessage(), e);
                }
            }
            int startIndex = 0;
            int numofResults = Integer.MAX_VALUE;
            long lForumId = Long.parseLong(forumID);
            if (jiveRF != null) {
                startIndex = jiveRF.getStartIndex();
                numofResults = filterCriteria.getNumResult();
            }
            // Only the port call is guarded. A RuntimeException is logged at FINE and then passed
            // to handleRuntimeException; if that returns, threads stays null and an empty list is
            // returned.
            try {
                threads = mForumSession.getOWCDiscussionsServicePort().getForumWatchObjects(userId,
                                                                                            lForumId,
                                                                                            startIndex,
                                                                                            numofResults);
            } catch (ForumNotFoundException_Exception e) {
                throw new ForumNotFoundException(forumID, e);
            } catch (UserNotFoundException_Exception e) {
                throw new SessionException(e);
            } catch (RuntimeException e) {
                LOGGER.fine(e);
                JiveForumSession.handleRuntimeException(e,
                        JiveForumSession.sFORUM_TAXONOMY);
            } 
            
            // Every returned thread is wrapped in a JiveTopic in server order.
            if (threads != null) {
                for (ForumThread thread : threads) {
                    topicList.add(new JiveTopic(thread));
                }
            }
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveMyDiscussionsService.class.getName(),
                             "getFavoriteTopicsFromForum",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_WATCHED_TOPICS",
                                                           new Object[] { forumID,
                                                           System.currentTimeMillis() -
                                                           start }));
            }
        } else {
            throw new UnauthorizedException("UNAUTHORIZED_EXCEPTION",
                                            ErrorBundle.class.getName(),
                                            new Object[] { oracle.webcenter.framework.service.Utility.getAnonymousUserName() });
        }
        return topicList;
    }

    /**
     * Gets popular topics for the category.
     * @param categoryID the category id.
     * @return List of topics.
     * @throws CategoryNotFoundException
     */
    public List<Topic> getPopularTopicsFromCategory(String categoryID)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        List<Topic> topicList = new LinkedList<Topic>();
        // Start time for the FINER timing message. This method makes no login check, so anonymous
        // sessions can read popular topics.
        long start = System.currentTimeMillis();
        List<ForumThread> forumThreads = null;
        // Only the not-found exception is translated. There is no RuntimeException branch, so a
        // malformed id or a runtime failure from the port reaches the caller unhandled.
        try {
            long lCategoryId = Long.parseLong(categoryID);
            forumThreads =
                    mForumSession.getOWCDiscussionsServicePort().getPopularThreadsByCategoryID(lCategoryId);
        } catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryID, e);
        }
        // Null entries are skipped; a null list yields an empty result.
        if (forumThreads != null) {
            for (ForumThread thread : forumThreads) {
                if (thread != null) {
                    topicList.add(new JiveTopic(thread));
                }
            }
        }   
        // Logs the category id and elapsed milliseconds under FORUM_PREF_LIST_POPULAR_TOPICS.
        if (LOGGER.isFiner()) {
            LOGGER.finer(JiveMyDiscussionsService.class.getName(),
                         "getPopularTopicsFromCategory",
                         Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                       "FORUM_PREF_LIST_POPULAR_TOPICS",
                                                       new Object[] { categoryID,
                                                       System.currentTimeMillis() -
                                                       start }));
        }
        return topicList;
    }

    /**
     * Gets popular topics for the forum.
     * @param forumID the forum id.
     * @return List of topics.
     * @throws ForumNotFoundException
     */
    public List<Topic> getPopularTopicsFromForum(String forumID)
            throws ForumNotFoundException, SessionException {
        
        List<Topic> topicList = new LinkedList<Topic>();
        long start = System.currentTimeMillis();
        List<ForumThread> forumThreads = null;
        // Same pattern as getPopularTopicsFromCategory, with no login check and no
        // RuntimeException branch, so a bad forum id propagates as NumberFormatException.
        try {
            long lForumId = Long.parseLong(forumID);
            forumThreads =
                    mForumSession.getOWCDiscussionsServicePort().getPopularThreadsByForumID(lForumId);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        }
        if (forumThreads != null) {
            for (ForumThread thread : forumThreads) {
                if (thread != null) {
                    topicList.add(new JiveTopic(thread));
                }
            }  
        }   
            // Logs the forum id and elapsed milliseconds under the same
            // FORUM_PREF_LIST_POPULAR_TOPICS key.
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveMyDiscussionsService.class.getName(),
                             "getPopularTopicsFromForum",
                             Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                           "FORUM_PREF_LIST_POPULAR_TOPICS",
                                                           new Object[] { forumID,
                                                           System.currentTimeMillis() -
                                                           start }));
            }

        
        return topicList;
    }


    /**
     * Retrieves the most recent posts from the entire category.
     * @param categoryID the container id.
     * @param resultFilter Filter condition.
     * @return List of messages.
     * @throws CategoryNotFoundException
     * @throws SessionException 
     * @throws UnauthorizedException 
     */
    public List<Message> getRecentPostsFromCategory(String categoryID, ResultFilter resultFilter)
        throws CategoryNotFoundException, SessionException, UnauthorizedException {
        List<Message> messageList = new LinkedList<Message>();
        oracle.jive.webservice.client.ResultFilter jiveRF = null;
        // A caller's filter is converted unchanged, with no recent-date bound added. The default
        // recent window applies only when no filter is given.
        if (resultFilter != null) {
            try {
                // If conversion throws UserNotFoundException, the error is logged at FINE and
                // jiveRF stays null; that null is then passed to the port call below.
                jiveRF = mForumSession.getJiveResultFilter(resultFilter);
            } catch (UserNotFoundException e) {
                //should we throw the error.
                LOGGER.fine(e.getLocalizedMessage(), e);
            }
        } else {        
            // The configured day count is negated, so with the default the value -2 is passed to
            // getRecentDateFromDays. The resulting Calendar becomes the minimum for both creation
            // and modification dates.
            Calendar recentDate =
                ResultFilter.getRecentDateFromDays(getRecentDays() * -1);
            jiveRF = new oracle.jive.webservice.client.ResultFilter();
            // Both bounds are set to the same instant, converted through
            // JiveForumSession.getXMLGregorianCalendar into the type the web-service filter takes.
            jiveRF.setCreationDateRangeMin(JiveForumSession.getXMLGregorianCalendar(recentDate));
            jiveRF.setModificationDateRangeMin(JiveForumSession.getXMLGregorianCalendar(recentDate));
        }
        List<ForumMessage> messages = null;
        try {
            // No login check is made here. A malformed category id is a RuntimeException and goes
            // to handleRuntimeException, after which messages may still be null.
            long lCategoryId = Long.parseLong(categoryID);
            messages =
                    mForumSession.getOWCDiscussionsServicePort().getMessagesByCategoryIDAndFilter(lCategoryId,
                                                                                                   jiveRF);
        } catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryID, e);
        }  catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
        // Null messages are skipped; each remaining one is wrapped in a JiveMessage in server
        // order.
        if (messages != null) {
            for (ForumMessage message : messages) {
                if (message != null) {
                    messageList.add(new JiveMessage(message));
                }
            }
        }
              
        return messageList;
    }


    /**
     * Retrieves the most recent posts from one forum.
     * @param forumID the forum id.
     * @param resultFilter Filter condition.
     * @return List of messages.
     * @throws ForumNotFoundException
     * @throws UnauthorizedException 
     * @throws SessionException 
     */
    public List<Message> getRecentPostsFromForum(String forumID, ResultFilter resultFilter)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        
        List<Message> messageList = new LinkedList<Message>();
        List<ForumMessage> messages = null;
        oracle.jive.webservice.client.ResultFilter jiveRF = null;
        // The recent date is computed before the branch, so getRecentDays reads the configuration
        // on every call, even when the caller's filter already has both bounds.
        Calendar recentDate =
            ResultFilter.getRecentDateFromDays(getRecentDays() * -1);

        // The caller's filter is changed in place, and only a missing minimum is filled in. For
        // example, a filter with only a creation minimum keeps it and gains a modification minimum
        // of the recent date; the caller sees that change afterwards.
        if (resultFilter != null) {
            Calendar calModMinDate = resultFilter.getModificationDateRangeMin();
            if (calModMinDate == null) {
                resultFilter.setModificationDateRangeMin(recentDate);
            }
            
            Calendar calCrtMindDate = resultFilter.getCreationDateRangeMin();
            if (calCrtMindDate == null) {
                resultFilter.setCreationDateRangeMin(recentDate);
            }
            try {
                // Conversion happens after the defaults are filled in, so the Jive filter carries
                // them. A UserNotFoundException is logged at FINE and leaves jiveRF null for the
                // port call.
                jiveRF = mForumSession.getJiveResultFilter(resultFilter);
            } catch (UserNotFoundException e) {
                //should we throw the error.
                LOGGER.fine(e.getLocalizedMessage(), e);
            }
        } else {
            // With no caller filter, a fresh Jive filter is built with only the two date minimums
            // set, the same as in getRecentPostsFromCategory.
            jiveRF = new oracle.jive.webservice.client.ResultFilter();
            jiveRF.setCreationDateRangeMin(JiveForumSession.getXMLGregorianCalendar(recentDate));
            jiveRF.setModificationDateRangeMin(JiveForumSession.getXMLGregorianCalendar(recentDate));
        }  
        try {
            // A malformed forum id is a RuntimeException here and is passed to
            // handleRuntimeException along with port failures.
            long lForumId = Long.parseLong(forumID);
            messages = mForumSession.getOWCDiscussionsServicePort().getMessagesByForumIDAndFilter(lForumId, jiveRF);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
          
        if (messages != null) {
            for (ForumMessage message : messages) {
                if (message != null) {
                    messageList.add(new JiveMessage(message));
                }
            }
        }
        
        return messageList;
    }

    /**
     * Retrieves the most recent topics from the entire category.
     * @param categoryID the container id.
     * @param resultFilter Filter condition.
     * @return List of topics.
     * @throws CategoryNotFoundException
     * @throws UnauthorizedException 
     * @throws SessionException 
     */
    public List<Topic> getRecentTopicsFromCategory(String categoryID, ResultFilter resultFilter)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        List<Topic> topics = new LinkedList<Topic>();
        long start = System.currentTimeMillis();
        oracle.jive.webservice.client.ResultFilter jiveRF = null;
        List<ForumThread> forumThreads = null;
        // With no filter, a default is built: sort field 9, sort order 0, starting at index 0 and
        // limited to 25 results.
        if (resultFilter == null) {
            resultFilter = new ResultFilter();
            resultFilter.setSortField(9);
            resultFilter.setSortOrder(0);
            resultFilter.setStartIndex(0);
            resultFilter.setNumResult(25);
        }
        Calendar recentDate =
            ResultFilter.getRecentDateFromDays(getRecentDays() * -1);
        // The date minimums are always overwritten, even on a caller's filter, so any bound the
        // caller set is replaced by the recent date. The caller's object keeps this change.
        resultFilter.setCreationDateRangeMin(recentDate);
        resultFilter.setModificationDateRangeMin(recentDate);
        try {
            // Runtime failures during conversion go to handleRuntimeException; if it returns,
            // jiveRF is null for the port call.
            jiveRF = mForumSession.getJiveResultFilter(resultFilter);
        } catch (UserNotFoundException e) {
            LOGGER.fine(e.getLocalizedMessage(), e);
        }  catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
        // The port call has no RuntimeException branch, so runtime failures and a malformed
        // category id reach the caller directly.
        try {
            long lCategoryId = Long.parseLong(categoryID);
            forumThreads = mForumSession.getOWCDiscussionsServicePort().getThreadsByCategoryIDAndFilter(lCategoryId, jiveRF);
        } catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryID, e);
        } 
        if (forumThreads != null) {
            for (ForumThread thread : forumThreads) {
                if (thread != null) {
                    topics.add(new JiveTopic(thread));
                }
            }   
        }
        // Logs the category id and elapsed milliseconds under FORUM_PREF_LIST_RECENT_TOPICS.
        if (LOGGER.isFiner()) {
            LOGGER.finer(JiveMyDiscussionsService.class.getName(),
                         "getRecentTopicsFromCategory",
                         Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                       "FORUM_PREF_LIST_RECENT_TOPICS",
                                                       new Object[] { categoryID,
                                                       System.currentTimeMillis() -
                                                       start }));
        }
        
        return topics;
    }

    /**
     * Gets the list of the recently modified topics from the forum.
     * @param forumID the id of the forum.
     * @param resultFilter Filter condition.
     * @return  Topics in a list.
     * @throws ForumNotFoundException
     */
    public List<Topic> getRecentTopicsFromForum(String forumID, ResultFilter resultFilter)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        
        List<Topic> topicList = new LinkedList<Topic>();
        long start = System.currentTimeMillis();
        List<ForumThread> forumThreads =  null;
        oracle.jive.webservice.client.ResultFilter jiveRF = null;
        if (resultFilter == null) {
            //the filter is null.
            //create a default filter with 25 results starting at index 0.
            resultFilter = new ResultFilter();
            resultFilter.setSortField(9);
            resultFilter.setSortOrder(0);
            resultFilter.setStartIndex(0);
            resultFilter.setNumResult(25);
        }
        // As in getRecentTopicsFromCategory, both minimums are unconditionally replaced by the
        // recent date on the caller's filter object.
        Calendar recentDate =
            ResultFilter.getRecentDateFromDays(getRecentDays() * -1);
        resultFilter.setCreationDateRangeMin(recentDate);
        resultFilter.setModificationDateRangeMin(recentDate);
        // Only UserNotFoundException is caught during conversion, so a RuntimeException here
        // escapes directly. Runtime failures of the port call below go to handleRuntimeException,
        // the opposite split from getRecentTopicsFromCategory.
        try {
            jiveRF = mForumSession.getJiveResultFilter(resultFilter);
        } catch (UserNotFoundException e) {
            LOGGER.fine(e.getLocalizedMessage(), e);
        }
        try {
            long lForumId = Long.parseLong(forumID);
            forumThreads =
                    mForumSession.getOWCDiscussionsServicePort().getThreadsByForumIDAndFilter(lForumId,
                                                                                              jiveRF);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
        
        // Null threads are skipped, and the rest are wrapped in server order.
        if (forumThreads != null) {
            for (ForumThread thread : forumThreads) {
                if (thread != null) {
                    topicList.add(new JiveTopic(thread));
                }
            }        
        }   
        if (LOGGER.isFiner()) {
            LOGGER.finer(JiveMyDiscussionsService.class.getName(),
                         "getRecentTopicsFromForum",
                         Utility.getNLSFormattedString(ForumBundle.class.getName(),
                                                       "FORUM_PREF_LIST_RECENT_TOPICS",
                                                       new Object[] { forumID,
                                                       System.currentTimeMillis() -
                                                       start }));
        }

        return topicList;
    }

    /**
     * Retrieves the current user's posts from the category (at most 50).
     * @param categoryID the category id.
     * @return List of messages.
     * @throws UnauthorizedException.
     * @throws SessionException 
     * @throws CategoryNotFoundException 
     */
    public List<Message> getMyPostsFromCategory(String categoryID)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {    
        
        // getUser and the user-id parse are outside the try, and there is no login check; a
        // non-numeric user id throws NumberFormatException to the caller.
        User jiveUser  = mForumSession.getUser();
        long userId = Long.parseLong(jiveUser.getUserId());
        
        List<Message> messageList = new LinkedList<Message>();
        // The Jive filter is built directly instead of being converted from a framework
        // ResultFilter. It limits results to this user's messages and to 50 of them, and sets no
        // date bound or start index.
        oracle.jive.webservice.client.ResultFilter resultFilter = new oracle.jive.webservice.client.ResultFilter();
        resultFilter.setUserID(userId);
        resultFilter.setNumResults(50); //hardcoding as of now.
        
        List<ForumMessage> messages = null;
        try {
            // A malformed category id here goes to handleRuntimeException through the
            // RuntimeException branch.
            long lCategoryId = Long.parseLong(categoryID);
            messages =
                    mForumSession.getOWCDiscussionsServicePort().getMessagesByCategoryIDAndFilter(lCategoryId,
                                                                                                   resultFilter);
          
        } catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryID, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
      
        // Null messages are skipped; the remaining ones are wrapped in JiveMessage in server
        // order.
        if (messages != null) {
            for (ForumMessage message : messages) {
                if (message != null) {
                    messageList.add(new JiveMessage(message));
                }
            }
        }
        

        return messageList;
    }

    /**
     * Topics with no reply.
     * @param categoryID the category id.
     * @return List of topics.
     * @throws CategoryNotFoundException.
     * @throws SessionException 
     * @throws UnauthorizedException 
     */
    public List<Topic> getZeroReplyTopicsFromCategory(String categoryID)
        throws CategoryNotFoundException, SessionException, UnauthorizedException {
        
        List<Topic> topics = new LinkedList<Topic>();
        try{
            long lCategoryId = Long.parseLong(categoryID);
            // All threads of the category are fetched in one call and filtered here, so the work
            // grows with the number of threads in the category.
            List<ForumThread> jiveTopics =
                        mForumSession.getOWCDiscussionsServicePort().getThreadsByCategoryID(lCategoryId);
            
            if (jiveTopics != null) {
                for (ForumThread thread : jiveTopics) {
                      // A message count of 1 means the thread holds only its opening message. A
                      // thread with 3 messages has 2 replies and is left out.
                      if (thread.getMessageCount() == 1) {
                          topics.add(new JiveTopic(thread));
                      }  
                }
            }
                    
        } catch (ForumCategoryNotFoundException_Exception e) {
            // Only the category-not-found case is translated; other runtime failures, including a
            // bad id, go to handleRuntimeException, and the topics collected so far are returned
            // if it returns.
            throw new CategoryNotFoundException(categoryID, e);
        } catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
        return topics;
    }

    /**
     * Topics with no reply.
     * @param forumID the forum id.
     * @return List of topics.
     * @throws ForumNotFoundException.
     * @throws UnauthorizedException 
     * @throws SessionException 
     */
    public List<Topic> getZeroReplyTopicsFromForum(String forumID)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        List<Topic> topics = new LinkedList<Topic>();
        try {
            long lForumId = Long.parseLong(forumID);
            // Same client-side filtering as getZeroReplyTopicsFromCategory, applied to every
            // thread of one forum.
            List<ForumThread> jiveTopics =
                mForumSession.getOWCDiscussionsServicePort().getThreadsByForumID(lForumId);
            if (jiveTopics != null) {    
                for (ForumThread thread: jiveTopics) {
                 // Keeps only threads whose single message is the opening post.
                 if (thread.getMessageCount() == 1) {
                     topics.add(new JiveTopic(thread));
                }
                }
            }
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumID, e);
        }catch (RuntimeException e) {
            JiveForumSession.handleRuntimeException(e,
                    JiveForumSession.sFORUM_TAXONOMY);
        } 
        return topics;
    }

    /**
     * Set the forum session.
     * @param session the instance of forum session.
     */
    public void setSession(ForumSession session) {
        // The cast requires a JiveForumSession; any other ForumSession implementation throws
        // ClassCastException here, and the previous session stays in place.
        mForumSession = (JiveForumSession)session;
    }

    /**
     * Gets the forum session.
     * @return instance of forum session.
     */
    public ForumSession getSession() {
        return mForumSession;
    }
    
    
    /**
     * Gets the number of days considered recent, from the adapter configuration.
     * @return the no. of days
     */
    private int getRecentDays(){
      
        try {
            // The session's connection must be a ForumConnection. Its adapter name selects which
            // adapter's configuration is read.
            ForumConnection forumCon=(ForumConnection)mForumSession.getConnection();
            String adapterName = forumCon.getAdapterName();
            // Looks up the "recent.topics.days" property under the forum session type id for this
            // adapter.
            String recentDays = ConfigUtils.getProperty(RECENT_TOPICS_DAYS, SessionType.FORUM_SESSION.getId(), adapterName);
            // A null or empty value falls back to the default. A value such as "7" gives 7 days,
            // but a non-numeric value makes new Integer throw NumberFormatException, which is not
            // caught here and reaches the calling method.
            if (recentDays != null && recentDays.length() > 0) {
                return new Integer(recentDays).intValue();
            }
        } catch (NotFoundException e) {
            // A missing property or a configuration error both fall back to the 2-day default
            // instead of failing the query.
            return RECENT_TOPICS_DAYS_DEFAULT;
        } catch (ConfigurationException e) {
            return RECENT_TOPICS_DAYS_DEFAULT;
        }
       
        return RECENT_TOPICS_DAYS_DEFAULT;
    }
}
