/*
 * Decorates another ForumService by forwarding every call to the wrapped instance. Create, delete,
 * edit, get and topic calls are timed with a SensorUtils timer. Create and topic listing also
 * update success and total counters, and topic calls log their elapsed time at finer level. Create
 * and delete publish activity-stream entries. The convenience overloads build a Forum and route
 * through the object overloads so instrumentation runs once. getPermissions returns an inner
 * object that resolves the current user's forum Role lazily through the session's AdminService and
 * derives each permission from it.
 */
package oracle.webcenter.collab.forum;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.collab.share.util.StringUtils;

/**
 * Proxy wrapping a ForumService to add performance sensors, activity
 * publishing and logging around the delegated calls.
 */
public class ForumServiceProxy implements ForumService
{

  /**
   * The wrapped service does all real work; every method dereferences it, so it must be non-null.
   */
  private ForumService mForumService;
  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(ForumServiceProxy.class.getPackage());


  public ForumServiceProxy(ForumService forumService)
  {
    mForumService = forumService;
  }

  @Override
  public void createForum(String scopeGUID, Forum forum) throws CategoryNotFoundException, UnauthorizedException,
                                                                SessionException
  {
    // The timer is stopped in finally, so a failing delegate still closes timing and is counted in
    // the total but not as a success.
    Timer createForumTimer = SensorUtils.getTimer(Level.INFO, "forum",
                                                           "webcenter_forum",
                                                           SensorConstants.SENSORINFO.CREATE_FORUM.sensorName,
                                                           SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_FORUM.sensorDescId));

