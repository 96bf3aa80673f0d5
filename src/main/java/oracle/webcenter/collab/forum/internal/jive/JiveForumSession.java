/*
 * Implements a forum session over the Jive discussions web service. initialize reads the forum
 * connection's URL and builds a JiveAuthenticator. login uses that authenticator to authenticate
 * and stores the resulting user. The service port is then fetched lazily from the authenticator
 * and cached until logout. The create*Service methods hand this session to each Jive service,
 * which reach the server through getOWCDiscussionsServicePort and getJiveResultFilter. Login and
 * logout are timed and counted through sensors, and login records the back end as Up or Down.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.ResultFilter;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.SensorConstants;
import oracle.webcenter.collab.forum.TaxonomyCreator;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.resource.ErrorBundle;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.Activable;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.Query;

/**
 * initialize, login, logout and isLoggedIn are synchronized on the session, so they see a
 * consistent mInitialized and mUser; the other accessors are not synchronized.
 */
public class JiveForumSession extends ForumSession implements Activable {

    public static final String FORUM_PERMISSION_FORUMID = "collab.forum.ForumPermission.forumId";
    public static final String FORUM_PERMISSION_CATEGORYID = "collab.forum.ForumPermission.categoryId";
    public static final String WATCHED_TOPIC_ID = "watchedTopicsIDs";
    public static final String WATCHED_FORUM_ID = "watchedForumsIDs";


