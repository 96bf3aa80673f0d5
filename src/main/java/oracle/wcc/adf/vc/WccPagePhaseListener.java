/*
 * Hooks into every phase of the ADF page lifecycle for one user session. It marks view and
 * page-flow scopes dirty for clustered setups, sends the user once to the accessibility
 * preferences page, keeps global and guidance message boxes in step with each request, and feeds
 * the Profiler. Before apply-request-values, it retires the previous request's messages and
 * restores outcome messages saved in the session; before render-response, it refreshes the boxes.
 * In screen reader mode, global messages are neither retired nor refreshed there; their popups are
 * refreshed after invoke-application instead. The accessibility check flag lives for the whole
 * session.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.faces.lifecycle.JSFLifecycle;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.WccConfiguration;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.vc.message.GlobalMessageBackingBean;
import oracle.wcc.adf.vc.message.GlobalMessageBean;
import oracle.wcc.adf.vc.message.GuidanceMessageBackingBean;
import oracle.wcc.adf.vc.message.GuidanceMessageBean;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;
import oracle.wcc.adf.vc.util.UrlUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The WccPagePhaseListener is the custom phase listener which can monitor the application controller event transitions.
 *
 */
@ManagedBean(name = "wccPagePhaseListener")
@SessionScoped
public class WccPagePhaseListener implements PagePhaseListener, Serializable {

    // Wcc application logger
    private static final WccLogger s_Logger = WccLogger.getLogger();

    // Flag to indicate whether we need to obtain the post log-in accessibility preference
    // using WCCACC or not. This is false after initial processing. We set this only at
    // construction.
    private boolean m_CheckAccPreferences;

    /**
     * Returns an instance of this bean
     */
    public static WccPagePhaseListener getCurrentInstance() {
        // The bean is looked up through EL under its managed bean name, so the session's own
        // instance is returned. A null result means the expression could not be resolved, and it
        // is reported as a NullPointerException with a message.
        WccPagePhaseListener listener = (WccPagePhaseListener) JsfUtils.resolveExpression("#{wccPagePhaseListener}");
        if (listener == null) {
            throw new NullPointerException("Could not find a WccPagePhaseListener.");
        }
        return listener;
    }

    public WccPagePhaseListener() {
        s_Logger.log(Level.FINE, "constructor");
        // Each new session starts with the post-login accessibility check turned on.
        m_CheckAccPreferences = true;
    }

    public void afterPhase(final PagePhaseEvent event) {

        // If the framework was built to be cluster compatible, 
        // then if the application is exiting the INIT_CONTEXT phase always mark the managed backing beans 
        // in view and pageflow scope as 'dirty'.  This ensures that any changes to these backing beans are 
        // propagated to all nodes in the cluster. 
        int phaseId = event.getPhaseId();
        // Dirty marking happens when leaving context initialization, and only if the configuration
        // is cluster compatible. Otherwise no scope is marked.
        if (phaseId == JSFLifecycle.INIT_CONTEXT_ID) {
            WccConfiguration wccConfiguration = WccContext.getWccConfiguration();
            boolean clusterCompatible = wccConfiguration.isClusterCompatible();

            if (clusterCompatible) {
                s_Logger.log(Level.FINER, "HA: Marking bean scopes dirty");

                AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
                assert (afc != null);

                ControllerContext cctx = ControllerContext.getInstance();
                assert (cctx != null);

                Map<String, Object> scope = afc.getViewScope();
                assert (scope != null);
                // Marking a scope dirty tells the controller that its contents changed, so both
                // scopes are marked even if nothing in them changed in this request.
                cctx.markScopeDirty(scope);

                scope = afc.getPageFlowScope();
                assert (scope != null);
                cctx.markScopeDirty(scope);
            }
            // When the application is in screen reader mode, the global message popups
            // are refreshed after the invoke application phase.
        } else if (phaseId == JSFLifecycle.JSF_INVOKE_APPLICATION_ID && isScreenReader()) {
            // Every global message box gets its popup refreshed after the application phase, where
            // screen reader mode replaces the retire and refresh done in beforePhase.
            GlobalMessageBackingBean gmbb = GlobalMessageBackingBean.getCurrentInstance();
            Map<GlobalMessageBean, RichPanelGroupLayout> messageBoxes = gmbb.getMessageBoxes();
            for (GlobalMessageBean gmb : messageBoxes.keySet()) {
                RichPanelGroupLayout messageBox = messageBoxes.get(gmb);
                gmb.refreshMessagePopup(messageBox);
            }
        }
		// This runs after every phase, pairing with the entry recorded at the start of
		// beforePhase, and passes the phase id so the Profiler can tell the phases apart.
		Profiler.adfPhaseExit(event.getDebugValue(), event.getPhaseId());
    }

