/*
 * Stand-in for the discussion server's LoginAction (the server itself cannot be had here): the action of its login page: signs the user in with
 * user name and password and keeps the token in the session.
 */
package com.jivesoftware.base.action;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.UnauthorizedException;
import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginAction extends ActionSupport implements ServletRequestAware, ServletResponseAware {

    protected String username;
    protected String password;
    protected boolean cancel;
    protected boolean createAccount;
    protected String successURL;
    protected String cancelURL;
    private HttpServletRequest request;
    private HttpServletResponse response;

    /** The login form's fields. */
    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** The page to go on to once signed in (a request parameter; the login result's redirect). */
    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String successURL) {
        this.successURL = successURL;
    }

    public void setServletRequest(HttpServletRequest request) {
        this.request = request;
    }

    public void setServletResponse(HttpServletResponse response) {
        this.response = response;
    }

    public String doDefault() {
        return INPUT;
    }

    public String execute() throws Exception {
        if (cancel) {
            return handleCancel();
        }
        if (createAccount) {
            return handleCreateAccount();
        }
        try {
            AuthFactory.loginUser(username, password, false, request, response);
            return SUCCESS;
        } catch (UnauthorizedException e) {
            addActionError(e.getMessage());
            return ERROR;
        }
    }

    protected String handleCancel() {
        return "cancel";
    }

    protected String handleCreateAccount() {
        return "createAccount";
    }
}
