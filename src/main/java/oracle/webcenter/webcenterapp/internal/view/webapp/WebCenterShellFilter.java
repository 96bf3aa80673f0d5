/*
 * Wraps every request that is not for a static file in a portal context. It resolves which context
 * URL, shell handler and scope apply, keeps page edit mode in step with a session roster, enforces
 * login and the import/export lock, then hands the request down the chain. After the chain returns
 * it flushes pending metadata changes and records timers, state trackers, historical page metrics
 * and analytics events keyed by space and page label. Failures become a login challenge, an
 * unauthorized redirect, a not-found response or a server-error response. Per-request contexts and
 * the handler are released in a finally block; the session carries wc.contextURL, wc.originURL and
 * the edit roster between requests.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.adf.view.core.PerfDebugHelper;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.dms.instrument.PhaseEvent;
import oracle.jbo.NoDefException;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.internal.service.resource.SysMgmtResourceBundle;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.MetricsUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.internal.model.SpacePropertiesCacheManager;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterSensorUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.context.WCApplicationContextImpl;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

/**
 * One filter instance serves all requests. Its only instance field is the handler factory set in
 * init, so everything that varies per request lives in locals, request and session attributes, or
 * the current ADF and application contexts.
 */
public final class WebCenterShellFilter implements Filter {
    /**
     * Set once by init and only read afterwards. doFilter and handleAuthentication dereference it
     * without a null check, because init throws when the lookup fails.
     */
    private WebCenterShellHandlerFactory mHandlerFactory = null;
    private static final String CLASS_NAME = WebCenterShellFilter.class.getName();
    private static final String _ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();
    private static final String _RESOURCE_BUNDLE_NAME = WebCenterResourceBundle.class.getName();
    /**
     * Main logger. Message keys passed to it, such as CANNOT_INIT_SHELL_HANDLER_FACTORY or
     * ERROR_IN_VERIFYING_LIFECYCLE_BLOCK_STATUS, are resolved from the error bundle named above.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterShellFilter.class.getPackage(),
                                  _ERROR_BUNDLE_NAME);
    
    
    // system-management bundle
    private static final String _SYSMGMT_RESOURCE_PACKAGE_NAME = 
                    "oracle.webcenter.system-management";
    /**
     * Bundle that resolves the message keys used with the metrics logger below, such as
     * PAGE_METRIC_OUT_OF_BOUNDS.
     */
    private static final String _SYSMGMT_RESOURCE_BUNDLE_NAME = oracle.webcenter.framework.internal.service.resource.SysMgmtResourceBundle.class.getName();
    /**
     * Separate logger for page and space metric messages: out-of-bounds metrics and failures while
     * deriving page labels or collecting metrics. Its level is therefore set independently of
     * _LOG.
     */
    private static final ADFLogger _SYSMGMT_LOG =
                                ADFLogger.createADFLogger(_SYSMGMT_RESOURCE_PACKAGE_NAME, _SYSMGMT_RESOURCE_BUNDLE_NAME);
    
    /**
     * Sensor path pieces. The global cycle timer goes under SENSOR_GROUP with SENSOR_GROUP_TYPE.
     * Per-space timers use SENSOR_GROUP_TYPE2 and per-page timers, trackers, counters and phase
     * events use SENSOR_GROUP_TYPE3.
     */
    private static final String SENSOR_GROUP = "allspaces";
    private static final String SENSOR_GROUP_TYPE = "webcenter_community";
    private static final String SENSOR_GROUP_TYPE2 = "webcenter_community_name";
    private static final String SENSOR_GROUP_TYPE3 = 
        "webcenter_community_name/webcenter_groupspace_pages";
    
    /**
     * Sensor group type under which MetricsUtils stores the historical record for each served or
     * failed page.
     */
    private static final String HISTORICAL_PAGE_SENSOR_GROUP_TYPE = "webcenter_portal_lastn_pages";
    /**
     * HTTP method names compared against request.getMethod(). Only GET requests reach analytics,
     * and POST failures are redirected rather than answered with an error code.
     */
    private static final String _GET_REQ = "GET";
    private static final String _POST_REQ = "POST";
    /**
     * Gateway paths of the not-found and server-error pages. POST failures redirect to these,
     * prefixed with the context path, while other methods receive sendError instead.
     */
    private static final String _ERROR_PAGE =
        oracle.webcenter.webcenterapp.WCConstants.GatewayPage.PAGE_NOT_FOUND_PAGE.getGatewayPath();
    private static final String _SERVER_ERROR_PAGE =
        oracle.webcenter.webcenterapp.WCConstants.GatewayPage.ERROR_PAGE.getGatewayPath();
    /**
     * JSP and JSPX forms of the error page. A request for either is exempt from the
     * backend-availability check in doFilter.
     */
    private static final String WC_ERROR_PAGE = 
            oracle.webcenter.webcenterapp.WCConstants.GatewayPage.ERROR_PAGE.getJspPath();
    private static final String WC_ERROR_PAGE_JSPX = WCConstants.GatewayPage.ERROR_PAGE.getJspxPath();
    /**
     * Request parameter that marks a streaming request. Requests carrying it are not reported to
     * analytics.
     */
    private static final String STREAMING_REQUEST = "oracle.adf.view.rich.STREAM";

    /**
     * Marker that getGroupSpaceId looks for in a view id; the segment right after it is taken as
     * the space id.
     */
    private final static String GROUPSPACE_TAG="/scopedMD/";
    private final static int GROUPSPACE_TAG_LENGTH = GROUPSPACE_TAG.length();
    private final static String SLASH="/";
    /**
     * Counter sensor name used by incrementErrorCounter, plus the two values written to page and
     * space state trackers.
     */
    private final static String COUNTER_SENSOR_NAME = "errorCount";
    private final static String STATE_UP = "Up";
    private final static String STATE_DOWN = "Down";

