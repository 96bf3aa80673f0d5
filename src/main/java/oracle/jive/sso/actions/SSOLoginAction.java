/*
 * Logs in the user whom the servlet container has already authenticated when SSO is on, and
 * otherwise defers entirely to the inherited LoginAction. The framework injects the request and
 * response through the setters, which keep references for execute and getRedirects. On success the
 * stored success and cancel URLs are used up: the success URL moves into a request attribute and
 * both session entries are removed.
 */
package oracle.jive.sso.actions;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.action.LoginAction;
import com.opensymphony.xwork.ActionContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jive.sso.SSOUtils;

/**
 * Login action used when SSO is enabled.
 *
 * <p></p>
 *
 * Logs in the remote user provided by the container and redirects to the
 * stored success URL; falls back to the default login action otherwise.
 */
public class SSOLoginAction extends LoginAction {
    /**
     * Transient so the live servlet objects are left out of serialization; null until the setters
     * run.
     */
    private transient HttpServletRequest request = null;
    private transient HttpServletResponse response = null;


    public SSOLoginAction() {
        Log.debug("..ORACLE::SSO created login action");
    }

    /**
     * Forwards to the parent so its own handling keeps working, then keeps a reference for
     * execute.
     */
    public void setServletRequest(HttpServletRequest servletRequest) {
        super.setServletRequest(servletRequest);
        this.request = servletRequest;
    }

    public void setServletResponse(HttpServletResponse servletResponse) {
        super.setServletResponse(servletResponse);
        this.response = servletResponse;
    }

    /**
     * Logs in the remote user when SSO is enabled.
     *
     * @return success or error string.
     */
    public String execute() {

        Log.debug("ORACLE::SSO login action execute");
        if (! SSOUtils.isSSOEnabled()){
            try {
                // Any exception from the default login becomes the "error" result.
                return super.execute();
            }
            catch (Exception e) {
                return "error";
            }
        }
        // Cancel and create-account requests are handled before any remote-user login.
        if (this.cancel) {
            return this.handleCancel();
        }
        else if (this.createAccount) {
            return this.handleCreateAccount();
        }
        else {
            String remoteUser = null;
            // Without an injected request there is no remote user, so the method returns "error".
            if (request != null) {
                remoteUser = request.getRemoteUser();
            }
            if (remoteUser != null && remoteUser.length() > 0) {
                // log in the user
                AuthFactory.loginUser(remoteUser, null, false, request, response);
                this.getRedirects();
                // Without a success URL only the cancel entry needs clearing, because getRedirects
                // stores a session success entry only when one was found.
                if (this.successURL == null) {
                    ActionContext.getContext().getSession().remove("jive.login.cancelURL");
                    return "error";
                } else {
                    // remove redirect URLs
                    ActionContext.getContext().getSession().remove("jive.login.cancelURL");
                    ActionContext.getContext().getSession().remove("jive.login.successURL");
                    // From here on, the success URL reaches the result page only through this
                    // request attribute.
                    request.setAttribute("jive.login.successURL", String.valueOf(this.successURL));
                    Log.debug("ORACLE::SSO execute in login action returning success");
                    return "success";
                }
            } else {
                Log.debug("Oracle::SSO returning error user not logged in");
                // the user has not logged in
                return "error";
            }
        }

    }

    public String doDefault(){

        if (! SSOUtils.isSSOEnabled()){
            return super.doDefault();
        }

        Log.debug("..ORACLE::SSO do defult in login action");
        // With SSO on, the default entry point performs the full login instead of showing a form.
        return execute();

    }


    /**
     * Resolves the success and cancel URLs, first from the session and then
     * from the request, and stores them in the session if not yet present.
     */

    private void getRedirects() {


        // Session values win over request attributes: a session success URL of "/a" and a request
        // attribute of "/b" give "/a". This runs only after a remote user was found, so request is
        // not null here.
        if (ActionContext.getContext().getSession().get("jive.login.successURL") != null) {
            successURL = (String)ActionContext.getContext().getSession().get("jive.login.successURL");
            Log.debug("S URL from action context:" + successURL);

        }
        else if (request.getAttribute("jive.login.successURL") != null) {
            successURL = (String)request.getAttribute("jive.login.successURL");
            Log.debug("S URL from request:" + successURL);
        }


        if (ActionContext.getContext().getSession().get("jive.login.cancelURL") != null) {
            cancelURL = (String)ActionContext.getContext().getSession().get("jive.login.cancelURL");
        }
        else if (request.getAttribute("jive.login.cancelURL") != null) {
            cancelURL = (String)request.getAttribute("jive.login.cancelURL");
        }


        // Save redirect URLs so that we can get them later
        if (this.successURL != null && ActionContext.getContext().getSession().get("jive.login.successURL") == null) {
            ActionContext.getContext().getSession().put("jive.login.successURL", successURL);
        }
        if (this.cancelURL != null && ActionContext.getContext().getSession().get("jive.login.cancelURL") == null) {
            ActionContext.getContext().getSession().put("jive.login.cancelURL", cancelURL);
        }

        Log.debug("OracleSSO:: #getRedirects()# SuccessURL: " + this.successURL);
        Log.debug("OracleSSO:: #getRedirects()# CancelURL: " + this.cancelURL);

    }




}
