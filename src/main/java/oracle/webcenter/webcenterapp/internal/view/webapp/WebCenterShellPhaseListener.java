/*
 * Drives per-request shell setup and post-render bookkeeping from the JSF lifecycle, and is
 * registered for every phase. Before restore view it initialises the shell manager and the
 * request's shell handler and clears the tab deletion queue. After restore view it backs up the
 * recognised request parameters and the URI into session scope, keyed by the ADF controller state.
 * After invoke application the handler's render setup runs, and before render response the
 * manager, security bean, switcher refresh, restricted-rows warning and impersonation listener are
 * prepared. After render response, when the scope has changed since the stored one, the open tabs
 * are saved at most once per full minute per scope.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.beans.Beans;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.impersonation.lifecycle.ImpersonationPhaseListener;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterCustomAttributesDC;
import oracle.webcenter.webcenterapp.internal.view.backing.SecurityBean;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *
 * Provides request level hooks to Shell Handler so that different Shells can render meta data
 * according to the shell requirements.
 *
 */
public final class WebCenterShellPhaseListener implements PhaseListener {
    /**
     * Default constructor.
     */
    public WebCenterShellPhaseListener() {
        super();
    }

    /**
     * 
     * Method invoked before the start of the current {@code PhaseId} is executed.
     *
     * @param phaseEvent entry
     *
     * @see javax.faces.event.PhaseEvent
     */
    @Override
    public void beforePhase(PhaseEvent phaseEvent) {
        final String METHOD_NAME = "beforePhase";

        // The guard checks finer, but the FacesContext line logs at finest, so it appears only
        // when finest is also enabled.
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Before phase: " + phaseEvent.getPhaseId());
            _LOG.finest(CLASS_NAME, METHOD_NAME, "FacesContext = " + FacesContext.getCurrentInstance());
        }

