/*
 * Backing bean for the announcement pages: it resolves which announcement and parent a page flow
 * shows, validates them before the view opens, and supplies page sizes, a minimum date, the
 * mailing list and connection data. Ids come from the ADF page-flow scope, or, when absent there,
 * from a "resourceId" entry parsed into parent (index 0) and announcement (index 1) numbers, which
 * are then written back to the scope. Page sizes are computed lazily using -1 as the "not yet
 * computed" sentinel, reading first a user value, then the announcement configuration, then a
 * default, and resetting anything above the maximum to the default. The mini-view and
 * extended-view sizes are per instance, while the main and links sizes are static and so shared by
 * all instances once set.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
import oracle.webcenter.collab.announcement.internal.model.pref.AnnouncementPref;
import oracle.webcenter.collab.announcement.resource.ErrorBundle;
import oracle.webcenter.collab.announcement.view.resource.AnnouncementBundle;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for the announcement pages.
 */
public class AnnouncementPageHandler {

  private final static String CLASS_NAME = "AnnouncementPageHandler";
  /**
   * Request-scope key under which getMailingList caches its lookup for the rest of the request.
   */
  private static String ANNOUNCEMENT_MAILING_LIST = "announcement.mailingList";
  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(AnnouncementPageHandler.class.getName());
  // Property key definition for number of records to be displayed in Mini view
  public static final String MINIVIEW_PAGESIZE = "miniview.page_size";

  // Property key definition for number of records to be displayed in
  // Extended MiniView
  public static final String EXTENDEDMINIVIEW_PAGESIZE = "extendedminiview.page_size";

  // Property key definition for number of records to be displayed in Main view
  public static final String MAINVIEW_PAGESIZE = "mainview.page_size";

  // Property key definition for number of records to be displayed in Links view
  public static final String LINKSVIEW_PAGESIZE = "linksview.page_size";

  // Property key for accepting limit from user
  public static final String VISIBLE_ANNOUNCEMENTS = "visibleAnnouncements";

  // Property key for accepting limit for extendedView from user
  public static final String PAGE_SIZE = "pageSize";

  // Default number of records to be displayed in Mini view
  public static final short DEFAULT_MINIVIEW_PAGESIZE = 10;

  // Default number of records to be displayed in Extended Mini view
  public static final short DEFAULT_EXTENDEDMINIVIEW_PAGESIZE = 50;

  // Default number of records to be displayed in Main view
  public static final short DEFAULT_MAINVIEW_PAGESIZE = 10;

  // Default number of records to be displayed in Links view
  public static final short DEFAULT_LINKSVIEW_PAGESIZE = 10;

  // Maximum number of records to be displayed in Mini view

  public static final short MAXIMUM_MINIVIEW_PAGESIZE = 100;

  // Maximum number of records to be displayed in Extended Mini view
  public static final short MAXIMUM_EXTENDEDMINIVIEW_PAGESIZE = 100;

  // Maximum number of records to be displayed in Main view
  public static final short MAXIMUM_MAINVIEW_PAGESIZE = 100;

  // Maximum number of records to be displayed in Links view
  public static final short MAXIMUM_LINKSVIEW_PAGESIZE = 100;

  /**
   * Both instance sizes start at -1, which marks them as not yet resolved; the getters replace it
   * on first call.
   */
  private short miniViewPageSize = -1;

  private short extendedMiniViewPageSize = -1;

  /**
   * Static, so the first resolved value is reused by every instance for the life of the class.
   */
  private static short mainViewPageSize = -1;

  private static short linksViewPageSize = -1;
  
  /**
   * Lazily filled caches; null means not yet computed.
   */
  private Integer  mLastNumberOfDays;
  private Date     mMinDate;

  //default constructor
  public AnnouncementPageHandler() {
  }
  
