/*
 * Carries out forum operations by sending each request to the Jive discussions web-service port
 * obtained from the held JiveForumSession. String ids are parsed to longs on the way in, and
 * returned client objects are wrapped in JiveForum or JiveTopic on the way out. Service-specific
 * checked exceptions are mapped to the WebCenter ForumNotFound, CategoryNotFound and Session
 * exceptions. Runtime failures are handed to JiveForumSession.handleRuntimeException together with
 * the localized forum label. getTopics also publishes the user's watched topic ids into session
 * scope. The URL builders join a configured link URL, or else the session's Jive URL, with Jive
 * page paths.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.NameAlreadyExistsException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumPermissions;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * ForumService backed by a Jive forum.
 */
public class JiveForumService implements ForumService {
    /**
     * The session supplies the web-service port for every remote call, and in getTopics also the
     * login state and current user. Most methods use it without a null check, so it must be set
     * through the constructor or setSession first. Only the property methods fill it in lazily
     * when it is null, and that assignment stays for all later calls on this instance.
     */
    private JiveForumSession mForumSession = null;
    /**
     * Relative page path added after the base URL and its trailing slash; getAdminURL appends the
     * forum id directly after it.
     */
    private final static String FORUM_ADMIN_URL = "admin/forum-main.jsp?forum=";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveForumService.class);
    private static final String CLASS_NAME = JiveForumService.class.getName();
    /**
     * Localized label read once at class load from ForumBundle under key FORUM. It is passed with
     * every runtime failure to JiveForumSession.handleRuntimeException.
     */
    private static String sFORUM_TAXONOMY = 
        Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM", null);

    /**
     * Constructor
     * @param forumSession  JiveForumSession
     */
    public JiveForumService(JiveForumSession forumSession) {
        super();
        mForumSession = forumSession;
    }

    /**
     * Creates the given Forum in Jive and copies the id, creator and creation date
     * of the created forum back into it.
     *
     * @param fpid  String (scope GUID; the current scope is used when null)
     * @param forum Forum
     * @throws CategoryNotFoundException if the parent category is not found
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     */
    public void createForum(String fpid, Forum forum) throws CategoryNotFoundException, UnauthorizedException,
                                                             SessionException {
        String scopeGUID = fpid;
        // Only a null fpid causes the forum's own scope GUID to be overwritten with the current
        // scope's. An explicit fpid is used for creation but never written into the forum.
        if (scopeGUID == null) {
            scopeGUID = ServiceContext.getContext().getScope().getGUID(); //get the scope
            forum.setScopeGUID(scopeGUID);
        }
        Forum newForum =
            createForum(scopeGUID, forum.getParentId(), forum.getName(), forum.getDisplayName(),
                        forum.getDescription());
        // Copies back only the values the server assigns. The name, display name and description
        // already in the caller's forum are left as they were.
        forum.setId(newForum.getId());
        forum.setCreatedBy(newForum.getCreatedBy());
        forum.setCreatedDate(newForum.getCreatedDate());
    }

    /**
     * Creates a new forum inside of the parent category, initializing it with the specified
     * name and description and tagging it with the scope property.<p>
     *
     * A parent id of -1 creates the forum without a parent category.
     *
     * @param fpid     String (scope GUID)
     * @param pcid     String (parent id)
     * @param name     String (forum name)
     * @param title    String (forum title - not used - Jive doesn't store this field)
     * @param desc     String (forum description)
     * @throws CategoryNotFoundException if the parent category is not found
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     * @return forum a reference to the created forum, or null if none was created
     */
    public Forum createForum(String fpid, String pcid, String name, String title,
                             String desc) throws CategoryNotFoundException, UnauthorizedException,
                                                 SessionException {
        JiveForum jiveForum = null;
        // Parsed before the try block, so a null or non-numeric pcid throws NumberFormatException
        // straight to the caller instead of reaching the runtime-exception handler below.
        long lParentCategoryId = Long.parseLong(pcid);

        try {
            OWCDiscussionsServicePortType s = mForumSession.getOWCDiscussionsServicePort();
            oracle.jive.webservice.client.Forum forum = null;
            // -1 is the sentinel for a forum with no parent category. Any other value, e.g. 17, is
            // sent as the parent id, and a missing category comes back as
            // ForumCategoryNotFoundException_Exception, rethrown below as
            // CategoryNotFoundException carrying the original pcid string.
            if (lParentCategoryId == -1) {
                // Both branches attach the scope property built from fpid, and neither sends
                // title.
                forum = s.createForumWithProperties(name, desc, CategoryTaxanomyCreator.getScopeProperty(fpid));
            } else {
                forum = s.createForumUnderCategoryWithProperties(name, desc, lParentCategoryId, CategoryTaxanomyCreator.getScopeProperty(fpid));
            }

            // A null reply from the port leaves jiveForum null, and null is returned.
            if (forum != null) {
                jiveForum = new JiveForum(forum);
            }
        } catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(pcid, e);
        } catch(RuntimeException e){
            // The wrapping assignment is the last statement in the try, so if the handler returns
            // without throwing, jiveForum is still null and null is returned.
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }
        return jiveForum;
    }

    /**
     * Deletes the specified forum from the Jive system
     *
     * @param forum Forum to delete
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     */
    public void deleteForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException {
        // Delegates by id, so the forum must carry a numeric id string.
        deleteForum(forum.getId());
    }

    /**
     * Deletes the specified forum from the Jive system
     *
     * @param fid String (forum id)
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     */
    public void deleteForum(String fid) throws ForumNotFoundException, UnauthorizedException, SessionException {
        // Parsed outside the try, so a bad id surfaces as NumberFormatException rather than
        // ForumNotFoundException.
        Long lForumId = Long.parseLong(fid);

        try {
            mForumSession.getOWCDiscussionsServicePort().deleteForum(lForumId);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(fid, e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }
    }

    /**
     * Edits the specified Forum to match new name, and description
     * Notice, the title field is ignored
     *
     * Wrapper for editForum(String fid, String name, String title, String desc)
     *
     * @param forum Forum with data to update
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     */
    public void editForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException {
        // The display name is passed as the title, which the four-argument overload never sends to
        // Jive. The forum that overload returns is discarded here.
        editForum(forum.getId(), forum.getName(), forum.getDisplayName(), forum.getDescription());
    }

    /**
     * Edits the specified Forum to match new name and description; the title is ignored.
     *
     * @param fid String (forum id)
     * @param name String
     * @param title String
     * @param desc String
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     * @return forum a reference to the edited forum, or null if the name already exists
     */
    public Forum editForum(String fid, String name, String title,
                           String desc) throws ForumNotFoundException, UnauthorizedException,
                                               SessionException {
        Forum forum = null;
        long lForumId = Long.parseLong(fid);

        try {
            // Reads the current server copy first, so updateForum sends every other field back
            // unchanged and only the name and description differ.
            oracle.jive.webservice.client.Forum jiveForum =
                mForumSession.getOWCDiscussionsServicePort().getForum(lForumId);

            //update name and description of jiveforum
            jiveForum.setID(lForumId);
            jiveForum.setName(name);
            jiveForum.setDescription(desc);
            // forum is assigned only after updateForum returns, so every caught failure leaves the
            // result null.
            mForumSession.getOWCDiscussionsServicePort().updateForum(jiveForum);
            forum = new JiveForum(jiveForum);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(fid, e);
        } catch (NameAlreadyExistsException_Exception e) { // fail quietly
            // A duplicate name is only logged; the caller learns of it solely through the null
            // return.
            LOGGER.warning(e.getLocalizedMessage(), e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }
        return forum;
    }

    /**
     * Locks the specified Forum by setting its "locked" property to true.
     *
     * @param fid String (forum id)
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     */
    public void lockForum(String fid) throws ForumNotFoundException, UnauthorizedException, SessionException {
        try {
            // Parsed inside the try, unlike in createForum and deleteForum. A
            // NumberFormatException is therefore a RuntimeException caught below and passed to
            // handleRuntimeException.
            long lForumId = Long.parseLong(fid);
            // Locking is only the string property locked set to true. unlockForum writes false to
            // the same key, and getProperty(fid, "locked") reads it back.
            mForumSession.getOWCDiscussionsServicePort().setForumProperty("locked", "true", lForumId);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(fid, e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }
    }

    /**
     * Unlocks the specified Forum by setting its "locked" property to false.
     *
     * @param fid String (forum id)
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     */
    public void unlockForum(String fid) throws ForumNotFoundException, UnauthorizedException, SessionException {
        try {
            long lForumId = Long.parseLong(fid);
            // Mirrors lockForum, including the id being parsed inside the try.
            mForumSession.getOWCDiscussionsServicePort().setForumProperty("locked", "false", lForumId);
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(fid, e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }
    }

    /**
     * Retrieves the forum corresponding to fid.
     *
     * @param fid String (forum id)
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     * @return forum a reference to the forum
     */
    public Forum getForum(String fid) throws ForumNotFoundException, UnauthorizedException,
                                            SessionException {
        Forum jiveForum = null;

        // jiveForum was just set to null, so this block runs on every call and each call fetches
        // the forum from the server.
        if (jiveForum == null) {
            long lForumId = Long.parseLong(fid);

            try {
                jiveForum =
                        new JiveForum(mForumSession.getOWCDiscussionsServicePort().getForum(lForumId));
            } catch (ForumNotFoundException_Exception e) {
                throw new ForumNotFoundException(fid, e);
            } catch(RuntimeException e){
                JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
            }
        }
        return jiveForum;
    }

    /**
     * Retrieves the List of Topics under this forum that match the specified
     * filter. When the user is logged in, the ids of the topics the user watches
     * in this forum are stored in the session scope under "watchedTopicsIDs".
     *
     * @param fid    String (forum id)
     * @param filter ResultFilter (for filter of returned topics)

     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     * @return List of Topic objects
     * @see ResultFilter
     */
    public synchronized List<Topic> getTopics(String fid,
                                 ResultFilter filter) throws ForumNotFoundException, UnauthorizedException,
                                                             SessionException {
        // Built fresh on each call. If a runtime failure is handled without rethrow part-way
        // through the loop, it holds only the topics converted so far.
        List<Topic> topics = new LinkedList<Topic>();
        oracle.jive.webservice.client.ResultFilter jiveRF = null;

        // Convert to Jive's internal ResultFilter
        try {
            // A filter whose user cannot be resolved raises UserNotFoundException, which is logged
            // at fine level. jiveRF then stays null, so the listing below falls back to the
            // unfiltered call for the whole forum.
            jiveRF = mForumSession.getJiveResultFilter(filter);
        } catch (UserNotFoundException e) {
            LOGGER.fine(e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }

        List<ForumThread> jiveTopics = null;
        try {
            // Parsed inside the try, so a non-numeric fid goes to the runtime-exception handler
            // and topics stays empty.
            long lForumId = Long.parseLong(fid);

            // Get Jive topics
            if (jiveRF == null) {
                jiveTopics =
                        mForumSession.getOWCDiscussionsServicePort().getThreadsByForumID(lForumId);
            } else {
                jiveTopics =
                        mForumSession.getOWCDiscussionsServicePort().getThreadsByForumIDAndFilter(lForumId,
                                                                                                  jiveRF);
            }
            // Convert to Topic objects
            if (jiveTopics != null) {
                // Null entries in the reply are skipped. Each thread becomes a JiveTopic whose
                // subject is passed through Utility.decodeAmpersand and written back, and topics
                // keep the reply's order.
                for (ForumThread thread: jiveTopics) {
                    if (thread != null) {
                        JiveTopic jiveTopic = new JiveTopic(thread);
                        String subject = jiveTopic.getSubject();
                        String decodedSubject = Utility.decodeAmpersand(subject);
                        jiveTopic.setSubject(decodedSubject);
                        topics.add(jiveTopic);
                    }
                }

            }
            // Watched ids are gathered only for a logged-in user. Otherwise the session-scope
            // entry is left untouched and keeps any list stored by an earlier call.
            if (this.mForumSession.isLoggedIn()) {
                List<Long> watchedIds = null;
                List topicIdList = new LinkedList();
                User user = mForumSession.getUser();
                // The user id must be a numeric string. A UserNotFoundException_Exception from
                // getForumWatches is rethrown below as SessionException.
                long userId = Long.parseLong(user.getUserId());
                watchedIds =
                        mForumSession.getOWCDiscussionsServicePort().getForumWatches(userId, lForumId);

                if (watchedIds != null) {
                    // Each watched id is stored as its decimal string, e.g. 1024L becomes "1024",
                    // so readers of the session entry compare against string ids.
                    for (long id: watchedIds) {
                        topicIdList.add(String.valueOf(id));
                    }
                }
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Map sessionScope = handler.getSessionScope();
                // Replaces the list under this key on every call, with an empty list when the user
                // watches nothing in this forum. The method is synchronized on this instance, so
                // calls through the same service do not interleave these writes.
                sessionScope.put("watchedTopicsIDs", topicIdList);
                sessionScope.put("watchedTopicsForumID", String.valueOf(lForumId));
            }

        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(fid, e);
        } catch (UserNotFoundException_Exception e) {
            throw new SessionException(e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }
        return topics;
    }

    /**
     * Retrieves the number of topics under this forum that match the specified filter.
     *
     * @param fid String (forum id)
     * @param filter ResultFilter (for filter of returned topics)
     *
     * @throws ForumNotFoundException  if the provided ID doesn't correspond to a Forum in the system
     * @throws UnauthorizedException  if this operation is not authorized
     * @throws SessionException if this user session has an invalid or expired session token.
     * @return int number of topics
     * @see ResultFilter
     */
    public int getTopicCount(String fid,
                             ResultFilter filter) throws ForumNotFoundException, UnauthorizedException,
                                                         SessionException {
        oracle.jive.webservice.client.ResultFilter jiveRF = null;

        // Convert to Jive's internal ResultFilter
        try {
            // Same fallback as getTopics: an unresolved user gives a null filter, and the count
            // covers all threads in the forum.
            jiveRF = mForumSession.getJiveResultFilter(filter);
        } catch (UserNotFoundException e) {
            LOGGER.fine(e.getLocalizedMessage(), e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }

        // Get total topic count
        long count = 0;
        try {
            // A non-numeric fid reaches the runtime-exception handler here, and count stays 0 if
            // that handler returns.
            long lForumId = Long.parseLong(fid);
            
            if (jiveRF == null) {
                count =
                        mForumSession.getOWCDiscussionsServicePort().getThreadCountByForumID(lForumId);
            } else {
                count =
                        mForumSession.getOWCDiscussionsServicePort().getThreadCountByForumIDAndFilter(lForumId,
                                                                                                      jiveRF);
            }
        } catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(fid, e);
        } catch(RuntimeException e){
            JiveForumSession.handleRuntimeException(e,sFORUM_TAXONOMY);
        }

        // Narrowing keeps only the low 32 bits of the long, so a count above Integer.MAX_VALUE
        // does not come back unchanged.
        return (int)count;
    }

    /**
     * Builds the admin link from the configured link URL, falling back to the
     * Jive URL of the session.
     *
     * @param containerId String
     * @return URL to the jive admin page for the forum with id containerId
     */
    public String getAdminURL(String containerId) {
      // The configured link URL takes precedence, and the session's Jive URL is used only when it
      // is null or blank. If both are blank, that value is returned as is with no path added.
      String adminUrl = ForumSession.getLinkUrl();
      if( adminUrl==null || adminUrl.trim().isEmpty() )
        adminUrl = mForumSession.getJiveURL();
      if(adminUrl != null && !adminUrl.trim().isEmpty()) {
        StringBuilder sb = new StringBuilder(adminUrl);
        // A slash is added only when the base does not already end in one, so both "base" and
        // "base/" become "base/".
        if (sb.lastIndexOf("/") != sb.length()-1)
          sb.append("/");
        // Ids below 1 (or not numeric) link to the admin home page,
        // otherwise to the admin page of that forum.
        if( Utility.parseLong(containerId,-1) < 1 ) { 
          sb.append("admin/");
          return sb.toString();
        } 
          // For example, base "x/jive" with containerId "42" gives
          // "x/jive/admin/forum-main.jsp?forum=42", while "0" or "-5" give "x/jive/admin/".
          sb.append( FORUM_ADMIN_URL ).append( containerId );
          adminUrl = sb.toString();
      }
      return adminUrl;
    }
    
    /**
     * Returns the URL to link to the forum with the given id, E.G. &lt;jive url&gt;/forum.jspa?forumID=123456
     * @param containerId The ID of the forum to link to.
     * @return String forum URL
     */
    public String getWebURL(String containerId) {
      // Same base-URL choice as getAdminURL: the link URL first, then the session's Jive URL.
      String webUrl = ForumSession.getLinkUrl();
      if( webUrl==null || webUrl.trim().isEmpty() )
        webUrl = mForumSession.getJiveURL();
      if(webUrl != null && !webUrl.trim().isEmpty()) {
        StringBuilder sb = new StringBuilder(webUrl);
        if (sb.lastIndexOf("/") != sb.length()-1)
          sb.append("/");
        // containerId is not checked here and is appended verbatim. "42" on base "x/jive" gives
        // "x/jive/forum.jspa?forumID=42", and a null id is appended by StringBuilder as the text
        // null.
        sb.append("forum.jspa?forumID=").append(containerId);
        webUrl = sb.toString();
      }
      return webUrl;
    }    

    /**
     * Not available for a JiveForumService object.
     *
     * @param   forumId  String
     * @return  not available for a JiveForumService object
     * @throws  UnsupportedOperationException if called against a JiveForumService
     */
    public ForumPermissions getPermissions(String forumId) {
        // Always throws UnsupportedOperationException, whose message points callers to
        // ForumServiceProxy.
        throw new UnsupportedOperationException("You should use the ForumServiceProxy instead of accessing this method directly!");
    }

    /**
     * Retrieves the value for a named property
     *
     * @param fid String (forum id)
     * @param name String (name of the property of retrieve)
     * @return String, empty on failure
     */
    public String getProperty(String fid, String name) {
        // Every exception, including a NumberFormatException from a bad fid, is logged as a
        // warning and turned into the empty string. Callers therefore cannot tell a failure from
        // an empty value.
        try {
            long lForumId = Long.parseLong(fid);
            if (mForumSession == null) {
                // Falls back to ForumSession.getSession() and keeps it in the field, while
                // setProperty and removeProperty fall back to getSession("system"). Whichever of
                // these runs first while the field is null fixes the session that all later calls
                // on this instance use.
                mForumSession = (JiveForumSession)ForumSession.getSession();
            }
            return mForumSession.getOWCDiscussionsServicePort().getForumProperty(name, lForumId);
        } catch (Exception e) {
            LOGGER.warning(e.getLocalizedMessage(), e);
        }
        return "";
    }

    /**
     * Sets the value for a named property
     *
     * @param fid String (forum id)
     * @param name String (name of the property to set)
     * @param value String (value of the property to set)
     */
    public void setProperty(String fid, String name, String value) throws SessionException {
        try {
            // Unlike getProperty and removeProperty, every failure here, including a non-numeric
            // fid, is rethrown wrapped in SessionException.
            long lForumId = Long.parseLong(fid);  
            if (mForumSession == null) {
                // Binds the system session when none has been set, and keeps it for later calls.
                mForumSession = (JiveForumSession)ForumSession.getSession("system");
            }
            mForumSession.getOWCDiscussionsServicePort().setForumProperty(name, value, lForumId);
        } catch (Exception e) {
        
            // wrap the exception
            throw new SessionException(e);
        }
    }

    /**
     * Removes the value for a named property
     *
     * @param fid String (forum id)
     * @param name String (name of the property to remove)
     */
    public void removeProperty(String fid, String name) {
        try {
            long lForumId = Long.parseLong(fid);  
            if (mForumSession == null) {
                mForumSession = (JiveForumSession)ForumSession.getSession("system");
            }
            // Any exception is only logged, so the caller gets no signal that the removal failed.
            mForumSession.getOWCDiscussionsServicePort().deleteForumProperty(name, lForumId);
        } catch (Exception e) {            
            LOGGER.warning(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Retrieves an iterator over the property names of the forum
     *
     * @param fid String (forum id)
     * @return iterator over the property names of the forum, empty on failure
     */
    public Iterator getPropertyNames(String fid) {
        try {
            long lForumId = Long.parseLong(fid);
            if (mForumSession == null) {
                
                mForumSession = (JiveForumSession)ForumSession.getSession();
            }
            List<Property> properties = mForumSession.getOWCDiscussionsServicePort().getForumProperties(lForumId);
            if( properties != null ) {
                List<String> names = new LinkedList<String>();
                for (Property property : properties)
                    names.add(property.getName());
                return names.iterator();
            }
        } catch (Exception e) {
            LOGGER.warning(e.getLocalizedMessage(), e);
        }
        // An empty iterator is returned both when the port returns null and when any exception
        // occurs.
        return Collections.EMPTY_SET.iterator();
    }

    /**
     * Sets the session instance which is necessary for authenticating against the Forum web service.
     *
     * @param session ForumSession
     */
    public void setSession(ForumSession session) {
        // The cast throws ClassCastException for any session that is not a JiveForumSession.
        // Passing null clears the field, after which only the property methods fetch a session
        // again lazily.
        mForumSession = (JiveForumSession)session;
    }

    /**
     * Retrieves the forum session instance.
     *
     * @return ForumSession
     */
    public ForumSession getSession() {
        // Returns whatever the field holds: null before any session is set, or a session a
        // property method fetched lazily.
        return mForumSession;
    }
}