        // A design-time environment has no live request or FacesContext, so every phase is skipped
        // there.
        if (Beans.isDesignTime()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                           "In design mode.  This code cannot be executed in design mode.");
            return;
        }

        // Process phases
        PhaseId phaseId = phaseEvent.getPhaseId();
        // RESTORE_VIEW is the first phase, so shell state is ready before any later phase reads
        // request or view data.
        if (PhaseId.RESTORE_VIEW.equals(phaseId)) {
            HttpServletRequest request =
                (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            WebCenterShellManager shell = WebCenterShellManager.getInstance();
            shell.initRequest(request);
            try {
                // The global manager is initialised first, then the handler chosen for this
                // request. A ShellException from lookup or init is only logged at fine level, and
                // the request goes on without handler-specific setup.
                WebCenterShellManager.getShellHandler(request).initRequest(request);
            } catch(ShellException shellEx) {
                if (_LOG.isFine()) _LOG.fine(shellEx);
            }
            
            try {
                // A failure to clear queued tab deletions is logged as severe but does not stop
                // the request.
                ShellUtils.clearTabDeletionQueue();
            } catch(WebCenterException we) {
                _LOG.severe(we);
            }

        } else if (PhaseId.RENDER_RESPONSE.equals(phaseId)) {
            HttpServletRequest request =
                (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            WebCenterShellManager shell = WebCenterShellManager.getInstance();
            // Manager-level render setup happens here, just before rendering; the handler-level
            // initRender already ran after INVOKE_APPLICATION.
            shell.initRender(request);
            
            // Make sure security bean is refreshed
            SecurityBean.resetCurrent();
            
            // Refresh the Community switcher, if required
            Object refreshSwitcher = null;
            Map reqScopeMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
            // Any non-null value under this key asks for a refresh; the value itself is never
            // inspected.
            refreshSwitcher = reqScopeMap.get("WCApp_REFRESH_GS_SWITCHER");
            if(refreshSwitcher != null) {
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Refresh GS Attr Set in Request");
                Object spacesSwitcherObj = reqScopeMap.get("webcenterCommunitySwitcher");
                if (spacesSwitcherObj != null) {
                    UIComponent  spacesSwitcherComp = (UIComponent)spacesSwitcherObj;
                    // The switcher must have been stored in request scope as a UIComponent; adding
                    // it as a partial target makes a partial-page response re-render it. If it is
                    // absent, nothing is refreshed.
                    RequestContext.getCurrentInstance().addPartialTarget(spacesSwitcherComp);
                    if (_LOG.isFiner())
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "addPartialTarget done for GS Switcher");
                }
            }
            
            // Process items that need rendering of a post page state
            // Check for the "RESTRICTED" warning
            Object restrictRows = reqScopeMap.get("O_W_WA_MDS_RESTRICTED_ROWS");
            if(restrictRows != null) {
                // The restricted-rows key only needs to be present; its value is ignored, and the
                // message is looked up in WebCenterResourceBundle with no arguments.
                WCApplicationContext.getCurrentInstance().displayWarning(
                    WebCenterResourceBundle.class.getCanonicalName(),
                    "WARNING_ROWS_RESTRICTED", null);
            }
            
            // Add impersonation lifecycle phase listener
            FacesContext facesContext = phaseEvent.getFacesContext();
            UIViewRoot viewRoot = facesContext.getViewRoot();
            if ( viewRoot != null )
            {
                // remove before adding so the listener is registered only once
                final ImpersonationPhaseListener impListener =
                      ImpersonationPhaseListener.INSTANCE;
                // INSTANCE is one shared object, so removing it by identity keeps the view root
                // from holding it more than once, even though this runs on every render.
                viewRoot.removePhaseListener(impListener);
                viewRoot.addPhaseListener(impListener);
            }
            
        }
    }
    
    /**
     * Method invoked after the end of the current {@code PhaseId} is executed.
     *
     * @param phaseEvent entry
     *
     * @see javax.faces.event.PhaseEvent
     */
    public void afterPhase(PhaseEvent phaseEvent) {
        final String METHOD_NAME = "afterPhase";
        if (Beans.isDesignTime()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                           "In design mode.  This code cannot be executed in design mode.");
            return;
        }
        PhaseId phaseId = phaseEvent.getPhaseId();
        if (PhaseId.RESTORE_VIEW.equals(phaseId)) {
            ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest request = (HttpServletRequest)extCtx.getRequest();
            
            // Back up the currently recognized WC parameters of the request and the request URI
            // into session scope, keyed by the ADF controller state, for fallback later.
            // This backup is performed only when the _adf.ctrl-state parameter is present.
            String adfCtrlState = ShellUtils.getRequestParamFromMap(request.getParameterMap(), "_adf.ctrl-state");
            // Without a controller state value there is no key to store under, so nothing is
            // backed up.
            if (adfCtrlState != null) {
                Map<String, String> currentWCParamsForFallback = ShellUtils.getRecognizedWCParams(request);
                // An empty result stores nothing, which leaves any earlier backup for the same
                // state value untouched.
                if (!currentWCParamsForFallback.isEmpty()) {
                    String currentURI = request.getRequestURI();
                    if (_LOG.isFinest()) {
                        _LOG.finest(CLASS_NAME, METHOD_NAME,
                                    "Backing up request params against ctrl state {0} for fallback later: {1}, URI: {2}",
                                    new Object[] {adfCtrlState, currentWCParamsForFallback, currentURI});
                        
                    }
                    Map sessionScope = extCtx.getSessionMap();
                    // Both keys end with the same state value, so the params and the URI can be
                    // looked up as a pair; a later request with the same state overwrites them.
                    sessionScope.put("o.wc.wcapp.params." + adfCtrlState, currentWCParamsForFallback);
                    sessionScope.put("o.wc.wcapp.uri." + adfCtrlState, currentURI);
                }
            }
        } else if (PhaseId.INVOKE_APPLICATION.equals(phaseId)) {
            ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest request = (HttpServletRequest)extCtx.getRequest();
            WebCenterShellManager shell = WebCenterShellManager.getInstance();
            try {
                // After INVOKE_APPLICATION, navigation has been decided, so the handler can
                // prepare rendering for the outcome. A ShellException is only logged at fine
                // level.
                WebCenterShellManager.getShellHandler(request).initRender(request);
            } catch (ShellException shellEx) {
                if (_LOG.isFine()) _LOG.fine(shellEx);
            }
        } else if (PhaseId.RENDER_RESPONSE.equals(phaseId)) {
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            Map sessionScope = ADFContext.getCurrent().getSessionScope();

            // The session holds the scope seen at the last tracked render. On a session's first
            // render it is just recorded, and no tabs are saved because previousRequestScope is
            // still null in the condition below.
            Scope previousRequestScope = (Scope)sessionScope.get(_PREVIOUS_REQUEST_SESSION);
            Scope currentScope = appCtx.getCurrentScope();

            if (previousRequestScope == null) {
                sessionScope.put(_PREVIOUS_REQUEST_SESSION, currentScope);
            }

            // Tabs are saved only when the feature is not disabled and the user has moved to a
            // different scope. The stored scope is updated before saving, so a failed save is not
            // retried on later renders in the same scope.
            if (!isNavigationActivityUpdateDisabled()
                && currentScope != null
                && previousRequestScope != null
                && !currentScope.equals(previousRequestScope)) {

                sessionScope.put(_PREVIOUS_REQUEST_SESSION, currentScope);

                final WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();

                try {
                    long currentTimings = System.currentTimeMillis();
                    long diff           = 0;
                    long persistTimings = 0;

                    // The last save time is kept per scope GUID, so each scope is throttled on its
                    // own.
                    final Object obj = sessionScope.get(_PREVIOUS_SESSION_TIMINGS + currentScope.getGUID());

                    if (obj != null) {
                        persistTimings = (Long)obj;
                    }

                    if (persistTimings > 0) {
                        // Minutes are truncated: 59,999 ms gives diff 0 and the save is skipped,
                        // while 60,000 ms gives 1 and it proceeds. A clock that moved backwards
                        // gives zero or less, so that save is skipped too.
                        diff = TimeUnit.MINUTES.convert(currentTimings - persistTimings, TimeUnit.MILLISECONDS);
                    }

                    if (persistTimings == 0 || diff > 0) {
                        // Saves the tab manager's current tabs through the state manager, then
                        // stamps the time for this scope.
                        pagesManager.getStateManager().save(pagesManager.getTabManager().getTabs());

                        sessionScope.put(_PREVIOUS_SESSION_TIMINGS + currentScope.getGUID(),
                                         System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    // Any exception, including a ClassCastException if the timing entry is not a
                    // Long, becomes a warning so rendering is not affected.
                    _LOG.warning("Couldn't persist list of tabs due to " + e.getMessage());
                    if (_LOG.isFine())
                        _LOG.fine(e);
                }
            }
        }
    }
    
    /**
     * Method called to register the appropriate PhaseId.  This listener is
     * registered for all phases.
     *
     * @return the appropriate PhaseId
     *
     * @see javax.faces.event.PhaseEvent
     */
    public PhaseId getPhaseId() {
        // ANY_PHASE is needed because both callbacks branch on RESTORE_VIEW, INVOKE_APPLICATION
        // and RENDER_RESPONSE.
        return PhaseId.ANY_PHASE;
    }
    
    /**
     * This method reads a custom attribute to determine if navigation 
     * activity for a space is updated, this attribute is read through the
     * custom attributes DC.
     *
     * @return boolean true if navigation activity update is disabled
     */
    public static boolean isNavigationActivityUpdateDisabled() {
        final String METHOD_NAME = "isNavigationActivityUpdateDisabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean isNavigationActivityUpdateDisabled = false;   // default false
        try {
            // The custom attribute is read once and cached in the static field for the life of the
            // class; later changes to the attribute are not picked up.
            if(_NAV_ACTIVITY_DISABLED == null) {
                WebCenterCustomAttributesDC customDC = new WebCenterCustomAttributesDC();
                List<GroupSpaceParameter> params = customDC.getCustomAttribute();
                for (GroupSpaceParameter param : params) {
                    // Only the exact, case-sensitive value true disables updates. A null name or
                    // value throws and ends in the catch below.
                    if(param.getName().equals(_NAV_ACTIVITY_ATTR) && param.getValue().equals("true")) {
                        isNavigationActivityUpdateDisabled = true;
                        break;
                    }
                }
                // store in static boolean
                _NAV_ACTIVITY_DISABLED = isNavigationActivityUpdateDisabled;      
            } else {
                isNavigationActivityUpdateDisabled = _NAV_ACTIVITY_DISABLED;
            }
        } catch (Exception e) {
           // On any exception the result stays false and the cache stays null, so the next call
           // tries the lookup again.
           _LOG.finer(e);
        }
        // The exiting trace is written only on the true path.
        if (isNavigationActivityUpdateDisabled) {
            if (_LOG.isFiner())
            _LOG.finer("Navigation activity update disabled using custom attribute.");
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return isNavigationActivityUpdateDisabled;      
        } else {
            return false;
        }
    }
    
    /**
     * Null means not yet read; after the first lookup that completes it holds true or false.
     */
    private static Boolean _NAV_ACTIVITY_DISABLED = null;
    private static final String _NAV_ACTIVITY_ATTR = "wc_navigationActivityUpdateDisabled";
    private static final String CLASS_NAME = WebCenterShellPhaseListener.class.getName();
    private static final ADFLogger _LOG    = ADFLogger.createADFLogger(WebCenterShellPhaseListener.class.getPackage());
    /**
     * Session key for the scope of the last render that was compared.
     */
    private static final String _PREVIOUS_REQUEST_SESSION  = "o_w_w_i_v_w_previousRequestSession";
    /**
     * Joined with a scope GUID to form the session key for that scope's last tab-save time in
     * milliseconds.
     */
    private static final String _PREVIOUS_SESSION_TIMINGS  = "_last_persist_timings_";
}