  public String doInitializeResourceView() throws AnnouncementException,
                                                  LoginFailedException, NotFoundException,
								                  ConfigurationException, GroupSupportException,
                                                  CollabException, ExtAppNotFoundException,
                                                  ExtAppAuthorizationException, Exception {
    // The external application check runs first; only its "credentials-not-available" outcome
    // short-circuits, any other outcome continues to validation, which returns "success" or
    // throws.
    String outcome = AnnouncementUtil.doExtAppCheck();
    if (outcome.equals("credentials-not-available")) {
      return "credentials-not-available";
    }
    return validateAnnouncement();
  }
  
  public int getLastNumberOfDays() {
      if (mLastNumberOfDays == null) {
          // Read once from preferences for the current preference mode, then served from the
          // field.
          mLastNumberOfDays = AnnouncementPref.getLastNumberOfDays(AnnouncementUtil.getPreferenceMode());
      }
      return mLastNumberOfDays;
  }
    
    public Date getMinDate() {
        if (mMinDate == null) {
            // Built in the user's preferred time zone so that "midnight" matches that user's day.
            String prefTimeZone =  TimeZoneSetting.getPreferredTimeZone();
            Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // After zeroing the time of day, one day is added: at 15:30 on a given day this yields
            // 00:00:00.000 of the next day in that zone, so the result is the start of tomorrow.
            calendar.add(Calendar.DATE, +1);
            mMinDate = calendar.getTime();
        }
        return mMinDate;
    }

  public long getDefaultParentId() {
    return AnnouncementUtils.getDefaultParentId();
  }


  public int getAnnouncementIdForPageFlow() {
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    // Default of 1 is returned when neither the scope nor the resource id supplies a value.
    int announcementId = 1;

    // Get adf page flow scope so that we can get id of selected announcement
    // from the resource view.
    // First check if announcementId is already set
    if (pageFlowScope.get("announcementId") != null) {
      // A stored value that does not parse as an int is ignored and the default remains.
      try {
        announcementId =


          Integer.parseInt(pageFlowScope.get("announcementId").toString());
      } catch (Exception e) {}

    } else // Otherwise, get it from the external resource id
    {
      String externalResourceId = getExternalResourceId();

      if (externalResourceId != null) {
        long resourcIds[] = AnnouncementUtils.parseResourceId(externalResourceId);

        // The parsed resource id must hold at least two numbers: index 0 is the parent and index 1
        // the announcement.
        if (resourcIds != null && resourcIds.length > 1) {
          announcementId = (int)resourcIds[1];

          // Caching the id in page-flow scope makes later calls take the first branch instead of
          // reparsing the resource id.
          pageFlowScope.put("announcementId", announcementId);
        }
      }
    }
    return announcementId;
  }

  public long getParentIdForPageFlow() {
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    // -1 is the "no parent" result when neither source provides one.
    long parentId = -1;

    // Get adf page flow scope so that we can get parent id of selected announcement
    // from the resource view.
    // First check if parentId is already set
    if (pageFlowScope.get("parentId") != null) {
      try {
        // The stored parentId is parsed with Integer.parseInt, so a value outside int range or
        // non-numeric fails and leaves -1.
        parentId =


          Integer.parseInt(pageFlowScope.get("parentId").toString());
      } catch (Exception e) {}

    } else // Otherwise, get it from the external resource id
    {
      String externalResourceId = getExternalResourceId();

      if (externalResourceId != null) {
        long resourcIds[] = AnnouncementUtils.parseResourceId(externalResourceId);

        if (resourcIds != null && resourcIds.length > 1) {
          parentId = resourcIds[0];

          pageFlowScope.put("parentId", parentId);
        }
      }
    }

    return parentId;
  }

  public String getMailingList() {

      // Request scope is used as a per-request cache so the distribution list is looked up at most
      // once per request when found.
      Map reqMap  =  ADFContext.getCurrent().getRequestScope();
      
      if(reqMap.get(ANNOUNCEMENT_MAILING_LIST) != null) {
          return reqMap.get(ANNOUNCEMENT_MAILING_LIST).toString();
      }
      
    Scope scope = ServiceContext.getContext().getScope();      
      String dl=null; 
     try {
 	 // The list is looked up by the current scope's name; any failure is logged at fine level and
 	 // leaves the result null.
 	 dl= MailUtils.getDistributionList(scope.getName()); 
     } catch(Exception e) {
         if(LOGGER.isFine()) {
             LOGGER.fine("Mailing list is not found"+e.getLocalizedMessage());
         }
     }

     // A null result is stored as well, but because the cache check tests for non-null, a missing
     // list is looked up again on the next call.
     reqMap.put(ANNOUNCEMENT_MAILING_LIST, dl);
     return dl;
  }