    /**
     * Set only by a successful login and cleared by logout; isLoggedIn and getUser both depend on
     * it being non-null.
     */
    private User mUser;
    private String mURL = null;
    private ForumConnection mForumConnection  = null;
    private JiveAuthenticator mAuthenticator;
    private boolean mInitialized = false;
    private TaxonomyCreator mTaxonomyCreator;
    /**
     * Created on the first call to getOWCDiscussionsServicePort and cleared by logout, so the next
     * call after a logout fetches a new port from the authenticator.
     */
    private OWCDiscussionsServicePortType mOWCDiscussionsServicePortType;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveForumSession.class);

    /**
     * Static, so one JiveForumGroupSupport instance is shared by every session once any session
     * asks for it.
     */
    private static JiveForumGroupSupport mGroupSupport;

    /**
     * Localized taxonomy labels from ForumBundle, resolved once when the class loads and then
     * passed to handleRuntimeException by callers.
     */
    public static String sFORUM_TAXONOMY =  Utility.getNLSFormattedString(ForumBundle.class.getName(),"FORUM", null);
    public static String sCATEGORY_TAXONOMY = Utility.getNLSFormattedString(ForumBundle.class.getName(),"CATEGORY", null);

    public static final String PROPERTY_SEPRARATOR = ":";

    /**
     * Constant for property key: scope
     */
    public static final String SES_PROP = "scope" + PROPERTY_SEPRARATOR + "service";

    public static final String UN_SECURED_POLICY = "oracle/wss10_saml_token_client_policy";
    public static final String ANONYMOUS_SECURED_POLICY =
        "oracle/wss11_message_protection_client_policy";
    public static final String ANONYMOUS_POLICY =
        "oracle/no_authentication_client_policy";
    public static final String SECURED_POLICY =
        "oracle/wss10_saml_token_with_message_protection_service_policy";

    public final static String OWCDISCUSSIONSSERVICE_PUBLIC_WSDL = "OWCDiscussionsServicePublic";
    public final static String
    OWCDISCUSSIONSSERVICE_AUTHENTICATED_WSDL =
        "OWCDiscussionsServiceAuthenticated"; 
   
    
    public JiveForumSession() {
    }

    /**
     * Must run before the port or login are used, since only this method creates the
     * authenticator; the connection from getConnection is cast to ForumConnection, so a connection
     * of any other type fails here with ClassCastException.
     */
    public synchronized void initialize() {
        mForumConnection = (ForumConnection)this.getConnection();
        mURL = mForumConnection.getUrl();
        mAuthenticator = new JiveAuthenticator(SessionType.FORUM_SESSION, mForumConnection, (int)this.getConnectionTimeout());
        mInitialized = true;
    }

    public synchronized boolean isInitialized() {
        return mInitialized;
    }

    public synchronized void login(
            UserCredentials cred) throws LoginFailedException, ConnectionFailedException {

        Timer loginTimer  =  SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", SensorConstants.SENSORINFO.LOGIN.sensorName,
                                        SensorConstants.translateString(SensorConstants.SENSORINFO.LOGIN.sensorDescId));
        try{
            loginTimer.start();
            ensureInitialized();
            mAuthenticator.setAdminSession(isAdminSession());
            mAuthenticator.login(cred);
            // mUser is assigned only after the authenticator's login returns, so a failed login
            // leaves the previous value unchanged.
            mUser = mAuthenticator.getUser();
            SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
            SensorUtils.updateStateTracker("forum", "webcenter_forum", "status", "Up");
        } catch (ConnectionFailedException ex) {
            SensorUtils.updateStateTracker("forum", "webcenter_forum", "status", "Down");
            throw ex;
        }catch (SessionException ex) {
            SensorUtils.updateStateTracker("forum", "webcenter_forum", "status", "Down");
            throw new LoginFailedException(cred.getUsername(), ex);
        }finally{
            // The total counter moves on every attempt, success or failure, while the success
            // counter moves only when login completes.
            loginTimer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum",  SensorConstants.TOTAL_COUNT);
        }
    }

    public synchronized void logout() {
        Timer logoutTimer = SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", SensorConstants.SENSORINFO.LOGOUT.sensorName,
                                                 SensorConstants.translateString(SensorConstants.SENSORINFO.LOGOUT.sensorDescId));
        try{
            logoutTimer.start();
            // A session that was never initialized, or is already logged out, returns early;
            // finally still stops the timer and bumps the total counter, but the success counter
            // is skipped.
            if (!mInitialized)
                return;
            // mAuthenticator is not cleared here, so getAuthenticator still returns it after
            // logout.
            mInitialized = false;
            mURL = null;
            mForumConnection = null;
            mOWCDiscussionsServicePortType = null;
            mUser = null;
            SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
        }finally{
            logoutTimer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum",  SensorConstants.TOTAL_COUNT);
        }
    }

    public synchronized boolean isLoggedIn() {
        // Both checks are needed: after initialize but before login mUser is still null, and after
        // logout mInitialized is false.
        if (mInitialized && (mUser != null))
            return true;
        return false;
    }

    public GroupSupport getGroupSupport() {
        if (mGroupSupport == null)
            mGroupSupport = new JiveForumGroupSupport();
        return mGroupSupport;
    }

    public Authenticator getAuthenticator() {
        return mAuthenticator;
    }

    /**
     * Unlike isLoggedIn, this checks only mUser and ignores mInitialized.
     */
    public User getUser() throws UnauthorizedException {
        if (mUser != null)
            return mUser;
        else
            throw new UnauthorizedException("UNAUTHORIZED_EXCEPTION", ErrorBundle.class.getName(), new Object[] {mUser});
    }

    public OWCDiscussionsServicePortType getOWCDiscussionsServicePort() throws SessionException {
        // The error carries the connection URL, or null when there is no connection.
        if (mAuthenticator == null)
            throw new SessionException("INVALID_ENDPOINT_EXCEPTION", ErrorBundle.class.getName(),
                                       new Object[] {mForumConnection != null ? mForumConnection.getUrl() : null});
        if (mOWCDiscussionsServicePortType == null)
            mOWCDiscussionsServicePortType = mAuthenticator.getOWCDiscussionsServicePort();
        return mOWCDiscussionsServicePortType;
    }

    protected String getJiveURL() {
        return mURL;
    }

    protected CategoryService createCategoryService() {
        return new JiveCategoryService(this);
    }

    protected JiveForumService createForumService() {
        return new JiveForumService(this);
    }
    
    protected TopicService createTopicService() {
        return new JiveTopicService(this);
    }

    protected MessageService createMessageService() {
        return new JiveMessageService(this);
    }

    protected MyDiscussionsService createMyDiscussionService() {
        return new JiveMyDiscussionsService(this);
    }

    protected AdminService createAdminService() {
        return new JiveUserService(this);
    }

    /**
     * Converts the forum ResultFilter into the Jive client's ResultFilter field by field. A null
     * filter yields null, and any input field left null stays unset on the result.
     */
    protected ResultFilter getJiveResultFilter(oracle.webcenter.collab.forum.ResultFilter filter) throws UserNotFoundException {
        if (filter == null)
            return null;

        ResultFilter jiveRF = new ResultFilter();
        if (filter.getCreationDateRangeMax() != null)
            jiveRF.setCreationDateRangeMax(getXMLGregorianCalendar(filter.getCreationDateRangeMax()));

        if (filter.getCreationDateRangeMin() != null)
            jiveRF.setCreationDateRangeMin(getXMLGregorianCalendar(filter.getCreationDateRangeMin()));

        if (filter.getModerationRangeMax() != null)
            jiveRF.setModerationRangeMax(filter.getModerationRangeMax());

        if (filter.getModerationRangeMin() != null)
            jiveRF.setModerationRangeMin(filter.getModerationRangeMin());

        if (filter.getModificationDateRangeMax() != null)
            jiveRF.setModificationDateRangeMax(getXMLGregorianCalendar(filter.getModificationDateRangeMax()));

        if (filter.getModificationDateRangeMin() != null)
            jiveRF.setModificationDateRangeMin(getXMLGregorianCalendar(filter.getModificationDateRangeMin()));

        if (filter.getNumResult() != null)
            jiveRF.setNumResults(filter.getNumResult());

        // Map the forum sort field onto the Jive sort field
        if (filter.getSortField() != null) {
            // For example, a sort field of 2 becomes 15 and 4 becomes 5; a value outside 0 to 5
            // leaves the Jive sort field unset.
            int sortFiled = filter.getSortField();
            switch (sortFiled) {
            case 0:
                jiveRF.setSortField(9);
                break;
            case 1:
                jiveRF.setSortField(8);
                break;
            case 2:
                jiveRF.setSortField(15);
                break;
            case 3:
                jiveRF.setSortField(16);
                break;
            case 4:
                jiveRF.setSortField(5);
                break;
            case 5:
                jiveRF.setSortField(6);
                break;
            default:
                break;
            }
        }

        // Jive uses the opposite values for ascending and descending order
        if (filter.getSortOrder() != null) {
            int sortOrder = filter.getSortOrder();
            switch (sortOrder) {
            // A value other than 0 or 1 leaves the Jive sort order unset.
            case 0:
                jiveRF.setSortOrder(1);
                    break;
            case 1:
                jiveRF.setSortOrder(0);
                    break;
            default:
                break;
            }
        }

        if (filter.getStartIndex() != null)
            jiveRF.setStartIndex(filter.getStartIndex());

        if (filter.getUser() != null) {
            try {
                // The username is resolved to a Jive user ID with a server call; any failure,
                // including a null lookup result that throws on getID, is reported as
                // UserNotFoundException for that user.
                jiveRF.setUserID(getOWCDiscussionsServicePort().getUserByUsername(filter.getUser()).getID());
            } catch (Exception e) {
                throw new UserNotFoundException(filter.getUser(), e);
            }
        }

        return jiveRF;
    }

    /**
     * Returns null, after logging at info, if no DatatypeFactory can be created;
     * getJiveResultFilter then passes that null on to the setter. cal must be a GregorianCalendar
     * because of the cast.
     */
    protected static XMLGregorianCalendar getXMLGregorianCalendar(Calendar cal) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar)cal);
        } catch (DatatypeConfigurationException e) {
            if (LOGGER.isInfo())
                LOGGER.info (e);
            return null;
        }
    }
    
    /**
     * cal must be non-null, because toGregorianCalendar is called on it directly; JiveMessage
     * checks each date for null before calling.
     */
    protected static GregorianCalendar getGregorianCalendar(XMLGregorianCalendar cal) {
        GregorianCalendar gCal = cal.toGregorianCalendar();
        return gCal;
    }
    
     

    /**
     * Returns null when nothing is stored under cacheKey for the current request; because the
     * value lives in request scope, it is not shared across requests.
     */
    public Role getUserRoleFromRequest(String cacheKey) {
        ServiceContext context = ServiceContext.getContext();
        ScopeHandler scopeHandler = context.getScopeHandler();
        Role forumPermission = (Role)scopeHandler.getAttribute(cacheKey, "requestScope");
        return forumPermission;
    }

    public void setUserRoleIntoRequest(String cacheKey, Role forumRoleType) {
        ServiceContext context =  ServiceContext.getContext();
        ScopeHandler scopeHandler = context.getScopeHandler();
        scopeHandler.setAttribute(cacheKey, forumRoleType, "requestScope");
    }


    /**
     * For example, objectTypeKey collab.forum.ForumPermission.forumId and containerId 42 give
     * collab.forum.ForumPermission.forumId.42.
     */
    public String constructRoleCacheKey(String objectTypeKey, String containerId) {
        StringBuilder cacheKey  = new StringBuilder(objectTypeKey);
        return cacheKey.append(".").append(containerId).toString();
    }
    
    /**
     * A new JiveSearchService is built on each call; a ForumException is logged as a warning and
     * becomes a null result, so callers must check for null.
     */
    public List<oracle.webcenter.collab.forum.Message> search(Query query,int startIndex, int limit,boolean wildcardSearch, boolean isCategorySearch, String[] containerIds) {
        JiveSearchService searchService = new JiveSearchService(this);
        List<oracle.webcenter.collab.forum.Message> searchResult;
        try {
            searchResult = searchService.search(query, startIndex, limit, wildcardSearch, isCategorySearch, containerIds);
        } catch (ForumException e) {
            LOGGER.warning(e);
            searchResult = null;
        }
        return searchResult;
    }

    public TaxonomyCreator getTaxonomyCreator() {
        // Created on first use and then reused for the life of this session.
        if (mTaxonomyCreator == null)
            mTaxonomyCreator = new ForumTaxanomyCreator();
        return mTaxonomyCreator;
    }


    /**
     * Always throws. A null exception, or one with a null message, gives SESSION_EXCEPTION with
     * UNKNOWN_ERROR_OCCURED.
     */
    public static void handleRuntimeException(RuntimeException e, String taxonomy) throws SessionException {
        String msg;

        if (e != null) {
            msg = e.getMessage();
            // For example, the message "401 Unauthorized" with taxonomy sFORUM_TAXONOMY gives
            // ACCESS_DENIED_EXCEPTION for that taxonomy. The same message with a null taxonomy is
            // instead wrapped as JIVE_ERROR inside SESSION_EXCEPTION.
            if ((msg != null) && (msg.indexOf("Unauthorized") > -1) && (taxonomy != null)) {
                throw new SessionException("ACCESS_DENIED_EXCEPTION", ErrorBundle.class.getName(), new Object[] {taxonomy});
            }
            if (msg == null) {
                msg = Utility.getNLSFormattedString(ForumBundle.class.getName(), "UNKNOWN_ERROR_OCCURED", null);
            } else {
                msg = Utility.getNLSFormattedString(ForumBundle.class.getName(), "JIVE_ERROR", new Object[] {msg});
            }
            throw new SessionException("SESSION_EXCEPTION", CollabErrorBundle.class.getName(), new Object[] {msg});
        } else {
            msg = Utility.getNLSFormattedString(ForumBundle.class.getName(), "UNKNOWN_ERROR_OCCURED", null);
            throw new SessionException("SESSION_EXCEPTION", CollabErrorBundle.class.getName(), new Object[] {msg});
        }
    }

    //////////////////////////  Implementation of Activable Interface ////////////////////////

    public boolean canActivate() {
        return isLoggedIn();
    }

    public void activate() {
            try {
                // Calls getUserCount through the port, which also creates and caches the port if
                // needed; any failure is logged only at finest and is never rethrown.
                getOWCDiscussionsServicePort().getUserCount();
            } catch (Exception e) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
                }
            }
    }
}
