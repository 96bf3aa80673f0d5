/*
 * Backs the login page and keeps already signed-in users away from it. doLogin takes the servlet
 * request and response from the JSF external context and calls the inherited authenticate. On
 * success it forwards to "/adfAuthentication?login=true" and marks the JSF response complete; on
 * failure it adds an invalid-credentials message, and any other result is only logged. As an ADF
 * page phase listener, beforePhase checks the security context at the prepare-model phase and
 * redirects authenticated users to the "wccmain" view activity.
 */
package oracle.wcc.adf.vc;

import java.io.IOException;
import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.ADFContext;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.LoginBundle;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Handles login and redirects users who are already authenticated
 */

@ManagedBean(name = "wccLoginBean")
@ViewScoped
public class LoginBean extends AuthenticatorBean implements Serializable, PagePhaseListener {

    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    public LoginBean() {
        s_Logger.log(Level.FINER, "LoginBean#constructor");
    }

    // Getters
    //
    public boolean isLoginPageEnabled() {
        // Read from the WCC configuration on every call, not cached in the bean.
        return WccContext.getWccConfiguration().isWccLoginPageEnabled();
    }
    
    public String getWindowTitle() {
        String login = LocalizationUtils.formatMessage(LoginBundle.class, "LOGIN");
        // Wraps the localized "LOGIN" text in the branded window title built by MainBean.
        return MainBean.getBrandedDynamicWindowTitle(login);
    }
    
    // Action methods
    //
    public String doLogin() {
        
        Result result = null;
        try {
            Profiler.captureEventHandler();

            FacesContext facesContext = FacesContext.getCurrentInstance();
            assert facesContext != null;

            ExternalContext externalContext = facesContext.getExternalContext();
            assert externalContext != null;
            
            HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();
            assert request != null;
            
            HttpServletResponse response = (HttpServletResponse) externalContext.getResponse();
            assert response != null;

            // The three outcomes are handled differently: SUCCESS forwards, FAILURE adds a
            // message, and any other result is only logged at FINE.
            result = authenticate(request);
            if (result == Result.SUCCESS) {
                WccLogger.traceUserActivity("LOGIN", "Logged in as ", getUsername());
                String forwardUrl = "/adfAuthentication?login=true";
                s_Logger.log(Level.FINE, "Forwarding to URL: ", forwardUrl);
                RequestDispatcher dispatcher = request.getRequestDispatcher(forwardUrl);
                // The forward writes the response on the same request, so responseComplete then
                // tells JSF to skip rendering the login view.
                dispatcher.forward(request, response);
                facesContext.responseComplete();
            } else if (result == Result.FAILURE) {
                JsfUtils.addFacesErrorMessage(LoginBundle.class, "INVALID_CREDENTIALS");
            } else {
                s_Logger.log(Level.FINE, "Authentication result: ", result);
            }
        } catch (Exception e) {
            result = Result.ERROR;
            // Exceptions from authentication or the forward go to WccExceptionHandler, and the
            // method still returns null.
            WccExceptionHandler.handleException(e);
        }
        // A null outcome keeps JSF on the current view, so a failed login re-renders the login
        // page with its message.
        return null;
    }

    // Private helper methods
    //
    private void sendRedirect(String redirectUrl) throws IOException {
        assert redirectUrl != null;
        s_Logger.log(Level.FINE, "Redirecting to URL: ", redirectUrl);

        FacesContext facesContext = FacesContext.getCurrentInstance();
        assert facesContext != null;
        
        ExternalContext externalContext = facesContext.getExternalContext();
        assert externalContext != null;
        
        // The redirect goes through ExternalContext, and any IOException reaches the caller.
        externalContext.redirect(redirectUrl);
    }

    // PagePhaseListener methods to handle page rendering
    //
    public void afterPhase(PagePhaseEvent event) {
        // Do nothing
    }
    
    /**
     * Acts only in the prepare-model phase, so an authenticated user is redirected before the
     * login page model is prepared.
     */
    public void beforePhase(PagePhaseEvent event) {
        int phaseId = event.getPhaseId();
        if (phaseId == Lifecycle.PREPARE_MODEL_ID) {
            if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
                //  User is already authenticated so redirect to main page
                ControllerContext controllerCtx = ControllerContext.getInstance();
                assert controllerCtx != null;
                String activityURL = controllerCtx.getGlobalViewActivityURL("wccmain");
                s_Logger.log(Level.FINE, "User already authenticated, redirecting to: ", activityURL);
                try {
                    sendRedirect(activityURL);
                } catch (IOException ioe) {
                    // Rethrown as a WccException with code "10000", because beforePhase declares
                    // no checked exceptions.
                    throw WccException.getException("10000", ioe);
                }
            }
        }
    }
}