  public String getRegionId() {
    return Utility.getRegionId();
  }

  /**
   * Returns the Pagesize for the Miniview
   * <pre>
   * </pre>
   * @return pagesize for miniview.
   */
  public short getMiniViewPageSize() {
    // Resolution order: the "visibleAnnouncements" page-flow value, then the configured miniview
    // size, then 10.
    if (miniViewPageSize == -1) {
      RequestContext ctx = RequestContext.getCurrentInstance();
      Map pageFlowScope = ctx.getPageFlowScope();
      Object value = pageFlowScope.get(VISIBLE_ANNOUNCEMENTS);

      miniViewPageSize =
          (short)oracle.webcenter.collab.share.Utility.parseInteger(value, -1);
      // -1 here means the page-flow value was absent or did not yield a number, so configuration
      // is consulted.
      if (miniViewPageSize == -1)
        miniViewPageSize =
            (short)getValueFromConfig(MINIVIEW_PAGESIZE, DEFAULT_MINIVIEW_PAGESIZE);
      // Oversized values are reset to the default rather than capped: a requested 250 becomes 10,
      // not 100.
      if (miniViewPageSize > MAXIMUM_MINIVIEW_PAGESIZE)
        miniViewPageSize = DEFAULT_MINIVIEW_PAGESIZE;
    }
    return miniViewPageSize;
  }

  /**
   * Returns Pagesize for ExtendedMiniView
   * <pre>
   * </pre>
   * @return pagesize for ExtendedMiniView
   */
  public short getExtendedMiniViewPageSize() {
    // Same resolution as the mini view, but it reads the "pageSize" page-flow value and defaults
    // to 50.
    if (extendedMiniViewPageSize == -1) {
      RequestContext ctx = RequestContext.getCurrentInstance();
      Map pageFlowScope = ctx.getPageFlowScope();
      Object value = pageFlowScope.get(PAGE_SIZE);

      extendedMiniViewPageSize =
          (short)oracle.webcenter.collab.share.Utility.parseInteger(value, -1);
      if (extendedMiniViewPageSize == -1)
        extendedMiniViewPageSize =
            (short)getValueFromConfig(EXTENDEDMINIVIEW_PAGESIZE,
                                      DEFAULT_EXTENDEDMINIVIEW_PAGESIZE);
      // A requested 500 becomes 50 here, not the maximum of 100.
      if (extendedMiniViewPageSize > MAXIMUM_EXTENDEDMINIVIEW_PAGESIZE)
        extendedMiniViewPageSize = DEFAULT_EXTENDEDMINIVIEW_PAGESIZE;
    }
    return extendedMiniViewPageSize;
  }

  /**
   * returns pagesize for MainView
   * <pre>
   * </pre>
   * @return pagesize for MainView
   */

  public short getMainViewPageSize() {
    // No user override: the size comes only from configuration or the default of 10, and is then
    // shared through the static field.
    if (mainViewPageSize == -1) {
      mainViewPageSize =
          (short)getValueFromConfig(MAINVIEW_PAGESIZE, DEFAULT_MAINVIEW_PAGESIZE);
      if (mainViewPageSize > MAXIMUM_MAINVIEW_PAGESIZE)
        mainViewPageSize = DEFAULT_MAINVIEW_PAGESIZE;
    }
    return mainViewPageSize;
  }

  /**
   * returns pagesize for Links view
   * <pre>
   * </pre>
   * @return pagesize for Links view
   */