    try
    {
      createForumTimer.start();

      // Activity publishing and event logging run only if the delegate returns normally; an
      // exception skips both.
      mForumService.createForum(scopeGUID, forum);

      logActivity(scopeGUID, forum, "createForum");
      Utility.logEvents("CreateTool", forum.getName(), "Forum", forum.getId());

      // These counter names are also used by getTopics, so both operations add to them. For
      // example, three creates with one failure add 3 to the total and 2 to the successes.
      SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
    }
    finally
    {
      createForumTimer.stop();
      SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.TOTAL_COUNT);
    }
  }

  @Override
  public Forum createForum(String scopeGUID, String categoryId, String name, String displayName,
                           String description) throws CategoryNotFoundException, UnauthorizedException,
                                                           SessionException
  {
    // Routes through createForum(String, Forum) so sensors and activity apply, then returns the
    // same instance that was handed to the delegate.
    Forum forum = new Forum();
    forum.setParentId(categoryId);
    forum.setName(name);
    forum.setDisplayName(displayName);
    forum.setDescription(description);
    createForum(scopeGUID, forum);
    return forum;
  }

  @Override
  public void deleteForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // Carries only the id; the object overload sees the null name and loads the full forum before
    // deleting.
    Forum forum = new Forum();
    forum.setId(forumId);
    deleteForum(forum);
  }

  @Override
  public void deleteForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    Timer deleteForumTimer = SensorUtils.getTimer(Level.FINEST, "forum",
                                                           "webcenter_forum",
                                                           SensorConstants.SENSORINFO.DELETE_FORUM.sensorName,
                                                           SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_FORUM.sensorDescId));

    try
    {
      deleteForumTimer.start();

      // A null name marks a bare-id forum. Fetching it through this proxy's timed getForum
      // supplies the name and parent id needed for logging, and a ForumNotFoundException stops the
      // delete before the delegate is called.
      if (forum.getName() == null)
          forum = getForum(forum.getId());
      String scopeGUID = null;
      // The scope GUID is taken from the forum only in Fusion Apps mode and before the delete;
      // otherwise null goes to logActivity.
      if(oracle.webcenter.framework.service.Utility.isFusionAppsMode()) {
        scopeGUID = forum.getScopeGUID();
      }
      mForumService.deleteForum(forum);

      // Unlike create, delete updates no success or total counters.
      logActivity(scopeGUID, forum, "deleteForum");
      Utility.logEvents("DeleteTool", forum.getName(), "Forum", forum.getId());
    }
    finally
    {
      deleteForumTimer.stop();
    }
  }

  @Override
  public Forum editForum(String forumId, String name, String displayName,
                         String description) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // Routes through editForum(Forum) so the edit is timed, then returns the same instance.
    Forum forum = new Forum();
    forum.setId(forumId);
    forum.setName(name);
    forum.setDisplayName(displayName);
    forum.setDescription(description);
    editForum(forum);
    return forum;
  }

  @Override
  public void editForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    Timer editForumTimer = SensorUtils.getTimer(Level.FINEST, "forum",
                                                           "webcenter_forum",
                                                           SensorConstants.SENSORINFO.EDIT_FORUM.sensorName,
                                                           SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_FORUM.sensorDescId));

    try
    {
      editForumTimer.start();

      // Edit is timed only: no counters, activity or event logging.
      mForumService.editForum(forum);
    }
    finally
    {
      editForumTimer.stop();
    }
  }


  @Override
  public void lockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // Lock and unlock are forwarded with no instrumentation.
    mForumService.lockForum(forumId);
  }


  @Override
  public void unlockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    mForumService.unlockForum(forumId);
  }


  @Override
  public Forum getForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    Timer getForumTimer = SensorUtils.getTimer(Level.FINEST, "forum",
                                                           "webcenter_forum",
                                                           SensorConstants.SENSORINFO.GET_FORUM.sensorName,
                                                           SensorConstants.translateString(SensorConstants.SENSORINFO.GET_FORUM.sensorDescId));
    // The delegate's result is returned unchanged; if the delegate throws, the exception
    // propagates instead of a null return.
    Forum forum = null;

    try
    {
      getForumTimer.start();

      forum = mForumService.getForum(forumId);
    }
    finally
    {
      getForumTimer.stop();
    }

    return forum;
  }


  @Override
  public List<Topic> getTopics(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException,
                                                           SessionException
  {
    Timer getTopicsTimer = SensorUtils.getTimer(Level.INFO, "forum",
                                                           "webcenter_forum",
                                                           SensorConstants.SENSORINFO.GET_TOPICS.sensorName,
                                                           SensorConstants.translateString(SensorConstants.SENSORINFO.GET_TOPICS.sensorDescId));
    // Wall-clock start used only for the finer log message, separate from the sensor timer.
    long start = System.currentTimeMillis();
    // The empty list is always replaced by the delegate's result before it can be returned, since
    // a failure propagates.
    List<Topic> topics = new LinkedList<Topic>();

    try
    {
      getTopicsTimer.start();

      topics = mForumService.getTopics(forumId, filter);

      SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
    }
    finally
    {
      getTopicsTimer.stop();
      
      // The message arguments are the forum id and the elapsed milliseconds; for example, a start
      // of 1000 and a finish of 1250 log 250. The message is only built when finer logging is on.
      if (LOGGER.isFiner())
      {
          LOGGER.finer(ForumService.class.getName(), "getTopics", Utility.getNLSFormattedString(ForumBundle.class.getName(),
                       "FORUM_PREF_LIST_TOPICS", new Object[]{forumId, (System.currentTimeMillis()-start)}));
      }

      SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.TOTAL_COUNT);
    }

    return topics;
  }

  @Override
  public int getTopicCount(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException,
                                                           SessionException
  {
    // Topic count is timed at FINEST and logged like getTopics, but updates no counters.
    long start = System.currentTimeMillis();
    Timer getTopicCountTimer = SensorUtils.getTimer(Level.FINEST, "forum",
                                                           "webcenter_forum",
                                                           SensorConstants.SENSORINFO.GET_TOPIC_COUNT.sensorName,
                                                           SensorConstants.translateString(SensorConstants.SENSORINFO.GET_TOPIC_COUNT.sensorDescId));
    int count = 0;

    try
    {
      getTopicCountTimer.start();

      count = mForumService.getTopicCount(forumId, filter);
    }
    finally
    {
      getTopicCountTimer.stop();
      
        if(LOGGER.isFiner())
        {
            LOGGER.finer(ForumService.class.getName(), "getTopicCount", Utility.getNLSFormattedString(ForumBundle.class.getName(),
                         "FORUM_PREF_LIST_TOPICS_COUNT", new Object[]{forumId, (System.currentTimeMillis()-start)}));
        }
    }

    return count;
  }

  @Override
  public String getAdminURL(String containerId)
  {
    return mForumService.getAdminURL(containerId);
  }

  @Override
  public String getWebURL(String containerId)
  {
    return mForumService.getWebURL(containerId);
  }

  @Override
  public void setSession(ForumSession session)
  {
    mForumService.setSession(session);
  }

  @Override
  public ForumSession getSession()
  {
    return mForumService.getSession();
  }
  
  /**
   * Resolves a display name, falling back to a lookup by id when the name is null or blank; that
   * lookup yields "" on failure. The object id joins parent id and forum id with '/', so parent
   * "c1" and id "f2" give "c1/f2". The entry is published as shared under the current user,
   * session type id and scope GUID. Exceptions are logged as a warning, with the stack trace at
   * fine, and swallowed so a publishing failure never fails the forum operation.
   */
  private void logActivity(String scopeGUID, Forum forum, String activity)
  {
    String forumName = null;
    if (forum != null)
      forumName = forum.getName();
    
    if (forumName == null || forumName.trim().length() < 1)
      forumName = this.getForumName(forum.getId());

    try
    {
      // Fills a missing GUID from the forum only in Fusion Apps mode; outside that mode a null
      // GUID is published as is.
      if(oracle.webcenter.framework.service.Utility.isFusionAppsMode() && scopeGUID == null) {
        scopeGUID = forum.getScopeGUID(); 
      }
      ForumSession session = this.getSession();
        
      String forumObjectId = StringUtils.concatenateWithSeparator('/', new String[]{forum.getParentId(), forum.getId()});
      CollabActivityObject collabActivityObject1 = new CollabActivityObject("forum", forumObjectId, forumName);
        
      String userName = Utility.getUserName();  
      ActivityStreaming.publishActivity(new String[]{userName}, session.getSessionType().getId(), scopeGUID, activity, 
                                        ActivityPermission.SHARED, 
                                        new CollabActivityObject[]{collabActivityObject1});
    }
    catch (Exception e) {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(e.toString());
      }
      
      if (LOGGER.isFine())
      {
        LOGGER.fine(e.toString(), e);
      }
    }
  }
 
  /**
   * Looks the forum up through the session's ForumService rather than the wrapped one; any failure
   * logs a warning and returns "".
   */
  private  String getForumName(String forumId)
  {
    try
    {
      ForumSession session = this.getSession();
      Forum forum = session.getForumService().getForum(forumId);
      return forum.getName();
    }
    catch (Exception e) {
      LOGGER.warning(e.getMessage());
      if (LOGGER.isFine())
      {
        LOGGER.fine(e);
      }
    }
    
    return "";
  }

  /**
   * A new permissions object is returned per call, so each one resolves and caches its role on its
   * own.
   */
  @Override
  public ForumPermissions getPermissions(String forumId) {
    return new ForumPermissionsImpl(forumId);
  }
  
  private class ForumPermissionsImpl implements ForumPermissions {
    
    private String mForumId;
    
    /**
     * Null means the role has not been resolved yet; after the first getForumRole call it is never
     * null.
     */
    private Role mForumRole = null;
    
    public ForumPermissionsImpl(String forumId) {
      mForumId = forumId;
    }

    @Override
    public boolean isForumReadGranted() {
      return getForumRole().isReader();
    }

    @Override
    public boolean isForumEditGranted() {
      // Editing and deleting the forum both need an admin or moderator role.
      Role role = getForumRole();
      return role.isAdmin() || role.isModerator();
    }

    @Override
    public boolean isForumDeleteGranted() {
      Role role = getForumRole();
      return role.isAdmin() || role.isModerator();
    }

    @Override
    public boolean isTopicCreateGranted() {
      return getForumRole().isWriter();
    }

    @Override
    public boolean isTopicEditGranted() {
      return getForumRole().isModerator();
    }

    @Override
    public boolean isTopicDeleteGranted() {
      return getForumRole().isModerator();
    }

    @Override
    public boolean isMessageCreateGranted() {
      return getForumRole().isResponder();
    }

    /**
     * Moderators may edit any message; others may edit only messages whose creator exactly equals
     * the session username. A null message or a null creator is denied.
     */
    @Override
    public boolean isMessageEditGranted(Message m) {
      if (getForumRole().isModerator())  {
        return true;
      }
      if (m != null && m.getCreatedBy() != null && m.getCreatedBy().equals(getSession().getUsername())) {
        return true;
      } 
      return false;
    }

    @Override
    public boolean isMessageEditGranted(String topicId, String messageId) {
      // The moderator check comes first, so the message is only fetched for non-moderators.
      if (getForumRole().isModerator())  {
        return true;
      }
      Message m = getMessage(topicId, messageId);
      if (m != null && m.getCreatedBy() != null && m.getCreatedBy().equals(getSession().getUsername())) {
        return true;
      } 
      return false;
    }

    @Override
    public boolean isMessageDeleteGranted() {
      return getForumRole().isModerator();
    }
    
    /**
     * Returns null when the session has no MessageService or the lookup throws, which makes the
     * caller deny a non-moderator.
     */
    private Message getMessage(String topicId, String messageId) {
      Message m = null;
      try {
        MessageService service = (MessageService)getSession().getService(MessageService.class);
        if (service != null) {
          m = service.getMessage(mForumId, topicId,messageId);
        }
      }
      catch (Exception e) {
        LOGGER.fine(e);
      }
      return m;
    }


    /**
     * Resolved at most once per object. A missing session, a lookup error or a null role all fall
     * back to Role.ANONYMOUS, which is cached as well, so a transient failure is not retried for
     * this object.
     */
    private Role getForumRole() {
      if (mForumRole == null) {
        ForumSession session = getSession();
        if (session != null) {
          try {    
            AdminService adminService = (AdminService)session.getService(AdminService.class);
            mForumRole = adminService.getRoleForForum(mForumId);
          }
          catch (Exception ex) {
            if (LOGGER.isFine()) {
              LOGGER.fine(ex);  
            }
          }
        }
      }
      if (mForumRole == null) {
        mForumRole = Role.ANONYMOUS;  
      }
      return mForumRole;
    }
  }
}
