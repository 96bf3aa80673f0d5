/*
 * Builds and sends usage analytics events through the open usage ASEventFactory: page, space,
 * login, search, portlet, discussion topic, document download and resource views, plus user
 * profile properties. Every public sender first checks the class-wide openUsageEnabled flag and
 * returns without doing anything when it is false. An event is built either from caller arguments
 * plus an HttpServletRequest (createEvent, then setDimensionsFromRequest) or from the current
 * ADFContext (populateRequestInfoFromAdfContext). ManagedDimension properties are then filled in
 * and sendEvent is called. Space data comes from arguments or from the ServiceContext scope and
 * its spaceDisplayName attribute. Servlet session ids are sent as a hash string, never raw.
 */
package oracle.webcenter.framework.service;

import com.plumtree.analytics.openusage.ASEventFactory;
import com.plumtree.analytics.openusage.IManagedEvent;
import com.plumtree.analytics.openusage.IUserProfileEvent;
import com.plumtree.analytics.openusage.ManagedDimension;
import com.plumtree.openfoundation.util.XPDateTime;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.config.analytics.OpenUsageHelper;

/**
 * Utility class for sending open usage based analytics events.
 */

public class AnalyticsUtil {
    /**
     * Every managed event in this class is created under this one namespace, so changing it moves
     * all event types at once.
     */
    private static final String NAMESPACE = "http://www.oracle.com/analytics/wc";

    // event types
    private static final String PAGE_VIEW_EVENT_NAME = "PAGEVIEWS";
    /**
     * Event type names, passed as the event name to ASEventFactory together with NAMESPACE.
     */
    private static final String GROUP_SPACE_VIEW_EVENT_NAME = "GROUPSPACEVIEWS";
    private static final String LOGIN_EVENT_NAME = "LOGINS";
    private static final String SEARCH_EVENT_NAME = "SEARCHES";
    private static final String PORTLET_VIEW_EVENT_NAME = "PORTLETVIEWS";

    // dimension types and names
    private static final String AGENT = "AGENT";
    /**
     * Some of these values name dimensions fetched with getDimensionParameter, such as
     * APPLICATION, CLIENT_IP, GROUPSPACE and PAGE. Others name properties set on a dimension, such
     * as NAME, RESOURCEID, IP and URL. SESSION_ID, RESPONSE_TIME and CACHED are event-level
     * parameters.
     */
    private static final String APPLICATION = "APPLICATION";
    private static final String CLIENT_IP = "CLIENT_IP";
    private static final String GROUPSPACE = "GROUPSPACE";
    private static final String IP = "IP";
    private static final String NAME = "NAME";
    private static final String PAGE = "PAGE";
    private static final String PERSONAL = "PERSONAL";
    private static final String DESCRIPTION = "DESCRIPTION";
    private static final String ICONURL = "ICONURL";
    private static final String PHRASE = "PHRASE";
    private static final String PRODUCER = "PRODUCER";
    /**
     * The dimension name sent is the value on the right, which is spelled differently from
     * REFERER_HEADER.
     */
    private static final String REFERER = "REFERRER";
    private static final String PORTLET = "PORTLET";
    private static final String PORTLET_INSTANCE = "PORTLET_INSTANCE";
    private static final String RESOURCEID = "RESOURCEID";
    private static final String RESPONSE_TIME = "RESPONSE_TIME";
    private static final String SEARCHED_PHRASE = "SEARCHED_PHRASE";
    private static final String SESSION_ID = "SESSION_ID";
    private static final String URL = "URL";
    private static final String USER_AGENT = "USER_AGENT";
    /**
     * Event parameter set on portlet views only, true exactly when the reported response time is
     * 0.
     */
    private static final String CACHED = "CACHED";

    // Misc
    private static final String REFERER_HEADER = "referer";
    /**
     * Header names passed to HttpServletRequest.getHeader, which matches names case-insensitively.
     */
    private static final String USER_AGENT_HEADER = "user-agent";
    /**
     * Marks where a space id starts inside an id string. parseGroupSpaceId returns the text
     * between the tag and the next slash, so "x/scopedMD/abc/y" gives "abc".
     */
    private static final String GROUPSPACE_TAG = "/scopedMD/";
    private static final int GROUPSPACE_TAG_LENGTH =
        GROUPSPACE_TAG.length();
    /**
     * Separator used to build the PORTLET resource id and to find the end of a space id.
     */
    private static final String SLASH = "/";