  public short getLinksPageSize() {
    // Same rule as the main view: configuration or 10, any value above 100 reset to 10.
    if (linksViewPageSize == -1) {
      linksViewPageSize =
          (short)getValueFromConfig(LINKSVIEW_PAGESIZE, DEFAULT_LINKSVIEW_PAGESIZE);
      if (linksViewPageSize > MAXIMUM_LINKSVIEW_PAGESIZE)
        linksViewPageSize = DEFAULT_LINKSVIEW_PAGESIZE;
    }
    return linksViewPageSize;
  }

  public String getParentIdStr() {
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    // Starts as null; when page-flow scope has no parentId the group info is consulted, else "-1".
    String parentIdStr = null;

    // Get adf page flow scope so that we can get parent id of selected announcement
    // from the resource view.
    // First check if parentId is already set
    if (pageFlowScope.get("parentId") != null) {
      try {
        parentIdStr = pageFlowScope.get("parentId").toString();
      } catch (Exception e) {}

    }

    if (parentIdStr == null) {
      AnnouncementSession session;
      try {
        // Asks the group-aware announcement session for the current scope's group info and takes
        // its parent id; any failure is logged at fine level.
        session = AnnouncementSession.getSession();
        if(session.isGroupAware()) {
            AnnouncementGroupInfo aConfig =
                (AnnouncementGroupInfo)session.getGroupSupport().getGroupInfo(ServiceContext.getContext().getScope(),
                                                                            true);
            if (aConfig != null) {
                parentIdStr = String.valueOf(aConfig.getParentId());
            }  
        }
      } catch (Exception e) {
        LOGGER.fine("Not abel to get parent id from MDS",e);
      }
    }

    if (parentIdStr == null) {
      parentIdStr = "-1";
    }
    return parentIdStr;
  }

  /**
   * Returns the configured value for propertyName in the announcement session's configuration,
   * parsed as a number, or defaultValue when the property cannot be read.
   */
  protected static short getValueFromConfig(String propertyName,
                                            short defaultValue) {
    short size;
    String value;

    size = defaultValue;

    try {
      value = ConfigUtils.getProperty(propertyName, SessionType.ANNOUNCEMENT_SESSION.getId());

      // The narrowing cast to short means configured numbers beyond the short range wrap before
      // the callers' maximum check is applied.
      size =
          (short)oracle.webcenter.collab.share.Utility.parseInteger(value,

                                                                    size);

    } catch (ConfigurationException e) {
      if (LOGGER.isFine())
        LOGGER.fine(e.getLocalizedMessage(), e);

    } catch (NotFoundException e) {
      if (LOGGER.isFine())
        LOGGER.fine(e.getLocalizedMessage(), e);

    }

    return size;
  }

  /**
   * Returns external App id from the announcement connection
   *
   * @return external App id
   */

