/*
 * Runs on every JSF phase (ANY_PHASE) and does nothing at design time. Before phases, it sets a
 * request-map flag, initializes the selection manager at apply request values, and exposes the
 * CSRF token before rendering. After restore view, it rejects disallowed mutation requests with a
 * 403 and ends the response, or else attaches the UIViewRootListener singleton to the view root.
 * After invoke application in edit mode, it applies the composite customization for the current
 * sandbox. After render, it drops the UIComponent reference held by the selected component.
 */
package oracle.adfinternal.view.page.editor.lifecycle;

import java.beans.Beans;
import java.io.IOException;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.mds.CompositeCustomizer;
import oracle.adfinternal.view.page.editor.mds.DefaultCompositeCustomizer;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.adfinternal.view.page.editor.security.ComposerAuthorizationUtils;

public class ComposerPhaseListener implements PhaseListener {
    public void afterPhase(PhaseEvent phaseEvent) {
        if (Beans.isDesignTime()){
            return;
        }
        
        PhaseId currentPhase = phaseEvent.getPhaseId();

        if (currentPhase == PhaseId.RENDER_RESPONSE) {
            //Clear the transient component on each re-render
            SelectionContextImpl stx =
                (SelectionContextImpl) ComposerContext.getCurrentInstance().getSelectionContext();
            // Only the component reference is cleared; the selected component object itself stays
            // in the selection context.
            SelectedComponentImpl selComp = (SelectedComponentImpl) stx.getSelectedComponent();
            if (selComp != null) {
                selComp.setUIComponent(null);
            }
        }

        // A missing sandbox manager or a null sandbox name skips the customization.
        if (currentPhase == PhaseId.INVOKE_APPLICATION && ModeContext.getCurrent().isInEditMode()) {
            SandboxUsageManager sandboxUsageManager =
                SandboxUsageManager.getCurrentSandboxUsageManager();
            if (sandboxUsageManager != null) {
                String sandboxName = sandboxUsageManager.getCurrentSandboxName();
                if (sandboxName != null) {
                    CompositeCustomizer compositeCustomizer = new DefaultCompositeCustomizer();
                    compositeCustomizer.makeCompositeCustomization(sandboxName);
                }
            }
        }
        // This check runs after restore view so the view root exists. A refused request returns
        // early, so no view root listener is added.
        if (currentPhase == PhaseId.RESTORE_VIEW) {
            FacesContext ftx = FacesContext.getCurrentInstance();
            if (!_isMutationRequestAllowed(ftx)) {
                return;
            }
            UIViewRoot uiViewRoot = ftx.getViewRoot();
            if (uiViewRoot != null) {
                UIViewRootListener uiViewRootListener = UIViewRootListener.INSTANCE;
                // Removing before adding ensures the singleton is never registered twice on the
                // same view root.
                uiViewRoot.removePhaseListener(uiViewRootListener);
                uiViewRoot.addPhaseListener(uiViewRootListener);
            }
        }
    }

    public void beforePhase(PhaseEvent phaseEvent) {
        if (Beans.isDesignTime()){
            return;
        }

        PhaseId currentPhase = phaseEvent.getPhaseId();
        FacesContext context = phaseEvent.getFacesContext();
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();

        if (currentPhase == PhaseId.RENDER_RESPONSE) {    
            _exposeCsrfToken(context);
        }
        
        if (currentPhase == PhaseId.APPLY_REQUEST_VALUES) {            
            requestMap.put(GET_COMPONENT_FROM_CLIENTID, true);
            // during apply request, lets initiate the selection manager
            SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
            // The selection manager is initialized at the start of apply request values, before
            // component decoding.
            selMgr.initSelectionManager();
        }

        // This if/else sets the flag's final value for the phase: true before apply request
        // values and invoke application, and false for every other phase.
        if (currentPhase == PhaseId.INVOKE_APPLICATION || currentPhase == PhaseId.APPLY_REQUEST_VALUES) {
            requestMap.put(GET_COMPONENT_FROM_CLIENTID, true);
        } else {
            requestMap.put(GET_COMPONENT_FROM_CLIENTID, false);
        }       
    }
    
    /**
     * Only servlet requests get the token exposed; other request types are passed over.
     */
    private static void _exposeCsrfToken(FacesContext context){      
        Object request = context.getExternalContext().getRequest();
        if (request instanceof HttpServletRequest){
            HttpServletRequest httpRequest = (HttpServletRequest)request;
            ComposerAuthorizationUtils.exposeCsrfToken(httpRequest);
        }
    }
        
    /**
     * Defaults to allowed, so non-servlet requests always pass. On refusal, a servlet response
     * gets a 403, an IOException from sendError is rethrown as FacesException, and
     * responseComplete makes JSF skip the remaining phases. The result is logged at fine level.
     */
    private static boolean _isMutationRequestAllowed(FacesContext context){
        final String METHOD_NAME = "_isMutationRequestAllowed";
        boolean isRequestAllowed = true;
        Object request = context.getExternalContext().getRequest();
        if (request instanceof HttpServletRequest){
            HttpServletRequest httpRequest = (HttpServletRequest)request;
            isRequestAllowed = ComposerAuthorizationUtils.isMutationRequestAllowed(httpRequest);
            if (!isRequestAllowed){
                Object response = context.getExternalContext().getResponse();
                if (response instanceof HttpServletResponse){
                    HttpServletResponse httpResponse = (HttpServletResponse)response;
                    try {
                        httpResponse.sendError(HttpServletResponse.SC_FORBIDDEN);
                    } catch (IOException e) {
                        throw new FacesException(e);
                    }
                }
                context.responseComplete();
            }
        }
        if (_LOG.isFine()){
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}", isRequestAllowed);            
        }
        return isRequestAllowed;
    }

    /**
     * ANY_PHASE makes both callbacks fire for every phase, so each one branches on the phase id
     * itself.
     */
    public PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }
    
    /**
     * Request-map key whose Boolean value this listener rewrites before every phase.
     */
    static final String GET_COMPONENT_FROM_CLIENTID =
        "getComponentFromClientId";
    private static final String _CLASS_NAME = ComposerPhaseListener.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ComposerPhaseListener.class);
    /**
     * PhaseListener is Serializable, so the class declares a version id.
     */
    private static final long serialVersionUID = 1L;
}