    public void beforePhase(PagePhaseEvent event) {

		// Entry is recorded before any phase work, so the time spent in this listener is included
		// in the measurement.
		Profiler.adfPhaseEntry(event.getDebugValue());
        int phaseId = event.getPhaseId();
        // The accessibility redirect is considered only in prepare-model, and only while the
        // session flag is still set.
        if (phaseId == Lifecycle.PREPARE_MODEL_ID) {
            // Guard flag prevents us from looking for the post login preference
            // every time some one goes to a main or dis page / task flow.
            // Set by construction.
            if (m_CheckAccPreferences) {
                String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
                // The current view id needs to be checked so that the redirection does not happen for WCCACC page
                // itself
                // The redirection is done only if the post login accessibility preference is enabled
                // Doing this only once to avoid the redirect every time the page is viewed.
                // Disable the flag once we are on wccacc itself
                if (viewId.equals("/wccacc")) {
                    // Arriving at /wccacc by any route clears the flag without a redirect, so
                    // later visits to main pages no longer redirect.
                    m_CheckAccPreferences = false;
                    // Disable further checking if user navigates to main pages, dis pages or doc page
                } else if (viewId.equals("/wccmain") || viewId.equals("/wccdoc") || viewId.startsWith("/dis")) {
                    // The flag is cleared before the preference is read, so the redirect can
                    // happen at most once per session, and never if the preference is off at this
                    // first main, doc or /dis view.
                    m_CheckAccPreferences = false;
                    AccessibilityPreferences ap = AccessibilityPreferences.getCurrentInstance();
                    boolean showAcc = ap.isShowAccPreferencePostLogin();
                    if (showAcc) {
                        s_Logger.log(Level.FINE,
                                     "Post login accessibility preferences page is enabled, navigating to it");
                            
                        HttpServletRequest httpRequest =
                            (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
                        // The full incoming URL is saved in the session state under the
                        // post-WCCACC redirect key before navigating away.
                        String incomingUrl = UrlUtils.getIncomingRequestUrl(httpRequest);
                        WccSessionData.getCurrentInstance().putState(AccPreferencesBean.SESSION_STATE_KEY_POST_WCCACC_RIDIRECT_URL,
                                                                     incomingUrl);
                        s_Logger.log(Level.FINE, "Saved post accessibility page redirect URL to session: ", incomingUrl);

                        // Navigation is done from prepare-model, before the requested page's model
                        // is prepared.
                        JsfUtils.navigateToView("wccacc");
                    }
                }                
            }
        }       
        else if (phaseId == JSFLifecycle.JSF_APPLY_REQUEST_VALUES_ID) {

            // Global messages from the previous request are retired here only outside screen
            // reader mode.
            if (!isScreenReader()) {
                // Retire all messages. Do this in the apply request values phase 
                // to ensure that any deletes are processed before this phase.
                GlobalMessageBackingBean gmbb = GlobalMessageBackingBean.getCurrentInstance();
                Map<GlobalMessageBean, RichPanelGroupLayout> messageBoxes = gmbb.getMessageBoxes();
                for (GlobalMessageBean gmb : messageBoxes.keySet()) {
                    gmb.retireMessage();
                }
            }

            // Guidance messages are retired in every accessibility mode. Both retire loops run
            // before the outcome messages stored in the session are retrieved below.
            GuidanceMessageBackingBean gmbb = GuidanceMessageBackingBean.getCurrentInstance();
            Map<GuidanceMessageBean, RichPanelGroupLayout> messageBoxes = gmbb.getMessageBoxes();
            for (GuidanceMessageBean gmb : messageBoxes.keySet()) {
                gmb.retireMessage();
            }

            // Retrieve outcome messages stored in the session
            MessageUtils.retrieveWccOutcomeMessgeFromSession();

        } else if (phaseId == JSFLifecycle.JSF_RENDER_RESPONSE_ID) {

            // Global message boxes are refreshed just before rendering, skipped in screen reader
            // mode because afterPhase refreshes their popups instead.
            if (!isScreenReader()) {
                // Refresh the message box
                GlobalMessageBackingBean gmbb = GlobalMessageBackingBean.getCurrentInstance();
                Map<GlobalMessageBean, RichPanelGroupLayout> messageBoxes = gmbb.getMessageBoxes();
                for (GlobalMessageBean gmb : messageBoxes.keySet()) {
                    RichPanelGroupLayout messageBox = messageBoxes.get(gmb);
                    gmb.refreshMessageBox(messageBox);
                }
            }
            //Refresh the guidance message box
            GuidanceMessageBackingBean gmbb = GuidanceMessageBackingBean.getCurrentInstance();
            // Guidance message boxes are refreshed in every mode.
            Map<GuidanceMessageBean, RichPanelGroupLayout> messageBoxes = gmbb.getMessageBoxes();
            for (GuidanceMessageBean gmb : messageBoxes.keySet()) {
                RichPanelGroupLayout messageBox = messageBoxes.get(gmb);
                gmb.refreshMessageBox(messageBox);
            }                        
        }        
        
    }

    /**
     * Returns true if the we are rendering in screen reader mode
     */
    private boolean isScreenReader() {
        // The mode is read from the Trinidad request context on each call, so it follows the
        // current request rather than being cached in this session bean.
        return (RequestContext.getCurrentInstance().getAccessibilityMode() ==
                RequestContext.Accessibility.SCREEN_READER);
    }

}