    // ADF logger
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AnalyticsUtil.class);
   /**
    * Class name passed to the entering, exiting and finest log calls.
    */
   private static final String CLASS_NAME = AnalyticsUtil.class.getName();

    /**
     * Evaluated once when the class loads. isEnabled is only called if initialize returns true.
     * Because the flag is static final, later configuration changes are never seen. When it is
     * false, every sender returns early and nothing is built or sent.
     */
    private static final boolean openUsageEnabled =
        OpenUsageHelper.initialize() && OpenUsageHelper.isEnabled();

    /**
     * Every member is static, so an instance carries no state.
     */
    public AnalyticsUtil() {
        super();
    }

    /**
     * @deprecated use sendResourceViewEvent instead.
     */
    @Deprecated
    public static void sendResourceEvent(String nsqname, String dimension,
                                         String providerId,
                                         String resourceId,
                                         String resourceName,
                                         Scope scope) {
        // Delegates with no extra dimension properties, so only RESOURCEID and NAME go on the
        // resource dimension.
        final String METHOD_NAME = "sendResourceEvent";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { nsqname,
                                                                dimension,
                                                                providerId,
                                                                resourceId,
                                                                resourceName,
                                                                scope });
        sendResourceViewEvent(nsqname, dimension, providerId, resourceId,
                              resourceName, scope, null);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * @deprecated use sendResourceViewEvent instead
     */
    @Deprecated
    public static void sendResourceEventWithTopicInfo(String nsqname,
                                                      String dimension,
                                                      String providerId,
                                                      String resourceId,
                                                      String resourceName,
                                                      Scope scope,
                                                      String topicDesc,
                                                      String iconUrl) {
        final String METHOD_NAME = "sendResourceEventWithTopicInfo";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { nsqname,
                                                                dimension,
                                                                providerId,
                                                                resourceId,
                                                                resourceName,
                                                                scope,
                                                                topicDesc,
                                                                iconUrl });
        // Both keys are always put, even when the argument is null, and the values reach
        // setProperty on the resource dimension unchanged.
        Map<String, String> topicProperties = new HashMap<String, String>();
        topicProperties.put(DESCRIPTION, topicDesc);
        topicProperties.put(ICONURL, iconUrl);
        sendResourceViewEvent(nsqname, dimension, providerId, resourceId,
                              resourceName, scope, topicProperties);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Send resource view event
     * @param nsqname event
     * @param dimension dimension
     * @param providerId e.g. oracle.webcenter.content
     * @param resourceId GUID of the resource
     * @param resourceName human readable name of resource
     * @param scope scope that the resource is associated with
     * @param eventDimProperties event dimension properties
     */
    public static void sendResourceViewEvent(String nsqname,
                                             String dimension,
                                             String providerId,
                                             String resourceId,
                                             String resourceName,
                                             Scope scope,
                                             Map<String, String> eventDimProperties) {
        // The event name and the resource dimension name both come from the caller, for example
        // DOCLIB_DOCUMENTDOWNLOADS and DOCUMENT from sendContentPresenterDownloadEvent.
        final String METHOD_NAME = "sendResourceViewEvent";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { nsqname,
                                                                dimension,
                                                                providerId,
                                                                resourceId,
                                                                resourceName,
                                                                scope });

        if (!openUsageEnabled) {  // if not enabling sending
            return;
        }

        // User, session id, request dimensions and application come from the current ADFContext,
        // so this needs a current ADF context with a security context and an environment.
        IManagedEvent event =
            ASEventFactory.createManagedEvent(nsqname, NAMESPACE);

        populateRequestInfoFromAdfContext(event);
        ManagedDimension resourceInfo =
            event.getDimensionParameter(dimension);
        // These two properties are set before the caller's map is applied. A map key named
        // RESOURCEID or NAME therefore replaces them.
        resourceInfo.setProperty(RESOURCEID, resourceId);
        resourceInfo.setProperty(NAME, resourceName);
        
        // A null map means no extra properties. An empty map has the same effect.
        if (eventDimProperties != null) {
            for (Iterator iter = eventDimProperties.keySet().iterator();
                 iter.hasNext(); ) {
                String name = (String)iter.next();
                String value = eventDimProperties.get(name);
                resourceInfo.setProperty(name, value);
            }
        }

        // The space GUID comes from the given scope, but the display name comes from the
        // ServiceContext attribute rather than from the scope. A scope whose GUID is null adds no
        // GROUPSPACE dimension.
        if (scope != null)
            setGroupSpaceDimension(event, scope.getGUID(), getSpaceDisplayNameFromContext());
        
        event.sendEvent();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Fills user, session id, request dimensions and application from the current ADFContext. A
     * servlet request gets a hashed session id and referer, user-agent and IP dimensions. A
     * portlet request gets its portlet session id unhashed and no request dimensions. Any other
     * request object leaves SESSION_ID null.
     */
    private static void populateRequestInfoFromAdfContext(IManagedEvent event) {
        final ADFContext adfCtx = ADFContext.getCurrent();

        // user
        String userID = adfCtx.getSecurityContext().getUserName();
        event.setUser(userID);
       
        // request ip address and user agent

        Object request = adfCtx.getEnvironment().getRequest();

        String sessionID = null;
        if (request instanceof HttpServletRequest) {
            HttpServletRequest httpRequest = (HttpServletRequest) request;
            // Hashed the same way as the other servlet-based senders, so events from one session
            // share a SESSION_ID.
            sessionID = getSessionId(httpRequest);
            setDimensionsFromRequest(event, httpRequest);
        } else if (request instanceof PortletRequest) {
            // PortletRequest.getPortletSession creates a session if none exists, so this never
            // yields a null id.
            sessionID = ((PortletRequest) request).getPortletSession().getId();
        }

        // session Id
        event.setParameter(SESSION_ID, sessionID);
        
        // application
        ManagedDimension app = event.getDimensionParameter(APPLICATION);
        app.setProperty(NAME, Utility.getApplicationName());
    }
    
    /**
     * Counterpart of populateRequestInfoFromAdfContext for callers that already hold the user and
     * session id. Nothing is read from ADFContext here. Callers add request dimensions and space
     * data themselves.
     */
    private static IManagedEvent createEvent(String eventName, String username, 
            String sessionId) {
        IManagedEvent event =
            ASEventFactory.createManagedEvent(eventName, NAMESPACE);
        event.setUser(username);

        // sessionId
        event.setParameter(SESSION_ID, sessionId);
        
        // Application
        ManagedDimension app = event.getDimensionParameter(APPLICATION);
        app.setProperty(NAME, Utility.getApplicationName());
        
        return event;
    }
  
    /**
     * Adds the GROUPSPACE dimension only when spaceId is non-null, and NAME only when a display
     * name is given. The finest trace is guarded so the argument array is built only when that
     * level is on.
     */
    private static void setGroupSpaceDimension(IManagedEvent event, String spaceId,
            String spaceDisplayName) {
        final String METHOD_NAME ="setGroupSpaceDimension"; 
        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "spaceId={0}, spaceDisplayName={1}", new Object[]{spaceId, spaceDisplayName});
        if (spaceId == null)
            return;
        ManagedDimension dim = event.getDimensionParameter(GROUPSPACE);
        dim.setProperty(RESOURCEID, spaceId);
        if (spaceDisplayName != null)
            dim.setProperty(NAME, spaceDisplayName);
    }

    /**
     * Takes the space from the current ServiceContext scope. A null scope adds nothing. Used by
     * search, portlet view and ADF-based service events, where callers pass no space data.
     */
    private static void setGroupSpaceDimension(IManagedEvent event) {
        final Scope scope = ServiceContext.getContext().getScope();
        if (scope == null)
            return;
        final String spaceId = scope.getGUID();
        final String spaceDisplayName = getSpaceDisplayNameFromContext();
        setGroupSpaceDimension(event, spaceId, spaceDisplayName);
    }

    /**
     * Whatever stores a space display name in the ServiceContext under this key makes it appear as
     * the GROUPSPACE NAME. If nothing is stored, NAME is left unset.
     */
    public static final String SPACE_DISPLAY_NAME_CONTEXT_ATTRIBUTE = "spaceDisplayName";
    
    private static String getSpaceDisplayNameFromContext() {
        // The stored value must be a String, or the cast throws ClassCastException.
        return (String)ServiceContext.getContext().getAttribute(SPACE_DISPLAY_NAME_CONTEXT_ATTRIBUTE);
    }
    
    /**
     * Reads the three request values and hands them to the overload, which sendPortletViewEvent
     * also calls directly with values its caller already extracted.
     */
    private static void setDimensionsFromRequest(IManagedEvent event, HttpServletRequest request) {
        String referer = request.getHeader(REFERER_HEADER);
        String userAgent = request.getHeader(USER_AGENT_HEADER);
        String clientIp = request.getRemoteAddr();
        setDimensionsFromRequest(event, referer, userAgent, clientIp);
    }
    
    /**
     * Each dimension is added only for a non-null value. For example, a request without a referer
     * header produces no REFERRER dimension.
     */
    private static void setDimensionsFromRequest(IManagedEvent event, String referer,
            String userAgent, String clientIp) {
        // referer, user-agent and clientIp
        if (referer != null) {
            ManagedDimension refererDim =
                event.getDimensionParameter(REFERER);
            refererDim.setProperty(URL, referer);
        }

        if (userAgent != null) {
            ManagedDimension wcBrowserDim =
                event.getDimensionParameter(USER_AGENT);
            wcBrowserDim.setProperty(AGENT, userAgent);
        }

        if (clientIp != null) {
            ManagedDimension clientIpDim =
                event.getDimensionParameter(CLIENT_IP);
            clientIpDim.setProperty(IP, clientIp);
        }
    }
    
    private static String getSessionId(HttpServletRequest request) {
        // HttpServletRequest.getSession creates a session when none exists, so calling this on a
        // sessionless request starts one. Only the decimal String.hashCode of the id is sent.
        // sendPortletViewEvent hashes its id the same way, so values from both paths match.
        return Integer.toString(request.getSession().getId().hashCode());
    }

    /**
     * Construct and send PageView event and GroupSpaceView event, if not in a
     * personal space.
     * @param portalGUID    may be null; taken from the current scope then
     * @param portalDisplayName may be null
     */
    public static void sendViewEvents(String viewId, String portalGUID, 
                                      String portalDisplayName, String username, 
                                      int responseTime, String pageName, 
                                      boolean isPersonalSpace, 
                                      String portalDesc, String portalIconURL,
                                      HttpServletRequest request) {
        // Always sends the page view first, through sendPageViewEvent, which checks the flag and
        // hashes the session again. The space view event follows only when isPersonalSpace is
        // false.
        final String METHOD_NAME = "sendViewEvents";
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, 
                          METHOD_NAME, 
                          "viewId={0}, portalGUID={1}, portal(display)Name={2}, username={3}, responseTime={4}, pageName={5}, isPersonalSpace={6}, portalDesc={7}, portalIconURL={8}", 
                          new Object[] { viewId, portalGUID, portalDisplayName, username, 
                                         responseTime, pageName, 
                                         isPersonalSpace, portalDesc, 
                                         portalIconURL });
        }
        if (!openUsageEnabled) {  // if not sending
            return;
        }
    
        // Used only for the space view event; sendPageViewEvent derives its own copy.
        String sessionId = getSessionId(request);
        // Resolved before the page view is sent, so both events carry the same GUID. The fallback
        // relies on a current ServiceContext scope being present.
        if (portalGUID == null) {
            portalGUID =
                    ServiceContext.getContext().getScope().getGUID();
        }
    
        // send WCPageView event
        sendPageViewEvent(viewId, portalGUID, portalDisplayName, username,
                          responseTime, pageName, isPersonalSpace, request);
    
        if (!isPersonalSpace) {
            IManagedEvent event =
                    createEvent(GROUP_SPACE_VIEW_EVENT_NAME, username,
                                sessionId);
            event.setParameter(RESPONSE_TIME, responseTime);
            // Sets RESOURCEID, and NAME when portalDisplayName is non-null. The dimension is then
            // fetched again to add PERSONAL=false and the optional description and icon.
            setGroupSpaceDimension(event, portalGUID, portalDisplayName);        
            ManagedDimension dim = 
                event.getDimensionParameter(GROUPSPACE);
            dim.setProperty(PERSONAL, Boolean.valueOf(false));
            if (portalDesc != null) dim.setProperty(DESCRIPTION, portalDesc);
            if (portalIconURL != null) dim.setProperty(ICONURL, portalIconURL);
            setDimensionsFromRequest(event, request);
            event.sendEvent();
            // Logged at FINE only after a successful send.
            log(event);
        }
    }

    /**
     * Send pageViews event regardless of whether in personal or shared space.
     * Constructs the PageViews event only; in particular,
     * doesn't construct shared space event.
     * @param portalGUID    may be null. Used for space display name only.
     * @param portalDisplayName may be null. Same.
     */
    public static void sendPageViewEvent(String viewId, String portalGUID,
                                         String portalDisplayName,
                                         String username,
                                         int responseTime, String pageName,
                                         boolean isPersonalSpace,
                                         HttpServletRequest request) {
        // portalGUID is used only when portalDisplayName has non-blank text. A name of "  " trims
        // to length 0, so no GROUPSPACE dimension is added, even when a GUID is given.
        if (!openUsageEnabled) {  // if not sending
            return;
        }
        
        String sessionId = getSessionId(request);
        IManagedEvent event =
            createEvent(PAGE_VIEW_EVENT_NAME, username, sessionId);
        event.setParameter(RESPONSE_TIME, responseTime);

        if (portalDisplayName != null && portalDisplayName.trim().length() > 0) {
            setGroupSpaceDimension(event, portalGUID, portalDisplayName);        
            // modify the GROUPSPACE dimension setting done by the above call
            // with the given isPersonalSpace. 
            event.getDimensionParameter(GROUPSPACE)
                .setProperty(PERSONAL, Boolean.valueOf(isPersonalSpace));
        }
        // Request dimensions are taken from the servlet request argument, not from ADFContext.
        setDimensionsFromRequest(event, request);

    
        // The PAGE dimension is always present: the view id becomes its RESOURCEID and the
        // caller's isPersonalSpace becomes PERSONAL.
        ManagedDimension wcPageDim =
            event.getDimensionParameter(PAGE);
        wcPageDim.setProperty(RESOURCEID, viewId);
        wcPageDim.setProperty(NAME, pageName);
        wcPageDim.setProperty(PERSONAL, Boolean.valueOf(isPersonalSpace));
            

        // send event
        event.sendEvent();
        log(event);    
    }

    /**
     * Passes a null display name and isPersonalSpace=false, so the event never has a GROUPSPACE
     * dimension, and PAGE has PERSONAL=false.
     */
    public static void sendPageViewEvent(String viewId, String username,
                                         int responseTime, String pageName,
                                         HttpServletRequest request) {
        // don't care about group space
        sendPageViewEvent(viewId, null, null, username, 
                          responseTime, pageName, false, request);
    }
   
    /**
     * Login events carry user, hashed session, application and request dimensions, but no space
     * data. This sender logs before sending.
     */
    public static void sendLoginEvent(String userId, HttpServletRequest request) {
        if (!openUsageEnabled) {  // if not sending
            return;
        }
        
        IManagedEvent event = 
            createEvent(LOGIN_EVENT_NAME, userId, getSessionId(request));
        setDimensionsFromRequest(event, request);
        log(event);
        event.sendEvent();
    }
    
    /**
     * The space comes from the current ServiceContext scope. The keywords are stored unchanged as
     * the PHRASE of SEARCHED_PHRASE.
     */
    public static void sendSearchEvent(String username, String keywords,
                                       HttpServletRequest request) {
        if (!openUsageEnabled) {  // if not sending
            return;
        }
        
        IManagedEvent event =
            createEvent(SEARCH_EVENT_NAME, username, getSessionId(request));

        setGroupSpaceDimension(event);
        setDimensionsFromRequest(event, request);
        
        ManagedDimension dim = 
            event.getDimensionParameter(SEARCHED_PHRASE);
        dim.setProperty(PHRASE, keywords);
        event.sendEvent();
        log(event);
    }

    /**
     * Sends portlet view event to analytics. Takes the request values
     * directly instead of the http request.
     * 
     * @param portletDisplayName  can be null; the default display name is used then
     * @param sessionId  may be null
     * @param refererId  this is your request.getHeader("referer")
     * @param userAgent this is your request.getHeader("user-agent")
     * @param clientIP this is your request.getRemoteAddr()
     */
    public static void sendPortletViewEvent(String portletId, String portletName, 
                                            String portletDefaultDisplayName,
                                            String portletDisplayName, 
                                            String producerId, String producerName,
                                            String userName, int responseTime, String sessionId, 
                                            String refererId, String userAgent, String clientIP,
                                            String currentPageId,
                                            String currentPageName) {
        if (!openUsageEnabled) {  // if not sending
            return;
        }

        // Hashed like getSessionId so portlet events line up with page events from the same
        // session. A null id stays null.
        String sessionIdHashCode = (sessionId == null) ? null : Integer.toString(sessionId.hashCode());
        IManagedEvent event =
            createEvent(PORTLET_VIEW_EVENT_NAME, userName, sessionIdHashCode);
        event.setParameter(RESPONSE_TIME, responseTime);
        // a response time of zero counts as cached
        event.setParameter(CACHED, Boolean.valueOf(responseTime == 0));

        parseGroupSpaceId(portletId);

        // Space data comes from the current ServiceContext scope, not from the portlet id.
        setGroupSpaceDimension(event);
        setDimensionsFromRequest(event, refererId, userAgent, clientIP);
    
        ManagedDimension portletDim =
            event.getDimensionParameter(PORTLET);
        // The portlet type is identified by producer and portlet name joined by a slash: producer
        // "p1" and portlet "news" give "p1/news". A null producerId gives "null/news".
        portletDim.setProperty(RESOURCEID, producerId + SLASH + portletName);
        portletDim.setProperty("DEFAULT_TITLE", portletDefaultDisplayName);
        // Only null falls back to the default title; an empty string is kept as given.
        if (portletDisplayName == null)
            portletDisplayName = portletDefaultDisplayName;
        
        ManagedDimension portletInstanceDim =
            event.getDimensionParameter(PORTLET_INSTANCE);
        // The placed instance is keyed by portletId, while PORTLET above is keyed by the producer
        // and portlet name pair.
        portletInstanceDim.setProperty(RESOURCEID, portletId);
        portletInstanceDim.setProperty("TITLE", portletDisplayName);

        ManagedDimension container =
            event.getDimensionParameter(PRODUCER);
        container.setProperty(RESOURCEID, producerId);
        container.setProperty(NAME, producerName);
            
        // The page comes from the caller's arguments because this sender has no request to read it
        // from.
        ManagedDimension pageDim =
            event.getDimensionParameter(PAGE);
        pageDim.setProperty(RESOURCEID, currentPageId);
        pageDim.setProperty(NAME, currentPageName);

        event.sendEvent();
        log(event);
    }
    
    public static void sendDiscussionTopicViewEvent(String forumId, 
                                                    String forumName,
                                                    String forumDescription,
                                                    String forumIconUrl,
                                                    String topicId, 
                                                    String topicName,
                                                    String topicDescription,
                                                    String topicIconUrl) {
        // The flag is checked before the entering log, so nothing is logged when sending is off.
        if (!openUsageEnabled) {  // if not sending
            return;
        }
        
        final String METHOD_NAME = "sendDiscussionTopicViewEvent";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // The basic event already holds user, session, request dimensions, application and the
        // current scope's space. Only FORUM and TOPIC are added here.
        IManagedEvent event = createWebCenterServiceBasicEvent("DISCUSSIONTOPICVIEWS");

        ManagedDimension f =
            event.getDimensionParameter("FORUM");
        f.setProperty(RESOURCEID, forumId);
        f.setProperty(NAME, forumName);
        f.setProperty(DESCRIPTION, forumDescription);
        f.setProperty(ICONURL, forumIconUrl);
        
        ManagedDimension t =
            event.getDimensionParameter("TOPIC");
        t.setProperty(RESOURCEID, topicId);
        t.setProperty(NAME, topicName);
        t.setProperty(DESCRIPTION, topicDescription);
        t.setProperty(ICONURL, topicIconUrl);
        
        event.sendEvent();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /** 
     * Send contentpresenter download event.
     */
    public static void sendContentPresenterDownloadEvent(String docRepos,
                                                         String docId,
                                                         String docPath,
                                                         String filename,
                                                         String contentType,
                                                         String icon,
                                                         Scope scope) {
        if (!openUsageEnabled) {  // if not sending
            return;
        }
        
        final String METHOD_NAME = "sendContentPresenterViewEvent";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
                
        // When no scope is passed, the current ServiceContext scope supplies the space for the
        // GROUPSPACE dimension.
        if (scope == null)
            scope = ServiceContext.getContext().getScope();
        
        // The repository and document id are joined with a fixed marker: "repo" and "123" give
        // "repo#dDocName:123".
        final String resourceId = docRepos + "#dDocName:" + docId;
        final Map<String, String> properties = new HashMap<String, String>(6);
        // CONTEXT is the name of the document's parent folder as computed by getContext.
        // DESCRIPTION is always empty and OBJECTTYPE is always DOCUMENT.
        properties.put("CONTEXT", getContext(docPath)); 
        properties.put("PATH", docPath); 
        properties.put("CONTENTTYPE", contentType); 
        properties.put("ICONURL", icon); 
        properties.put("DESCRIPTION", "");
        properties.put("OBJECTTYPE", "DOCUMENT");
        
        // Reuses the generic resource path, so user, session and request data come from
        // ADFContext. The filename becomes the resource NAME.
        sendResourceViewEvent("DOCLIB_DOCUMENTDOWNLOADS", 
                              "DOCUMENT", "oracle.webcenter.content", resourceId, 
                              filename, scope, properties);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the last folder name in a slash path: "a/b/c.txt" gives "b". A path with no slash,
     * or a null path, gives "/". "/c.txt" gives the empty string, because both indexes are 0.
     */
    private static String getContext(String path) {
        final String C_VOID_CONTEXT = "/";
        int beginning_dir_index = 0;
        int ending_dir_index = 0;
        
        if (path == null) return C_VOID_CONTEXT;
        ending_dir_index = path.lastIndexOf("/");
        // When no slash is found, ending_dir_index is -1; lastIndexOf then returns -1 and this
        // becomes 0. The range check below relies only on ending_dir_index.
        beginning_dir_index = path.lastIndexOf("/",(ending_dir_index - 1)) + 1;
        if ((ending_dir_index >= 0) && (beginning_dir_index >= 0)) {
            return path.substring(beginning_dir_index,ending_dir_index);
        }
        return C_VOID_CONTEXT;
    }

    /**
     * Set user properties.
     * @param username
     * @param properties  maybe empty but not null
     */
    public static void sendUserProperties(String username, 
                                          Map<String, Object> properties) {
        // Each value is passed to the setUserProperty overload for its runtime type, with Date
        // wrapped in XPDateTime. Any other type throws RuntimeException inside the loop, so
        // nothing is sent for that call. An empty map still sends a profile event with no
        // properties.
        if (!openUsageEnabled) {  // if not sending
            return;
        }
        
        IUserProfileEvent evt =
            ASEventFactory.createUserProfileEvent(username);
        
        for (Map.Entry<String, Object> entry: properties.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String)
                evt.setUserProperty(key, (String)value);
            else if (value instanceof Integer)
                evt.setUserProperty(key, (Integer)value);
            else if (value instanceof Long)
                evt.setUserProperty(key, (Long)value);
            else if (value instanceof Double)
                evt.setUserProperty(key, (Double)value);
            else if (value instanceof Boolean)
                evt.setUserProperty(key, (Boolean)value);
            else if (value instanceof Date) {
                evt.setUserProperty(key, new XPDateTime((Date)value));
            } else
                throw new RuntimeException("Unsupported type for value: " + 
                                           value.getClass().getName());
        }
        log(evt);
        evt.sendEvent();
    }

    /**
     * Return whether events are being sent. Can be useful to avoid
     * preparing events parameters if events are not being sent.
     */
    public static boolean isSendingEvents() {
        // Lets callers skip building arguments, since every sender returns early whenever this is
        // false.
        return openUsageEnabled;
    }

    /**
     * Returns the text between the space tag and the next slash, or null when the tag is absent.
     * For example, "x/scopedMD/abc/y" gives "abc".
     */
    private static String parseGroupSpaceId(String viewId) {
        String result = null;
        int from = (viewId == null) ? -1 : viewId.indexOf(GROUPSPACE_TAG);
        if (from != -1) {
            from += GROUPSPACE_TAG_LENGTH;
            int to = viewId.indexOf(SLASH, from);
            result = (to == -1) ? viewId.substring(from) : viewId.substring(from, to);
        }
        return result;
    }

    /**
     * Combines the ADF context data with the current scope's space. Callers add only their own
     * dimensions before calling sendEvent.
     */
    private static IManagedEvent createWebCenterServiceBasicEvent(String eventName) {
        final String METHOD_NAME = "createWebCenterServiceBasicEvent";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { eventName });
        
        IManagedEvent event =
            ASEventFactory.createManagedEvent(eventName, NAMESPACE);
        populateRequestInfoFromAdfContext(event);
        setGroupSpaceDimension(event);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return event;
    }

    /**
     * Written at FINE level, with the event type and user only.
     */
    private static void log(IManagedEvent evt) {
        LOGGER.fine("***** SENDING EVENT : type = " + evt.getEventType() + ", user = " + evt.getUser());
    }

}