    /**
     * Looks up the shell-handler factory once per filter instance. If the lookup yields null, the
     * error is logged and a ServletException is thrown, which keeps the container from putting the
     * filter in service. As a result doFilter never runs with a null factory.
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        final String METHOD_NAME = "init";
        _LOG.entering(CLASS_NAME, "init");

        mHandlerFactory =
                (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        if (mHandlerFactory == null) {
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "init",
                      "CANNOT_INIT_SHELL_HANDLER_FACTORY");
            throw new ServletException(WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME,
                                                                "CANNOT_INIT_SHELL_HANDLER_FACTORY",
                                                                null));
        }
        
        _LOG.exiting(CLASS_NAME, "init");
    }

    public void destroy() {
    }
    
    /**
     * Applies the admin-set wcSessionTimeoutPeriod to an existing session only; getSession(false)
     * means no session is created here. The attribute is in minutes and becomes seconds plus 130:
     * a value of 30 gives 30*60+130 = 1930 seconds. A non-integer, missing or unreadable value
     * leaves the container's timeout as it was and only logs a warning.
     */
    private void setSessionTimeout(HttpServletRequest hreq, String requestURI) {
        final String METHOD_NAME = "setSessionTimeout";
        _LOG.entering(CLASS_NAME, METHOD_NAME, requestURI);
        try {
                HttpSession session = hreq.getSession(false);
                if (session != null) {
                    try {
                        String timeout = WebCenterUtils.getAppCustomAttributeValue("wcSessionTimeoutPeriod");
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "admin set session timeout value is: "+timeout );
                        // parseInt throws NumberFormatException for a null or non-numeric value,
                        // so both cases land in the first catch below.
                        int adminSessionTimeout = Integer.parseInt(timeout);
                        //add some extra time for javascript to fire the request.
                        int valueInSeconds = ((adminSessionTimeout*60) + 130);
                        session.setMaxInactiveInterval(valueInSeconds);
                        _LOG.finest(CLASS_NAME, METHOD_NAME, "Session TimeOut set to : "+valueInSeconds);
                    } catch (NumberFormatException ex) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, 
                            "Value of custom attribute wcSessionTimeoutPeriod should be an integer");
                    } catch (Exception ex) {
                        _LOG.warning("Unable to get the value of custom attribute wcSessionTimeoutPeriod :"+ex.getMessage());
                        _LOG.fine(ex);
                    }
                }
        } catch(Exception ex) {
             _LOG.warning(CLASS_NAME, METHOD_NAME, "unable to set maximum inactive interval for http session for  user:"+ex.getLocalizedMessage());
             _LOG.fine(ex);
        }
    }

    /**
     * Reads the system property on every call. Only the value true, in any letter case and
     * ignoring surrounding spaces, enables SSO; an absent property means disabled.
     */
    private boolean isSSOEnabled() {
        final String METHOD_NAME = "isSSOEnabled";
        String ssoEnabled = System.getProperty("oracle.webcenter.spaces.osso");
        if (ssoEnabled != null && ssoEnabled.trim().equalsIgnoreCase("true")) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "SSO flag is set in the system");
            return true;
        }

        return false;
    }

    /**
     * Looks up the space bound to the current service scope's GUID and asks its security manager.
     * Any failure, including no space for that GUID, is logged and reported as false. In doFilter
     * that keeps the SSO login challenge in play.
     */
    private static boolean isPublicPortal() {
        final String METHOD_NAME = "isPublicPortal";
        boolean isPublicPortal = false;
        try {
            ServiceContext sContext = ServiceContext.getContext();
            oracle.webcenter.framework.service.Scope scope = sContext.getScope();
            String scopeGUID = scope.getGUID();
            oracle.webcenter.spaces.Space space =
                SpacesContext.getCurrentInstance().getSpacesManager().getSpaceByScopeGUID(scopeGUID);
            isPublicPortal = space.getSecurityManager().isPublic();
        } catch (Exception e) {
            _LOG.warning("Exception occured while checking whether portal is a public portal, message :" +
                      e.getMessage());
            _LOG.finer(e);
        }
        _LOG.finer(CLASS_NAME, METHOD_NAME, "isPublicPortal returns " + isPublicPortal);

        return isPublicPortal;
    }

    /**
     * Runs the per-request sequence: early exits, then context and scope setup, authentication,
     * the chain call and metrics. The early exits are static files, upgraded URLs and the
     * application lock. Exceptions raised inside the main try, including IOException and
     * ServletException from the chain, are caught and turned into a response rather than
     * propagated. The finally block covers only that main try, so the earlier returns skip its
     * cleanup.
     */
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
                         FilterChain filterChain) throws IOException, ServletException {
        final String METHOD_NAME = "doFilter";
        String personalEnvironment = null;
        String[] scopingID = null;
        // Cached once so finer-level string building is skipped when that level is off. logMessage
        // is only allocated when this is true, and every append to it is guarded by the same flag.
        boolean isFiner = _LOG.isFiner();
        HttpServletRequest hreq = (HttpServletRequest)servletRequest;

        String requestURI = hreq.getRequestURI();
        // Static files go straight down the chain with no context setup, metrics or cleanup. The
        // match is on the case-sensitive URI suffix, which excludes the query string.
        if(_isResourceRequest(requestURI)){
            filterChain.doFilter(servletRequest, servletResponse);
            return;
        }
        // Each override only delegates to the wrapped response. This wrapper, not the raw
        // response, is what the chain receives and what every redirect and error below is sent
        // through.
        HttpServletResponseWrapper responseWrapper =
                new HttpServletResponseWrapper((HttpServletResponse)servletResponse) {
                    public void sendRedirect(String url) throws IOException {
                        super.sendRedirect(url);
                    }

                    public void sendError(int statusCode) throws IOException {
                        super.sendError(statusCode);
                    }

                    public void sendError(int statusCode, String message) throws IOException {
                        super.sendError(statusCode, message);
                    }
                };

        // May be null here. It is read again when the context URL is stored, so a session created
        // in between is picked up.
        HttpSession session = hreq.getSession(false);

        // Performance debugging is set up only when the application config enables it. When the
        // config disables it, or reading the config throws, any perfDebug attribute left in the
        // session by an earlier request is removed.
        try {
            WCApplicationContext applicationContext = WCApplicationContext.getCurrentInstance();
            if (applicationContext.getApplication().getApplicationConfig().isPerfdebugEnabled()) {
                PerfDebugHelper.setupPerfDebug(session, hreq);
            } else if (session != null) {
                //remove perfDebug from session when it's disabled in webcenter-config.xml
                session.removeAttribute("perfDebug");
            }
        } catch (Exception e) {
            //in case perfdebug tag is not configured properly in webcenter-config.xml, and exception is thrown
            if (session != null) {
                session.removeAttribute("perfDebug");
            }
            _LOG.config("perfdebug-enabled in webcenter-config.xml is not configured correctly. Turn the feature off.");
            _LOG.finest(e);
        }

        // log message if LOGGER_TIMER is enabled
        if (WCConstants.LOGGER_TIMER.isFine()) {
            ShellUtils.logTimedMessage("starting shell filter", hreq);
        }
        // Context-relative path. For example, requestURI /webcenter/spaces/home with context path
        // /webcenter gives /spaces/home. Only paths starting with /spaces are checked for an
        // upgraded-URL redirect.
        final String relativeURI = requestURI.substring(hreq.getContextPath().length());
        if (relativeURI != null && relativeURI.startsWith("/spaces")) {
            String redirectUrl = PrettyURLUtils.checkUpgradedURL(hreq, relativeURI);
            // A non-null result means the old URL maps to a new one. The client is redirected and
            // nothing else runs for this request.
            if (redirectUrl != null) {
                if (_LOG.isFine())
                    _LOG.fine("Url Upgrade case redirecting to url :" +
                              redirectUrl);
                ((HttpServletResponse)responseWrapper).sendRedirect(redirectUrl);
                return;
            }
        }

        // a sanity check - detects the filter being invoked twice for the same request
        if (_LOG.isFine() && hreq.getAttribute("wc.contextURL") != null) {
            _LOG.fine(new Throwable("context URL already set, so filter seems to have got called already"));
        }
        // Marks a partial-page request, detected by an Adf-Rich-Message header or parameter. It
        // later selects the partial sensor name and the pagePPR metric value.
        boolean Partial=false;
        if(hreq.getHeader("Adf-Rich-Message")!=null || 
            hreq.getParameter("Adf-Rich-Message")!=null ){
            Partial=true;
        }            
        // Resolved once by the shell manager. It is reused for the edit roster, the zoom flag, the
        // backend check, page lookups and the page-label fallback.
        String viewId = WebCenterShellManager.getInstance().getViewId(hreq);

        final String addToRoster = hreq.getParameter("addToRoster");
        boolean resourceEdit = false;
        // addToRoster=y puts this view on the session's page edit roster and flags the roster as
        // changed. It also skips the mode switching further down for this request.
        if ("y".equals(addToRoster)) {
            //user entering edit mode for this page
            resourceEdit = true;
            ShellUtils.getOrCreatePageEditRoster().add(viewId);
            ShellUtils.markPageEditRosterDirty();
        }

        final ADFContext adfContext = ADFContext.getCurrent();
        final Map sessionScope = adfContext.getSessionScope();
        // The page editor mode lives in session scope under adf_pe_mode. Task flow zoom is enabled
        // only for system pages viewed in a mode other than view. The flag is always written as
        // the string true or false, never left unset.
        String currentMode = (String)sessionScope.get("adf_pe_mode");
        if (currentMode != null && !"view".equals(currentMode) && WCConstants.SYSTEM_PAGES_LIST.contains(viewId)) {
            adfContext.getRequestScope().put("o_w_wa_i_v_w_enableTaskFlowZoomBehavior", Boolean.TRUE.toString());
        } else {
            adfContext.getRequestScope().put("o_w_wa_i_v_w_enableTaskFlowZoomBehavior", Boolean.FALSE.toString());
        }

        // The same session roster the addToRoster step uses. Entries added above or removed in the
        // finally block change what later requests see.
        final Set<String> pagesUnderEdit = ShellUtils.getOrCreatePageEditRoster();

        if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, "doFilter",
                        "currentMode = {0}, pagesUnderEdit = {1}, viewId = {2}",
                        new Object[] { currentMode, pagesUnderEdit, viewId });

        boolean isPersonal = false;
        String contextURL = null;
        boolean isApplicationLocked = false;
        // Keeps editor mode in step with the roster. In edit mode, navigating to a page that is
        // not on the roster drops back to view mode. Outside edit mode, revisiting a rostered page
        // re-enters edit mode for that view.
        if (!resourceEdit) {
            if ("edit".equals(currentMode)) {
                //leaving edit mode when navigating to a page that is not part of the edit roster
                if (!pagesUnderEdit.contains(viewId)) {
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, "doFilter",
                                  "Switching to view mode upon navigation from edit mode");
                    ModeContext.getCurrent().unsetEditMode();
                }
            } else {
                //detect whether we are switching to edit mode.
                if (pagesUnderEdit.contains(viewId)) {
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, "doFilter",
                                  "Switching to edit mode on revisiting page under edit");
                    ModeContext.getCurrent().setEditMode(viewId);
                }
            }
        }
        //set session value timeout for this request.
        setSessionTimeout(hreq,requestURI);
        
        try {
            if (isFiner) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Checking if the application import/export "+
                           "is in progress. If the application is locked for import/export then" +
                           "redirecting it to the app import/export error page");
            }
            // The application counts as locked while either the export lock or the import lock is
            // held. The elapsed time of this check is logged only when the spaces timer logger is
            // at fine level.
            final boolean isIOTimerFine = SpacesConstants.LOGGER_TIMER.isFine();
            long beforeLock = 0;
            if(isIOTimerFine) beforeLock = System.currentTimeMillis();
            isApplicationLocked = LockService.isLocked("applicationExport", 
                                                        "applicationExport") ||
                                  LockService.isLocked("applicationImport", 
                                                        "applicationImport");
            if(isIOTimerFine) {
                SpacesConstants.LOGGER_TIMER.fine("Time taken in getting import-export locks: "+
                                           (System.currentTimeMillis()-beforeLock));
            }

        } catch (Exception me) {
            // If checking the locks fails, the lock is treated as absent and the request proceeds
            // normally.
            _LOG.warning("ERROR_IN_VERIFYING_LIFECYCLE_BLOCK_STATUS", new String[] {me.getLocalizedMessage() });
            _LOG.finest(me);
            isApplicationLocked = false;
        }
        // Locked requests go to the block page, except a request for the block page itself, which
        // would otherwise redirect to itself endlessly.
        if (isApplicationLocked &&
             !requestURI.contains(
                "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp")) {
            final String errorPage =
                "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp";
            if (_LOG.isFine()) {
                _LOG.fine("Redirecting to export/import error page as application lock found.");
            }
            ((HttpServletResponse)responseWrapper).sendRedirect(hreq.getContextPath() + errorPage);
            return;
        }
        
        if (isFiner) {
            _LOG.finer(CLASS_NAME, "doFilter", "Parameter Map: " +
                       hreq.getParameterMap() + ":Attributes: " +
                       Collections.list(hreq.getAttributeNames()));
        }

        // groupspace & page metrics
        Timer communityTimer = null;
        // Token taken before context setup. On both the success and error paths it is the start
        // point of the per-page phase event, so the recorded interval covers the whole filter run.
        long gsPageTimerStartToken = PhaseEvent.getToken();
        String gsName = null;
        String pageLabel = null;

        String pgLabel = null;

        StringBuilder logMessage = null;

        boolean isServiceMainViewPage = false;
        // Wall-clock start, also copied into timerStart. It feeds pageResponseTime in the
        // historical metrics, the analytics response time and the completion log message.
        long gsPageRequestStartTime = System.currentTimeMillis();
        long timerStart = 0;
        // Global cycle timer for all spaces. It is stopped only after a normal chain return and
        // cleaned up in finally on every path through the main try.
        Timer cycleExecutionTimer =
            Timer.createTimer(Level.INFO,
                              SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                              "cycleExecutionTime", "Time taken for completely processing a WebCenter Page");

        if (isFiner) {
            logMessage = new StringBuilder();
        }

        WCApplicationContextImpl appCtxImpl = null;
        WebCenterShellHandler handler = null;
        try {

            cycleExecutionTimer.start();
            timerStart = gsPageRequestStartTime;
            final WebCenterShellHandler defaultShellHandler =
                mHandlerFactory.getDefaultShellHandler();
            // The context URL comes from the first source that yields a value: the factory, then
            // its redirection rule, then the wc.contextURL request property, then the pretty URL
            // (only when the current URL is pretty), then the session, and last the default
            // handler. If all of them give null and there is no default handler, contextURL stays
            // null.
            contextURL = mHandlerFactory.computeContextURL(hreq);
            if (isFiner)
                logMessage.append("mHandlerFactory.computeContextURL=").append(contextURL);

            if (contextURL == null) {
                contextURL = mHandlerFactory.computeContextURLForRedirection(hreq);
                if (isFiner)
                    logMessage.append("mHandlerFactory.computeContextURLForRedirection=").append(contextURL);
                if (contextURL == null) {
                    contextURL =
                            WCApplicationContext.getCurrentInstance().getRequestProperty("wc.contextURL",
                                                                              hreq.getParameterMap(),
                                                                              ADFContext.getCurrent().getSessionScope());
                    if (isFiner)
                        logMessage.append("WCApplicationContext.getRequestProperty=").append(contextURL);

                    if (contextURL == null && PrettyURLUtils.isCurentPrettyUrl()) {
                        contextURL = PrettyURLUtils.computeContextURL(requestURI, hreq);
                        if (isFiner)
                            logMessage.append("PrettyURLUtils.computeContextURL=").append(contextURL);
                    }
                    if (contextURL == null) {
                        if (session != null)
                            contextURL = (String)session.getAttribute("wc.contextURL");
                        if (isFiner)
                            logMessage.append("Scope from Session ").append(contextURL);
                        if (contextURL == null && defaultShellHandler != null) {
                            if (_LOG.isFine()) {
                                String messageSummary =
                                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                        "DEFAULTING_CONTEXT_URL",
                                                                        new String[] {hreq.getRequestURL().toString(),
                                                                                      hreq.getQueryString()
                                                                        });
                                _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
                            }
                            contextURL = defaultShellHandler.constructContextURL(null);
                        }
                    }
                }
            }
            // Stored on both the request and the session, so a later request with no context of
            // its own falls back to this one through the session lookup above.
            hreq.setAttribute("wc.contextURL", contextURL);
            session = hreq.getSession(false);
            if (session != null)
                session.setAttribute("wc.contextURL", contextURL);
            // A context URL that no handler claims falls back to the default handler. The chosen
            // handler is published as a request attribute and receives cleanupRequest in finally.
            handler = mHandlerFactory.getShellHandler(contextURL);
            if (handler == null) {
                handler = defaultShellHandler;
                if (_LOG.isFine()) {
                    String messageSummary =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "DEFAULTING_SHELL_HANDLER",
                                                            new String[] {hreq.getRequestURL().toString(),
                                                                          hreq.getQueryString()
                                                            });
                    _LOG.fine(CLASS_NAME, "doFilter", messageSummary);
                }
            }
            hreq.setAttribute(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE,
                              handler);

            // When the signed-in user differs from the name cached in session scope, the cached
            // tab manager is dropped so tabs built for another user are not reused. A first
            // request, with no cached name, also clears it.
            final String currentUsername = WebCenterSecurityUtils.getUserName();
            final String cachedUsername =
                (String)sessionScope.get("o_w_wa_current_user_name");
            if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "doFilter",
                            "Checking username for tab manager: current= {0}, cached= {1}",
                            new Object[] { currentUsername, cachedUsername });
            if (cachedUsername == null ||
                !cachedUsername.equals(currentUsername)) {
                sessionScope.put("o_w_wa_current_user_name", currentUsername);
                sessionScope.remove("o_w_w_i_v_s_tabManager");
            }

            final Map requestScope = ADFContext.getCurrent().getRequestScope();

            // clear the application context cache
            WCApplicationContext.releaseCachedContext();
            // lazily populate the cache with scoping ID information
            appCtxImpl =
                    (WCApplicationContextImpl)WCApplicationContext.getCurrentInstance();

            // The context rebuilt just above is bound to the handler's scope for this URL before
            // its MDS session and configuration are read. appCtxImpl being non-null later tells
            // finally to release the cached context again.
            appCtxImpl.setCurrentScope(handler.getScope(contextURL));

            MDSSession wcMdsSession = appCtxImpl.getMDSSession();
            WebCenterType metadata =
                appCtxImpl.getApplication().getApplicationConfig();

            // Fails fast with a ShellException when the configuration or the MDS session is
            // missing, except for the error pages themselves, so the error response can still
            // render. The exception is handled by the general catch below.
            if (viewId != null && !requestURI.equals("/webcenter" + WC_ERROR_PAGE) &&
                !viewId.equals(WC_ERROR_PAGE_JSPX) &&
                !requestURI.equals("/webcenter" + _SERVER_ERROR_PAGE) &&
                (metadata == null || wcMdsSession == null))
                throw new ShellException("FAILED_TO_ACCESS_BACKEND", null, null);

            // A wc.pageScope parameter lets the page's scope and handler differ from the shell's
            // context URL. Without it, both use contextURL.
            String pageContextURL = hreq.getParameter("wc.pageScope");
            if (isFiner)
                logMessage.append("pageContextURL=").append(pageContextURL);
            if (pageContextURL == null) {
                pageContextURL = contextURL;
            }
            WebCenterShellHandler pageShellHandler =
                    mHandlerFactory.getShellHandler(pageContextURL);
            if (pageShellHandler == null) {
                pageShellHandler = defaultShellHandler;
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, "doFilter",
                              "Defaulting pageShellHandler forpageContextURL=" +
                              pageContextURL);
                }
            }
            // The first entry of scopingID is read below as the scope name, so the handler is
            // relied on to return at least one entry. The personal flag is also stored as the
            // string true or false, the form getScopeName and getScopeDisplayName take.
            scopingID = pageShellHandler.getApplicationScopingId(pageContextURL);
            isPersonal = pageShellHandler.supportsPersonalEnvironment();
            personalEnvironment = String.valueOf(isPersonal);
            requestScope.put("oracle.adf.context.application.isPersonalScope",
                             personalEnvironment);
            if (!isPersonal) {
                // The portal-server marker is set only when absent, so a value already present in
                // request scope is kept.
                if (requestScope.get("o_w_wa_portal_server") == null)
                    requestScope.put("o_w_wa_portal_server", true);
                /*
                    * Determine the current portal GUID if in the
                    * portal builder/designer. The view id contains that info,
                    * but we need to map it into the scope eventually used for
                    * accessing.
                    */
                final ServiceContext serviceCtx = ServiceContext.getContext();
                // For non-personal requests the scope is found by the first scoping id. When that
                // scope has the fixed GUID tested next, the effective portal GUID is taken in
                // order from the view id or wc.portalGUID, then the sitetemplate_portalGUID,
                // taskflow_portalGUID and pagestyle_portalGUID parameters.
                Scope scope = serviceCtx.findScope(scopingID[0]);

                if (scope != null &&
                    scope.getGUID().equals("s5f9c65ed_c93c_4467_96cf_06a82f3dad22")) {
                    String portalGUID = getPortalGUIDInBuild(viewId, hreq);
                    // fall back to the portal GUID passed as request parameter by builder screens
                    if (portalGUID == null || portalGUID.isEmpty())
                        portalGUID = hreq.getParameter("sitetemplate_portalGUID");
                    if (portalGUID == null || portalGUID.isEmpty())
                        portalGUID = hreq.getParameter("taskflow_portalGUID");
                    if (portalGUID == null || portalGUID.isEmpty())
                        portalGUID = hreq.getParameter("pagestyle_portalGUID");

                    // A GUID found in the request is remembered in session scope. Otherwise
                    // container views reuse the remembered GUID or the default scope's, admin
                    // views only the remembered one, and all other views the default scope's.
                    if (portalGUID != null && !portalGUID.isEmpty())
                        sessionScope.put("portalbuilder_portalGUID", portalGUID);
                    else if (viewId.equals("/oracle/webcenter/taskflow/view/SpacesContainer.jspx") ||
                             (viewId.startsWith("/oracle/webcenter/siteresources/scopedMD/") &&
                              viewId.indexOf("Container") > 0)) {
                    portalGUID =
                                (String)sessionScope.get("portalbuilder_portalGUID");
                        if (portalGUID == null || portalGUID.isEmpty())
                            portalGUID = ServiceContext.getContext().getDefaultScope().getGUID();
                    }else if (viewId.startsWith("/admin/portals/admin/") ||
                              viewId.startsWith("/oracle/webcenter/page/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/PortalAdmin")) {
                        portalGUID =
                                    (String)sessionScope.get("portalbuilder_portalGUID");
                    } else
                        portalGUID = ServiceContext.getContext().getDefaultScope().getGUID();
                   
                    // Switching to the found portal scope also rewrites scopingID[0] to its name,
                    // except for defaultScope. Display names, metrics and analytics derived from
                    // scopingID then follow that portal.
                    if (portalGUID != null && !portalGUID.isEmpty()) {
                        Scope portalScope = serviceCtx.findScopeByGUID(portalGUID);
                        if (portalScope != null) {
                            if (_LOG.isFine())
                                _LOG.fine("In builder: setting scope: viewId=" +
                                          viewId + " scope=" +
                                          scope.getName() + " use scope from portalGUID: " +
                                          portalGUID + " name=" +
                                          portalScope.getName());
                            // use it!
                            scope = portalScope;
                            if (!"defaultScope".equals(scope.getName()))
                                scopingID[0] = scope.getName();
                        }
                    } else {
                            _LOG.warning("In builder: scope may not right: viewId=" + viewId +
                                              " scope=" + scope.getName());

                        // With no GUID at all, the portal admin view has no portal to work on. The
                        // request is redirected to the portals list and never reaches the chain;
                        // the finally block still cleans up.
                        if (viewId.startsWith("/oracle/webcenter/page/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/PortalAdmin")) {
                            _LOG.warning("Trying to admin portal without specifying portalGuid:viewId=" +
                                             viewId + " scope=" +
                                         scope.getName() + ": redirecting to Portals page.");
                            ((HttpServletResponse)responseWrapper).sendRedirect(hreq.getContextPath() + "/portal/admin/portals");
                            return;
                        }
                    }
                }
                // The surviving scope becomes the service context scope for this request; it is
                // whatever findScope returned, or the portal scope that replaced it.
                serviceCtx.setScope(scope);
            } else {

            if (isPersonal) {
                    final ServiceContext serviceCtx = ServiceContext.getContext();
                // The personal environment always runs in the default scope.
                serviceCtx.setScope(serviceCtx.getDefaultScope());
                }
            }
            if (_LOG.isFine()) {
                _LOG.fine("scopingID=" + Arrays.toString(scopingID));
            }
            // Published in request scope so code further down the chain can read the resolved
            // scoping ids.
            requestScope.put("oracle.adf.context.application.scopingId", scopingID);

            // Display name of the space, used to name sensors and stored as spaceDisplayName.
            // Blank names become null, so no per-space timer, page metrics or analytics are
            // produced for them.
            gsName =