  public String getExternalAppId() {
    CollaborationConnection connection = null;
    try {
      // Reads the external application id from the default announcement connection; on a
      // CollabException it logs a warning from the exception's resource bundle and returns null.
      connection =
          (CollaborationConnection)SessionFactoryUtils.findDefaultConnection(SessionType.ANNOUNCEMENT_SESSION);
      String extAppId = connection.getExternalAppId();
      if (LOGGER.isFine()) {
        LOGGER.fine("External App Id from forum service extracted from Announcement Connection: " +
                    extAppId);
      }
      return extAppId;
    } catch (CollabException e) {
      LOGGER.logrb(Level.WARNING, getClass().getName(), "getExternalAppId",
                   e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
    }
    return null;
  }

  public String getErrorMessageKey() {
    return "announcement.extapp.login";
  }

  public String getResourceBundleName() {
    return AnnouncementBundle.class.getName();
  }

  //Private methods......


  private String getExternalResourceId() {
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    // The "resourceId" page-flow entry holds the external resource id that the id getters parse.
    String externalResourceId =
      (String)pageFlowScope.get("resourceId");
    if (LOGGER.isFine()) {
      LOGGER.fine(new StringBuilder("Resource Id recevied from search : ").append(externalResourceId).toString());
    }
    return externalResourceId;
  }


  /**
   * Returns "success" only when the parent validates and the announcement exists under it; a
   * missing announcement raises ANNOUNCEMENT_NOT_FOUND_EXCEPTION with its id.
   */
  private String validateAnnouncement() throws AnnouncementException,
                                               LoginFailedException,
                                               NotFoundException, GroupSupportException {
    try {
      // Both ids are resolved first, which also caches them in page-flow scope for the rest of the
      // flow.
      int aId = getAnnouncementIdForPageFlow();
      long pId = getParentIdForPageFlow();

      // Check if the parent resource exists and the user has privileges on it.
      AnnouncementSession anSession = AnnouncementSession.getSession();
      // Runs before the announcement lookup so that a bad or inaccessible parent fails on its own
      // before the child is read.
      anSession.validateAnnouncementParent(pId);

      //Check if the announcement exists under announcement parent
      oracle.webcenter.collab.announcement.Announcement ann =
              AnnouncementSession.getSession().getAnnouncement(pId, aId);

      if (ann == null)
          throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION",new Object[]{aId});
      
     return "success";
    }catch(LoginFailedException e)
    {
        if(LOGGER.isWarning())
            LOGGER.logrb(Level.WARNING,getClass().getName(), "validateAnnouncement", e.getResourceBundle(),
                                          e.getResourceKey(), e.getResourceArguments(), e);
        ServiceContext ctx = ServiceContext.getContext();
        ScopeHandler handler = ctx.getScopeHandler();
        // A login failure becomes the "credentials-not-available" outcome only when this session
        // attribute exists; any non-null value, including the FALSE written below, qualifies.
        Boolean doCredentialCheck =  (Boolean)handler.getAttribute("announcement.doCredentialCheckSuccess","sessionScope");
        if (doCredentialCheck != null) 
        {   
           handler.setAttribute("announcement.doCredentialCheckSuccess",Boolean.FALSE,"sessionScope");
           return "credentials-not-available";
        }
        // Without the session flag the login failure is rethrown to the caller.
        throw e;
    }
  }

    /**
     * Always returns an empty string; its effect is two request-scope attributes set when the
     * user's role on the parent cannot be read.
     */
    public String getValidateForum() {

        try {
            long pId = getParentIdForPageFlow();
            // Check that the user's role on the parent resource can be read.
            AnnouncementSession anSession = AnnouncementSession.getSession();
            anSession.getUserRole(pId);
        } catch (Exception e) {
            LOGGER.warning(e);
            String message = null;
            if (e != null) {
                message = e.toString();
            }
            SessionException se = null;
            // Connection-type failures are recognized by class names in the exception text and
            // reported with a generic "connection to host failed" message instead of the raw one.
            if (message != null &&
                (message.indexOf("SOAPException") >= 0 || message.indexOf("ConnectException") >= 0 ||
                 message.indexOf("WebServiceException") >= 0)) {
                se = new SessionException("CONNECTION_TO_HOST_FAILED", ErrorBundle.class.getName(),
                                          new Object[] { });
            }
            ScopeHandler scopeHandler = ServiceContext.getContext().getScopeHandler();
            // Flags the parent as unusable for this request; the page reads the message from
            // collab.announcement.forumDeletedMsg.
            scopeHandler.setAttribute("collab.announcement.forumDeleted", true, "requestScope");
            String msg = "";
            if (se != null) {
                msg = se.getLocalizedMessage();
            } else {
                msg = e.getLocalizedMessage();
            }
            scopeHandler.setAttribute("collab.announcement.forumDeletedMsg", msg, "requestScope");
            
        }
        return "";
    }
    
    public boolean isCurrentUserLoggedIn() {
        // Any failure while obtaining the session or checking login counts as not logged in.
        try {
            AnnouncementSession session = AnnouncementSession.getSession();
            if(!session.isLoggedIn()) {
                return false;
            }
            
        } catch(Exception e) {
            return false;
        }
        return true;
    }

    public String getManagerTitle() {
        String title="Announcements";
        return title;
    }

}
