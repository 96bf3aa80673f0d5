/*
 * Logs a user out of the forum and of the ADF authentication service when SSO is on; otherwise the
 * inherited logout runs. The order is fixed: the current session is invalidated, Jive logs the
 * user out, a fresh session gets the "end_url" return path, and only then is the ADF logout called
 * with that same path.
 */
package oracle.jive.sso.actions;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.User;
import com.jivesoftware.base.action.LogoutAction;
import com.opensymphony.webwork.ServletActionContext;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.jive.sso.SSOUtils;

/**
 * SSO specific implementation of LogoutAction.
 *
 * Invalidates the forum session, logs the user out of Jive and invokes the
 * ADF authentication service logout.
 */
public class SSOLogoutAction extends LogoutAction {

    /**
     * Set by the framework only in SSO mode; otherwise the parent receives the map instead.
     */
    private Map session;


    public void setSession(java.util.Map session) {
        if (! SSOUtils.isSSOEnabled()){
            super.setSession(session);
        }else{
            this.session = session;
        }
    }

    public User getPageUser() {
        // Always null, so the logout page has no page user.
        return null;
    }


    /**
     * LOGOUT FROM FORUM
     *
     *  Logs the user out of the forum and the SSO session.
     * @return success or error string.
     * @throws Exception
     */
    public String execute() throws Exception {
        Log.debug("ORACLE::SSO execute of logout action");
        if (! SSOUtils.isSSOEnabled()){
            return super.execute();
        } else {
            try {
                HttpServletResponse response = ServletActionContext.getResponse();
                HttpServletRequest request = ServletActionContext.getRequest();
                // invalidating session.
                ServletActionContext.getRequest().getSession().invalidate();
                // logout from jive.
                AuthFactory.logoutUser(request , response);

                try{
                    // After invalidation, getSession() creates a new session, so end_url lands in
                    // a fresh session.
                    HttpSession sess = ServletActionContext.getRequest().getSession();
                    if(sess != null){
                        // redirect to
                        sess.setAttribute("end_url",  "/webcenter/owc_discussions/index.jspa");
                    }
                }catch(Exception ex){
                    // A failure while storing end_url is logged and the logout goes on.
                    Log.error(ex);
                }


                Log.debug("###### Invoking AuthService Logout api.....");
                AuthenticationService authService = AuthenticationServiceUtil.getAuthenticationService();
                // The return path is appended to the context path as a query parameter, for
                // example "/webcenter?end_url=/webcenter/owc_discussions/index.jspa" (the discussions lie under /webcenter).
                authService.logout(request.getContextPath()+"?end_url=/webcenter/owc_discussions/index.jspa", null);
                Log.debug("###### AuthService Logout api invocation is successfull.....");
                return SUCCESS;
            } catch (Exception e) {
                // Any failure in the SSO logout is logged and turned into ERROR.
                Log.error(e);
                return ERROR;
            }
        }
    }
}