getScopeDisplayName(personalEnvironment, scopingID);
            if (gsName != null && gsName.trim().length() <= 0)
                gsName = null;

            communityTimer = createCommunityTimer(gsName);
            if (communityTimer != null) {
                communityTimer.start();
            }
          
            if (isFiner)
                _LOG.finer(CLASS_NAME, "doFilter",
                           "Setting context URL={0}, shell handler={1}, for request {2}",
                           new Object[] { contextURL, handler, requestURI });

            // For anonymous users, two cases end the request early. Under SSO, a non-public portal
            // requested at exactly /webcenter/portal without wcPostLogout or login parameters
            // forces a login challenge by throwing into the catch below. A handler page URI
            // containing .jsp but not .jspx is redirected to its navigable URL: /x/login.jsp
            // qualifies, /x/home.jspx does not.
            if (!WebCenterSecurityUtils.isAuthenticated()) {
                try {
                    String redirectURI = handler.getPhysicalPageURI(hreq);
                    String postLogoutParam = hreq.getParameter("wcPostLogout");
                    String loginParam = hreq.getParameter("login");

                    if (isSSOEnabled() && !isPublicPortal() &&
                        (postLogoutParam == null ||
                         postLogoutParam.isEmpty()) &&
                        (loginParam == null || loginParam.isEmpty()) &&
                        requestURI.equals("/webcenter/portal")) {
                        throw new WebCenterAuthenticationException();
                    }

                    if (redirectURI != null && !redirectURI.contains(".jspx") &&
                        redirectURI.contains(".jsp")) {
                        LocaleUtils.setExpectedLanguageInSession(hreq,
                                                                 ServiceContext.getContext().getDefaultScope());
                        redirectURI =
                                WCApplicationContext.getCurrentInstance().getNavigableURL(hreq,
                                                                               redirectURI);
                        // getSession() here creates a session if none exists, unlike the
                        // getSession(false) calls elsewhere.
                        hreq.getSession().removeAttribute("wc.PublicPortal");
                        ((HttpServletResponse)responseWrapper).sendRedirect(redirectURI);
                        return;
                    }
                } catch (Exception e) {
                    // Before the login challenge, wc.originURL is cleared unless the view ends in
                    // .jsp. It is then set to /spaces when the session carries wc.PublicPortal,
                    // and that flag is removed either way.
                    if (e instanceof WebCenterAuthenticationException) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                 "AUTHENTICATION_REQUIRED_TO_ACCESS_URL",
                                  hreq.getRequestURL());
                        _LOG.finest(e);
                        session = hreq.getSession(false);
                        if (session != null) {
                    if (null != viewId && !viewId.endsWith(".jsp") ){
                            session.removeAttribute("wc.originURL");
                        }
                        Object obj = session.getAttribute("wc.PublicPortal");
                        if (obj != null) {
                            session.setAttribute("wc.originURL",
                                                 "/spaces");
                        }
                        session.removeAttribute("wc.PublicPortal");
                        }
                        handleAuthentication(hreq, (HttpServletResponse)responseWrapper);
                        return;
                    } else {
                       // Any other failure is logged. Unless the response was already committed,
                       // the request then continues to the chain as though no redirect were
                       // needed.
                       _LOG.severe(CLASS_NAME, METHOD_NAME,
                                "UNABLE_TO_PROCESS_PUBLIC_USER_REDIRECT",
                                e.getLocalizedMessage());

                        _LOG.severe(e);
                    if (((HttpServletResponse)responseWrapper).isCommitted()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME, "Response already committed so getting out of here");
                        return;
                    }
                }

            }
            }


            // PersonalSpace is the internal name produced by getScopeDisplayName. It is swapped
            // for the translated home label after the space timer was named, so page labels,
            // metrics and the space tracker below use the translated text.
            if ("PersonalSpace".equals(gsName)) {
                gsName =
 WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_HOME_SPACE", null);
            }
            ServiceContext.getContext().setAttribute("spaceDisplayName",
                                                     gsName);

            if (WCConstants.LOGGER_TIMER.isFine()) {
                ShellUtils.logTimedMessage("shell filter giving way", hreq);
            }

            // Everything after this line runs only when the chain returns normally. Exceptions
            // skip to the catch blocks, with timers and contexts still released in finally.
            filterChain.doFilter(servletRequest, responseWrapper);

            // log message if LOGGER_TIMER is enabled
            if (WCConstants.LOGGER_TIMER.isFine()) {
                ShellUtils.logTimedMessage("back to shell filter", hreq);
            }


            // Pending metadata changes are flushed after the page is produced. A RuntimeException
            // from the flush is only logged, so the response stays as the chain wrote it.
            if (wcMdsSession != null && wcMdsSession.hasChanges()) {
                try {
                    long millisBeforeFlush = 0;
                    if (isFiner) {
                        millisBeforeFlush = System.currentTimeMillis();
                    }
                    wcMdsSession.flushChanges();
                    if (isFiner) {
                        _LOG.finer(CLASS_NAME, "doFilter",
                                   "Flushed current WCAppCtx's MDS session in {0} ms.",
                                   System.currentTimeMillis() -
                                   millisBeforeFlush);
                    }
                } catch (RuntimeException mex) {
                    _LOG.severe(mex);
                }
            }

            //Get time for Page that was just served which has incremented the count.
            if (communityTimer != null) {
                // The space timer's sample is kept with stop only when the request marked the
                // current page as persistable. Otherwise the timer is cleaned up without being
                // stopped.
                if (Boolean.TRUE.equals(hreq.getAttribute(WCConstants.CURRENT_PAGE_PERSISTABLE_ATTR)))
                    communityTimer.stop();
                else
                communityTimer.cleanup();

                // preparing page name for the page metrics
                try {
                    // The page label comes from the first non-blank source: the navigation model's
                    // current selection title, then the current tab's label, then the last segment
                    // of the view id. For example, /oracle/pages/Home.jspx gives Home.jspx. The
                    // view-id fallback runs only when the tab label is blank, not when reading the
                    // tab fails. Failures are logged at finer level only.
                    try {
                        pgLabel =
                                SiteStructureContext.getInstance().getDefaultNavigationModel().getCurrentSelection().getTitle();
                    } catch (Exception ex) {
                        if (_SYSMGMT_LOG.isFiner()) {
                            _SYSMGMT_LOG.finer(CLASS_NAME, METHOD_NAME,
                                               "Exception in getting the Page Title from the Navigation Context API getTitle(). " +
                                               ex.getMessage());
                        }
                    }
                    if (pgLabel == null || pgLabel.trim().length() <= 0) {
                        try {
                            pgLabel =
                                    WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabForCurrentRequest().getLabel();
                            if (pgLabel != null &&
                                pgLabel.trim().length() > 0) {
                                if (isTrustedPageMetricLabelExpression(pgLabel)) {
                                    String trustedPageMetricLabelExpression =
                                        pgLabel;
                                    if (_SYSMGMT_LOG.isFinest())
                                        _SYSMGMT_LOG.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "PageTitle before EL evaluating the trusted page label returened from getLabel(): " +
                                                            trustedPageMetricLabelExpression);
                                    pgLabel =
                                            (String)ADFContext.getCurrent().getExpressionEvaluator().evaluate(trustedPageMetricLabelExpression);
                                    if (_SYSMGMT_LOG.isFinest())
                                        _SYSMGMT_LOG.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "PageTitle after  EL evaluating: " +
                                                            pgLabel);
                                } else {
                                    if (_SYSMGMT_LOG.isFinest()) {
                                        _SYSMGMT_LOG.finest(CLASS_NAME,
                                                            METHOD_NAME,
                                                            "Using page label returened from getLabel() literally: " +
                                                            pgLabel);
                                    }
                                }
                            } else {
                                    int indx1 = viewId.lastIndexOf(SLASH);
                                    if (indx1 >= 0)
                                        pgLabel = viewId.substring(indx1 + 1);
                                }
                            } catch (Exception ex) {
                                if (_SYSMGMT_LOG.isFiner()) {
                                    _SYSMGMT_LOG.finer(CLASS_NAME,
                                                       METHOD_NAME,
                                                       "Exception in getting the Page Title using TabManager API getLabel(). " +
                                                       ex.getMessage());
                                }
                                }
                    }
                    if (_SYSMGMT_LOG.isFinest()) {
                        _SYSMGMT_LOG.finest(CLASS_NAME, METHOD_NAME,
                                           "Page Name of the page request for page metrics: " +
                                           (pgLabel != null ? pgLabel : "NULL"));
                    }
                    // A page counts as a service main view when its page definition carries a
                    // non-blank WEBCENTER_SERVICE_ID custom attribute. The page service is built
                    // on the request's MDS session with the space display name.
                    if (wcMdsSession != null) {
                
                        PageService pageService =
                            PageServiceFactory.createInstance(new PageServiceConfig(wcMdsSession, gsName));
                
                        PageDef spageDef = pageService.getPageByContentMRef(viewId);
                        String serviceId =
                            spageDef != null ? (String)spageDef.getCustomAttributeValueMap().get("WEBCENTER_SERVICE_ID") :
                            null;
                        if (serviceId != null && serviceId.trim().length() > 0)
                            isServiceMainViewPage = true;
                    }

                    // Metrics need a page label. With space Sales and page Home the key is
                    // Sales/Home, or Sales/Home_wc_service_page_ for a service page. The key names
                    // the page state tracker and the phase event.
                    if (pgLabel != null && pgLabel.trim().length() > 0) {
                        pageLabel = gsName + "/" + pgLabel;
                        //indicating whether page is part of some service for its pageState
                        pageLabel +=
                                (isServiceMainViewPage ? "_wc_service_page_" : "");
                        // updating status of Page State
                        updateGSPageStateTracker(true,
                                                 pageLabel);
                        // The event is started at the stop token and stopped with the token taken
                        // before setup. The recorded interval therefore runs from that earlier
                        // token to now.
                        long gsPageTimerStopToken = PhaseEvent.getToken();
                        PhaseEvent phaseEvent =
                            createGSPPhaseEvent(pageLabel, Partial);
                        phaseEvent.start(gsPageTimerStopToken);
                        phaseEvent.stop(gsPageTimerStartToken,
                                    gsPageTimerStopToken);
                        // historical metrics for the page
                        Map<String, String> pageMetricEntries = new HashMap<String, String>();
                        // The historical record carries pageStatus 1 here; the error path writes
                        // 0. pagePPR is the string true or false. setHistoricalMetrics returns the
                        // names of metrics outside their bounds, and each is logged with the
                        // elapsed milliseconds and page label.
                        pageMetricEntries.put("pageName",
                                              pgLabel);
                        pageMetricEntries.put("spaceName",
                                              gsName);
                        long timeSpent =
                            System.currentTimeMillis() - gsPageRequestStartTime;
                        pageMetricEntries.put("pageResponseTime",
                                              Long.toString(timeSpent));
                        pageMetricEntries.put("pagePPR",
                                              ((Partial) ? "true" :
                                               "false"));
                        pageMetricEntries.put("pageStatus",
                                              "1");
                        String[] criticalMetrics =
                            MetricsUtils.setHistoricalMetrics(HISTORICAL_PAGE_SENSOR_GROUP_TYPE,
                                                              pageMetricEntries);
                        if (criticalMetrics != null) {
                            for (int i = 0;
                                 i < criticalMetrics.length; i++) {
                                _SYSMGMT_LOG.warning(CLASS_NAME,
                                                     METHOD_NAME,
                                                     "PAGE_METRIC_OUT_OF_BOUNDS",
                                                     new String[] { criticalMetrics[i] +
                                                                    ": " +
                                                                    Long.toString(timeSpent) +
                                                                    " ms",
                                                                    pageLabel });
                            }
                        }
                    }
                } catch (Exception ex) {
                    if (_SYSMGMT_LOG.isFiner()) {
                        _SYSMGMT_LOG.finer(CLASS_NAME, METHOD_NAME,
                                           "Exception collecting page/space metrics Space=" +
                                           gsName + "; Page=" + pgLabel +
                                           " :" + ex.getMessage());
                    }
                }

                // Analytics events are sent only inside this per-space block. They cover GET
                // requests that are not streaming and have a current tab, and only for a page that
                // resolves by path and is not a draft.
                if (AnalyticsUtil.isSendingEvents()) {
                    final WCShellTabModel currentTab = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabForCurrentRequest();
                    final HttpServletRequest request = (HttpServletRequest)servletRequest;
                    if (currentTab != null &&
                        _GET_REQ.equals(request.getMethod()) &&
                        request.getParameter(STREAMING_REQUEST) == null) {
                        final String pageName = currentTab.getLabel();
                        String spaceDesc = null;
                        String spaceIconURL = null;

                        // For a portal, its description and an ICON16-sized icon URL come from its
                        // discovered properties. A portal without an icon gets an empty icon URL,
                        // while an undiscovered portal leaves both null.
                        if (!isPersonal) {
                            PortalPropertyBean st = getPortalProperties(scopingID[0]);
                            if (st != null) {
                                spaceDesc = st.getDescription();
                                if (st.getIcon() != null) {
                                    spaceIconURL =
                                            WebCenterFrameworkViewUtils.prepareImageURL(st.getIcon(),
                                                        WCUserProfile.PhotoSize.ICON16.toString());
                                } else
                                    spaceIconURL = "";
                            }
                        }
                        //Calculate the response time.
                        int responseTime =
                            (int)(System.currentTimeMillis() - timerStart);
                        if (_LOG.isFinest())
                            _LOG.finest(CLASS_NAME, METHOD_NAME,
                                        "Sending events to analytics for the viewId={0}, spaceName={1}, pageName={2}",
                                        new Object[] { viewId, gsName, pageName });
                        // The page URI is the shell manager's page URI when the current URL is
                        // pretty and that URI is non-null; otherwise it is the view id.
                        String pageURI = null;
                        if (PrettyURLUtils.isCurentPrettyUrl()) {
                            pageURI = WebCenterShellManager.getInstance().getPageURI(hreq);
                        }
                        pageURI = pageURI == null ? viewId : pageURI;
                        Page page =
                            PageUtils.queryPortalPageWithPath(pageURI);
                        if (page != null && !page.isDraft())
                            AnalyticsUtil.sendViewEvents(pageURI, null, gsName,
                                                         currentUsername,
                                                         responseTime,
                                                         pageName,
                                                         isPersonal,
                                                         spaceDesc,
                                                         spaceIconURL,
                                                         request);
                    }
                }

            }

            // Reached only after a normal chain return. The space state tracker is marked up only
            // for a non-null space name.
            cycleExecutionTimer.stop();

            if (gsName != null)
                WebCenterSensorUtils.updateSpaceStateTracker(true, gsName);

            if (_LOG.isFine()) {
                String messageSummary =
                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                        "REQUEST_RESPONSE_COMPLETE",
                                                        new String[] {hreq.getRequestURL().toString(),
                                                                      hreq.getQueryString(),
                                                                      String.valueOf(System.currentTimeMillis() -
                                                                                     timerStart)
                                                        });
                _LOG.fine(CLASS_NAME, "doFilter", messageSummary);
            }

            if (isFiner)
                _LOG.finer(CLASS_NAME, "doFilter",
                           "Logged Messages =" + logMessage.toString());

            return;
        } catch (ADFSecurityRuntimeException sec) {
            _LOG.severe(sec);
            if (isFiner) {
                _LOG.finer(CLASS_NAME, "doFilter", "Redirecting to unautoization page");
            }
            if (!WebCenterSecurityUtils.isAuthenticated()) {
                handleAuthentication(hreq, (HttpServletResponse)responseWrapper);
            } else {
                handleAuthorization(hreq, (HttpServletResponse)responseWrapper,
                                    handler, contextURL);
            }
        } catch (Exception e) {
            // A missing page definition or file counts as a deleted page only when ShellUtils
            // confirms the view no longer exists. Otherwise the method returns without writing any
            // response.
            if (e instanceof NoDefException ||
                e instanceof FileNotFoundException) {
                _LOG.warning(e);
                if (isFiner) {
                    _LOG.finer(CLASS_NAME, "doFilter",
                               "The page under consideration" +
                               "has been deleted, redirecting to appropariate error pages.");
                }
                if (ShellUtils.doesPageExist(viewId) == false) {
                    MDSSession mdsSession =
                        WCApplicationContext.getCurrentInstance().getMDSSession();
                    // Uses the internal scope name, not the display name, to build a page service.
                    // Its user cache is invalidated before deciding where the page went.
                    String scopeName = getScopeName(personalEnvironment, scopingID);
                    //invalidate cache before looking for source of error
                    PageService pageService =
                        PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));

                    pageService.invalidateScopeUserCache(null);

                    if (isFiner) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME,
                                   "Checking if the page under" +
                                   "consideration was in the personal Space or Group Space");
                    }
                    // For a portal page, a vanished portal takes priority over a vanished page.
                    // The open tab for the context URL is closed and the browser is sent to the
                    // portal-not-found page.
                    if (isPersonal == false) {
                        final boolean isSpaceExists =
                            _isSpaceExists(hreq, scopeName);
                        if (isFiner) {
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "The page under consideration" +
                                       " is in the Group Space. Now checing if the Group Space itself" +
                                       " exists, if the Group Space does not exits" +
                                       "then redirecting Group Space Not Found page.");
                        }
                        if (isSpaceExists == false) {
                            ShellUtils.takeOutOpenTab(contextURL, hreq);
                            final String spaceNotFoundPage =
                                _getSpaceNotFoundPageURL(hreq, scopeName);
                            ((HttpServletResponse)responseWrapper).sendRedirect(spaceNotFoundPage);
                            return;
                        }
                    }
                    if (isFiner) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME,
                                   "If the Group Space exits" +
                                   " or if the page under considearation" +
                                   " is in the Personal Space" +
                                   "checking if the request is Post, then redirecting" +
                                   " it to 404 error page else redirecting it to 404 error code");
                    }
                    try {
                        // The current tab is queued for deletion. If that fails, the failure is
                        // logged and the not-found response is still sent.
                        ShellUtils.queueTabForDeletion(WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabForCurrentRequest());
                    } catch (WebCenterException we) {
                        _LOG.severe(we);
                    }
                    // POST requests are redirected to the not-found page carrying wc.contextURL;
                    // other methods receive a plain 404.
                    if (hreq.getMethod().equals(_POST_REQ)) {
                        ((HttpServletResponse)responseWrapper).sendRedirect(WebCenterShellTabModel.appendParameter(hreq.getContextPath() +
                                                                        _ERROR_PAGE,
                                                                        "wc.contextURL",
                                                                        contextURL));
                        return;
                    } else {
                        ((HttpServletResponse)responseWrapper).sendError(HttpServletResponse.SC_NOT_FOUND);
                        return;
                    }
                }
                return;
            } else {
                // Any other exception counts as an error. With a non-blank space name, the space
                // error counter and down state are recorded. A page label, built as on success but
                // without the service suffix, also gets an error counter, down state, phase event
                // and a historical record with pageStatus 0.
                _LOG.severe(e);
                if (isFiner) {
                    _LOG.finer(CLASS_NAME, "doFilter",
                               "Redirecting to 500 internalserver error page as " +
                               "either ShellException or RuntimeException has occurred");
                }
                // count the error occurrence for the space and page
                try {
                    if (gsName != null &&
                        gsName.trim().length() > 0) {
                        WebCenterSensorUtils.incrementErrorCounter(gsName);
                        WebCenterSensorUtils.updateSpaceStateTracker(false,
                                                                     gsName);
                        pgLabel =
                                WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabForCurrentRequest().getLabel();
                        if (pgLabel == null ||
                            pgLabel.trim().length() <= 0) {
                            int indx1 = viewId.lastIndexOf(SLASH);
                            if (indx1 >= 0)
                                pgLabel = viewId.substring(indx1 + 1);
                        }
                        if (pgLabel != null &&
                            pgLabel.trim().length() > 0) {
                            pageLabel = gsName + "/" + pgLabel;
                            // update counter for error and duration when error occur.
                            incrementErrorCounter(pageLabel);
                            updateGSPageStateTracker(false,
                                                     pageLabel);
                            long gsPageTimerStopToken =
                                PhaseEvent.getToken();
                            PhaseEvent phaseEvent =
                                createGSPPhaseEvent(pageLabel, Partial);
                            phaseEvent.start(gsPageTimerStopToken);
                            phaseEvent.stop(gsPageTimerStartToken,
                                            gsPageTimerStopToken);
                            // Historical metrics for page.
                            Map<String, String> pageMetricEntries =
                                new HashMap<String, String>();
                            pageMetricEntries.put("pageName",
                                                  pgLabel);
                            pageMetricEntries.put("spaceName",
                                                  gsName);
                            long timeSpent =
                                System.currentTimeMillis() -
                                gsPageRequestStartTime;
                            pageMetricEntries.put("pageResponseTime",
                                                  Long.toString(timeSpent));
                            pageMetricEntries.put("pagePPR",
                                                  ((Partial) ? "true" :
                                                   "false"));
                            pageMetricEntries.put("pageStatus",
                                                  "0");
                            String[] criticalMetrics =
                                MetricsUtils.setHistoricalMetrics(HISTORICAL_PAGE_SENSOR_GROUP_TYPE,
                                                                  pageMetricEntries);
                            if (criticalMetrics != null) {
                                for (int i = 0;
                                     i < criticalMetrics.length; i++) {
                                    _SYSMGMT_LOG.warning(CLASS_NAME,
                                                         METHOD_NAME,
                                                         "PAGE_METRIC_OUT_OF_BOUNDS",
                                                         new String[] { criticalMetrics[i] +
                                                                        ": " +
                                                                        Long.toString(timeSpent) +
                                                                        " ms",
                                                                        pageLabel });
                                }
                            }
                        }
                    }
                } catch (Exception srt) {
                    // A failure while recording these error metrics is logged at finer level only
                    // and does not stop the error response below.
                    if (_SYSMGMT_LOG.isFiner()) {
                        _SYSMGMT_LOG.finer(CLASS_NAME, METHOD_NAME,
                                           "Exception collecting page/space metrics Space=" +
                                           gsName + "; Page=" + pgLabel +
                                           " :" + srt.getMessage());
                    }
                }
                // Sent after the metrics so a failure while collecting them never prevents the
                // error response.
                redirectToErrorPage(hreq, (HttpServletResponse)responseWrapper, e);
                return;
            }
        } finally {
                // Runs after every outcome of the main try, including the returns inside it.
                // Timers are cleaned up here even when they were already stopped or cleaned above.
                if (communityTimer != null)
                    communityTimer.cleanup();

                cycleExecutionTimer.cleanup();

                // clean up the edit roster on an edit to view mode transition
                currentMode = (String)sessionScope.get("adf_pe_mode");
                // The mode is read again because it can have changed since the start of the
                // request. A rostered view whose session mode is no longer edit is removed, so the
                // next visit does not switch back into edit mode.
                if (!"edit".equals(currentMode) && pagesUnderEdit.contains(viewId)) {
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, "doFilter",
                                  "Detected edit to view mode transition so cleaning up the edit roster");
                    pagesUnderEdit.remove(viewId);
                    ShellUtils.markPageEditRosterDirty();
                }

                // The application context is released only if it was rebuilt for this request, and
                // the spaces context whenever one is current.
                if (appCtxImpl != null) {
                    WCApplicationContext.releaseCachedContext();
            }
                SpacesContext sc = SpacesContext.getCurrentInstance();
                if (sc != null) {
                SpacesContext.releaseCachedContext();
            }

            // The handler gets its per-request cleanup even when the request failed after it was
            // chosen.
            if (handler != null) {
                handler.cleanupRequest();
            }

            if (WCConstants.LOGGER_TIMER.isFine()) {
                ShellUtils.logTimedMessage("ending shell filter", hreq);
            }
        }
    }

    /**
     * Logs at SEVERE, then rethrows a ServletException unchanged. Any other exception is wrapped
     * in a new ServletException with it as the cause.
     */
    private void _logAndThrow(String METHOD_NAME,
                              Exception e) throws ServletException {
        _LOG.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, e);
        if (e instanceof ServletException) {
                    throw (ServletException)e;
        } else
            throw new ServletException(e);
    }


    /**
     * Looks the space up by name through the spaces manager from the registered factory. Only
     * spaceName takes part in the lookup, and a SpacesException from the manager propagates to the
     * caller.
     */
    private static Space _getSpace(HttpServletRequest hreq,
                                   MDSSession session,
                                   String spaceName) throws SpacesException {
        final String METHOD_NAME = "_getSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return manager.getSpace(spaceName);
    }

    
    /**
     * Resolves a template by name through the template manager from the registered factory. A
     * SpacesException from the lookup propagates to the caller.
     */
    private static SpaceTemplate _getTemplate(String spaceTemplateName) throws SpacesException {
        SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
        SpaceTemplate template = manager.getTemplate(spaceTemplateName);
        return template;
    }
    
    /**
     * Tests existence by loading the metadata of the template or space that the scope names. Only
     * a SpacesException means absent; any other runtime exception propagates, and a successful
     * load means present.
     */
    private static boolean _isSpaceExists(HttpServletRequest hreq,
                                          String spaceName) {
        boolean isSpaceExists = true;
        final String METHOD_NAME = "_isSpaceExists";
        try {
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            MDSSession mdsSession =
                WCApplicationContextImpl.getCurrentInstance().getMDSSession();
            if (SpacesUtils.isTemplateScope(spaceName)) {
                 SpaceTemplate template = 
                     _getTemplate(SpacesUtils.getTemplateNameFromScope(spaceName));
                 template.getMetadata(mdsSession, true);
            } else {
                Space community = _getSpace(hreq, mdsSession, spaceName);
                community.getMetadata(mdsSession, true);
            }
        } catch (SpacesException e) {
            isSpaceExists = false;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return isSpaceExists;
    }


    /**
     * Builds the absolute portal-not-found URL. It resets the session's wc.contextURL to the
     * default handler's, so the session fallback in doFilter no longer points at the missing
     * space. It passes the missing name, with gsScope gstemplate for template scopes or groupspace
     * otherwise.
     */
    private static String _getSpaceNotFoundPageURL(HttpServletRequest hreq,
                                                   String spaceName) {

        final String METHOD_NAME = "_getSpaceNotFoundPageURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        WebCenterShellHandlerFactory appHandlerFactory =
            (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        
        Map<String, String> parameterCart= new HashMap<String, String>(); 
        HttpSession session=hreq.getSession(false);
        String contexturl = appHandlerFactory.getDefaultShellHandler().constructContextURL(null);
        if (session != null && contexturl!=null){
        session.setAttribute("wc.contextURL", contexturl);
        } 
        parameterCart.put("wc.contextURL",contexturl);
        parameterCart.put("missingGS",spaceName);
        if(SpacesUtils.isTemplateScope(spaceName)){
            parameterCart.put("gsScope", "gstemplate");   
        }else{
            parameterCart.put("gsScope", "groupspace");   
        }
        
        String pageNotFound = ShellUtils.getDeviceBasePageViewId("portal_not_found", 
                                "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
        
        
        String urlToRedirectTo = WebCenterShellTabModel.appendParams(pageNotFound, parameterCart);
        urlToRedirectTo = _getAbsoluteURL(hreq, urlToRedirectTo);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return urlToRedirectTo;
    }

    /**
     * Joins the context path, the faces URL pattern stored as a request attribute, and the
     * destination, adding a leading slash if needed. For example, /webcenter plus /faces plus
     * oracle/x.jspx gives /webcenter/faces/oracle/x.jspx.
     */
    private static String _getAbsoluteURL(HttpServletRequest servletRequest,
                                           String destinationURI) {
        final String METHOD_NAME = "_getAbsoluteURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        final StringBuilder urlToRedirectBuilder =
            new StringBuilder(servletRequest.getContextPath());
        urlToRedirectBuilder.append(servletRequest.getAttribute(WCConstants.FACES_URL_PATTERN));
        urlToRedirectBuilder.append(destinationURI.startsWith("/") ?
                                    destinationURI : "/" + destinationURI);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return urlToRedirectBuilder.toString();

    }
    
    // page labels are never evaluated as EL expressions
    private static boolean isTrustedPageMetricLabelExpression(String pgLabel) {
        return false;
    }
    
    /**
     * Records Up or Down as the status of the last request to a page, under the page's sensor
     * group. A null name falls back to PersonalSpace/Welcome.
     */
    public static void updateGSPageStateTracker(boolean isUp,
                                                String spacePageName) {
        String desc = "State Of Last Request to the Page";
        if (spacePageName == null)
            spacePageName = "PersonalSpace/Welcome";
        final StateTracker state = 
            StateTracker.createStateTracker(Level.INFO, SensorUtils.getSensorGroup(spacePageName, SENSOR_GROUP_TYPE3), 
                                            "status", StateTracker.OBJECT, "", desc);
        state.update((isUp) ? STATE_UP : STATE_DOWN);
    }

    /**
     * Uses the same sensor group as the state tracker, so a page's error count and its Up/Down
     * state sit together. A null name falls back to PersonalSpace/Welcome.
     */
    public static void incrementErrorCounter(String spacePageName) {
        String desc = "Total un-successful requests to the Page";
        if (spacePageName == null)
            spacePageName = "PersonalSpace/Welcome";

            final Counter counter=Counter.createCounter(Level.INFO,SensorUtils.
                                                        getSensorGroup(spacePageName,SENSOR_GROUP_TYPE3),
                                                        COUNTER_SENSOR_NAME,desc);
            counter.increase(); 
        }

    /**
     * Returns null for a null or blank name, which tells doFilter to skip per-space timing, page
     * metrics and analytics. Otherwise it returns an unstarted pageProcessingTime timer in the
     * space's sensor group.
     */
    private Timer createCommunityTimer(String currentCommunityName) {
        if (currentCommunityName == null ||
            currentCommunityName.trim().length() <= 0) {
            return null;
        }

        final Timer timer =
            Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(currentCommunityName, SENSOR_GROUP_TYPE2),
                              "pageProcessingTime",
                              "Time taken for processing WebCenter Space Page");
        return timer;
    }

    /**
     * Timer variant of the page sensor. Partial selects the partialPageProcessingTime sensor.
     * Returns null for a blank name or when creating the timer throws.
     */
    private Timer createGSPageTimer(String currentGSPgName, boolean Partial) {
        if (currentGSPgName == null || currentGSPgName.trim().length() <= 0)
            return null;

        try {
            if (Partial)
                return Timer.createTimer(Level.INFO,
                                         SensorUtils.getSensorGroup(currentGSPgName, SENSOR_GROUP_TYPE3),
                                         "partialPageProcessingTime",
                                         "Time taken for processing WebCenter Group Space PPR request");
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(currentGSPgName, SENSOR_GROUP_TYPE3),
                                     "pageProcessingTime",
                                     "Time taken for processing WebCenter Group Space Page");
        } catch (Exception ex) {
            return null;
        }
    }
    
    
 
    /**
     * Personal requests map to PersonalSpace, and a single scoping id maps to itself. Anything
     * else gives null, for example two scoping ids.
     */
    private String getScopeName(String personalEnv, String[] scopingID) {
        String scopeName = null;
        if (Boolean.valueOf(personalEnv)) {
            scopeName = "PersonalSpace";
        } else if (scopingID != null && scopingID.length == 1) {
            scopeName = scopingID[0];
        }
        return scopeName;
    }
    
    /**
     * Personal requests return PersonalSpace without touching the cache. Otherwise a single
     * scoping id is looked up in the properties cache, and a hit returns at once. On a miss,
     * template scopes and spaces are resolved from their metadata, and the result is added to the
     * cache afterwards.
     */
    private String getScopeDisplayName(String personalEnv,
                                       String[] scopingID) {
        final String METHOD_NAME = "getScopeDisplayName";
        String scopeName = null;
        SpacePropertiesCacheManager propCache = null;
        String name = null;

        if (Boolean.valueOf(personalEnv)) {
            scopeName = "PersonalSpace";
        } else

            {
                try {
            if (scopingID != null && scopingID.length == 1) {
                        name = scopingID[0];
                        propCache = SpacePropertiesCacheManager.getInstance();
                        String displayName = propCache.getPropFromCache(name);
                        if (displayName != null)
                            return displayName;

                        // Template display names are translated. Seeded templates look up their
                        // display name as a key in the spaces resource bundle; custom ones use a
                        // key derived from the template GUID in the translations bundle.
                        if (name.contains("spacetemplate/")) {
                            MDSSession session =
                                WCApplicationContext.getCurrentInstance().getMDSSession();
                            SpaceTemplate customTemplate = 
                                _getTemplate(SpacesUtils.getTemplateNameFromScope(name));
                            SpaceMetadata met = customTemplate.getMetadata(session, true);
                            String dispName = met.getDisplayName();
                            if (met.isSeeded()) {
                                scopeName =
                                        WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                dispName, null);
                            } else {
                                ResourceBundle translationsRB =
                                    ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
                                scopeName =
                                        translationsRB.getString(SpacesUtils.getSpaceTemplateMetadataDisplayName(met.getGuid()));
                            }
                        } else {
                            scopeName =
                                    SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getDisplayName();
                        }
                        _LOG.exiting(CLASS_NAME, METHOD_NAME,
                                     new Object[] { scopingID[0], scopeName });
                    }
                } catch (SpacesException se) {
                    // Without permission to read the space, its internal name is shown. Other
                    // failures leave the name null and are logged.
                    if (se instanceof SpacesUnauthorizedException) {
                        scopeName = name;
                    } else
                        _LOG.warning(se);
                }

                try {
                // Whatever was resolved, including null, is cached under the scoping id. Cache
                // failures are only logged.
                propCache.addPropToCache(name, scopeName);
                } catch (Exception ex) {
                    _LOG.warning("Unable to add prop to cache:", ex);
                }
            }
        return scopeName;
    }
    
    
    /**
     * The sensor path is the page's sensor group plus /pageProcessingTime, or
     * /partialPageProcessingTime for partial requests. A blank name or a failure to create the
     * event returns null.
     */
    private static PhaseEvent createGSPPhaseEvent(String currentGSPgName,
                                                  boolean Partial) {

        final String METHOD_NAME = "createGSPPhaseEvent";
        PhaseEvent phaseEvent = null;
        String pathName = null;
        String sensorDesc = null;

        if (currentGSPgName == null || currentGSPgName.trim().length() <= 0)
            return null;

        pathName =
SensorUtils.getSensorGroup(currentGSPgName, SENSOR_GROUP_TYPE3) +
                "/" +
                ((Partial) ? "partialPageProcessingTime" : "pageProcessingTime");
        sensorDesc =
                ((Partial) ? "Time taken for processing WebCenter Group Space PPR request" :
                 "Time taken for processing WebCenter Group Space Page");
        try {
            phaseEvent =
                    PhaseEvent.create(pathName, sensorDesc, 511);
        } catch (Exception ex) {
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "Exception in createGSPPhaseEvent: " +
                           ex.getMessage());
            }
        }
        return phaseEvent;
    }
    
    /**
     * Chooses where a signed-in but unauthorized user lands. With context /spaces/foo, an origin
     * of /spaces/foo or /spaces/foo/last gives contextPath plus /spaces/foo/home. An origin equal
     * to the application shell pattern gets /home appended. Anything else goes to the handler's
     * unauthorized page.
     */
    private void handleAuthorization(HttpServletRequest hreq,
                                     final HttpServletResponse hresp,
                                     final WebCenterShellHandler handler,
                                     String contextURL) throws IOException {
        String newRedirectionURL = null;
        String originURL = (String)hreq.getSession(false).getAttribute("wc.originURL");

        if (originURL != null && originURL.length() > 0) {

            String lastAccessPagePrettyURL = contextURL + "/last";

            if (contextURL.equals(originURL) ||
                lastAccessPagePrettyURL.equals(originURL)) {
                newRedirectionURL =
                        hreq.getContextPath() + contextURL + "/home";
            } else if (WebCenterApplicationShellHandler.getURLpattern().equals(originURL))

            {
                newRedirectionURL =
                        hreq.getContextPath() + originURL + "/home";
            }
        }

        if (newRedirectionURL == null || newRedirectionURL.length() <= 0)
            newRedirectionURL =
                    ShellUtils.getAbsoluteURL(hreq.getContextPath(), handler.getUnAuthorizedPage(hreq));

        hresp.sendRedirect(newRedirectionURL);

    }


    /**
     * Sends a login challenge whose success URL brings the user back, unless wcPostLogout is
     * present; in that case it redirects to the default context carrying that parameter.
     */
    private void handleAuthentication(HttpServletRequest hreq,
                                      HttpServletResponse hresp) throws IOException {
        final String METHOD_NAME = "handleAuthentication";
        final String overridePageURL = hreq.getParameter("wcPostLogout");
        if (overridePageURL == null || overridePageURL.trim().length() == 0) {
            String appRelativeURL =
                hreq.getRequestURI().substring(hreq.getContextPath().length());

            if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME, "appRelativeURL = {0}",
                            appRelativeURL);

            // A GET request's query string is kept. For example, /webcenter/portal/x?a=1 with
            // context /webcenter becomes /portal/x?a=1.
            if (_GET_REQ.equals(hreq.getMethod())) {
                // this is a GET request, since we will be redirecting to
                // the same URL upon re-login, queryString needs to be
                // added
                final String queryString = hreq.getQueryString();
                if (_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                                "queryString = {0}", queryString);
                if (queryString != null)
                    appRelativeURL =
                            new StringBuilder(appRelativeURL).append('?').append(queryString).toString();
            } else {
                // for other requests, append the recognized and persistable
                // form parameters to build the URL to navigate back to
                final Map<String, String> appendableParams = ShellUtils.getRecognizedWCParams(hreq);
                for (String param : ShellUtils.getPersistableParameters()) {
                    final String value = hreq.getParameter(param);
                    if (value != null)
                        appendableParams.put(param, value);
                }
                appRelativeURL =
                        WebCenterShellTabModel.appendParams(appRelativeURL, appendableParams);
            }

            _LOG.finer(CLASS_NAME, METHOD_NAME,
                       "Login challenge received for request {0}, so redirecting to authentication servlet",
                       appRelativeURL);
            // A stored wc.originURL takes priority over the request URL as the post-login target.
            // Both wc.contextURL and wc.originURL are cleared from the session so they apply once.
            final HttpSession session = hreq.getSession(false);
            String loginSuccessURL = null;
            if (session != null) {
                loginSuccessURL = (String)session.getAttribute("wc.originURL");
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "Success URL " + loginSuccessURL);
                session.setAttribute("wc.contextURL", null);
                session.setAttribute("wc.originURL", null);
            }
            // A login.jsp or welcome.jsp request gets no success URL of its own, leaving the
            // target to doLoginChallenge.
            if (loginSuccessURL == null) {
                // ADF Login
                if (appRelativeURL.contains("login.jsp") ||
                    appRelativeURL.contains("welcome.jsp")) {
                    loginSuccessURL = null;
                } else {
                    loginSuccessURL = appRelativeURL;
                }
            }

            // Under SSO, any success_url attribute is removed from the session before the
            // challenge.
            if (isSSOEnabled() && session != null) {
                session.removeAttribute("success_url");
            }

            ShellUtils.doLoginChallenge(loginSuccessURL, hreq, hresp);
        } else {
            // With wcPostLogout set, no challenge is issued. The user is sent to the default
            // handler's context URL with wcPostLogout appended.
            String redirectURL =
                WebCenterShellTabModel.appendParameter(hreq.getContextPath() +
                                                       mHandlerFactory.getDefaultShellHandler().constructContextURL(null),
                                                       "wcPostLogout",
                                                       overridePageURL);
            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "The value of redirect URL = " + redirectURL);
            hresp.sendRedirect(redirectURL);
        }
    }

    /**
     * Case-sensitive suffix check on the request URI, which excludes the query string. /app/x.js
     * matches, while /app/X.PNG does not.
     */
    private boolean _isResourceRequest(String requestURI) {
        return requestURI.endsWith(".css") || requestURI.endsWith(".js") ||
             requestURI.endsWith(".jpg") || requestURI.endsWith(".png") ||
               requestURI.endsWith(".gif") || requestURI.endsWith(".bmp")||
             requestURI.endsWith(".jpeg")|| requestURI.endsWith(".svg");
    }
    
    /**
     * Returns the segment after /scopedMD/ up to the next slash. For example,
     * /oracle/webcenter/page/scopedMD/abc/Page.jspx gives abc. A view id without the marker gives
     * null.
     */
    private String getGroupSpaceId(String viewId){
        String result = null;
        int from = viewId.indexOf(GROUPSPACE_TAG);
        if (from != -1) {
            from=from+GROUPSPACE_TAG_LENGTH;
            int to = viewId.indexOf(SLASH, from);
            result = viewId.substring(from, to);
        }
        return result;
        
    }

    /**
     * Acts only on an uncommitted response. The exception is stored in the session as
     * exception_obj, if a session exists. POST requests are redirected to the server-error page,
     * and other methods receive a 500.
     */
    private void redirectToErrorPage(HttpServletRequest hreq,
                                     HttpServletResponse hresp,
                                     Exception e) throws IOException {
        final String METHOD_NAME = "redirectToErrorPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (hresp.isCommitted() == false) {
            HttpSession session = hreq.getSession(false);
            if (session != null)
                session.setAttribute("exception_obj", e);
            if (hreq.getMethod().equals(_POST_REQ)) {
                hresp.sendRedirect(hreq.getContextPath() + _SERVER_ERROR_PAGE);
            } else {
                hresp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } else {
            if (_LOG.isFiner())
                 _LOG.finer(CLASS_NAME, METHOD_NAME,
                            "Not redirecting to error page as response already committed" +
                            "for request {0}", hreq.getRequestURI());
            
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns null when no portal of that name is discovered; otherwise returns its properties as
     * a PortalPropertyBean.
     */
    private PortalPropertyBean getPortalProperties(String portalName) {
        DiscoveredPortal portal =
            DiscoveredPortalFactory.getDiscoveredPortalByName(portalName);
        return  portal != null ? (PortalPropertyBean)portal.getProperties() : null ;
    }
    
    /**
     * For admin views the portal name is the fifth path segment. For example,
     * /admin/portals/admin/sales/page.jspx splits with limit 6 into six parts, giving sales.
     * /admin/portals/admin/sales gives only five parts and no name. If no GUID is found that way,
     * the wc.portalGUID parameter is used.
     */
    private String getPortalGUIDInBuild(String viewId,
                                        HttpServletRequest hreq) {
        final String METHOD_NAME = "getPortalGUIDInBuild";
        _LOG.entering(CLASS_NAME, METHOD_NAME, viewId);
        String portalGuid = null;

        if (viewId != null && viewId.startsWith("/admin/portals/admin")) {
            String[] split = viewId.split("/", 6);
            String portalName = split.length > 5 ? split[4] : null;

            if (portalName != null) {
                Scope portalScope =
                    ServiceContext.getContext().findScope(portalName);
                if (portalScope != null)
                    portalGuid = portalScope.getGUID();
            }
        }

        if (portalGuid == null) {
            portalGuid = hreq.getParameter("wc.portalGUID");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, portalGuid);
        return portalGuid;
    }

}
