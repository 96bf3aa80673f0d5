/*
 * Stand-in for the discussion server's LogoutAction (the server itself cannot be had here): the action of its logout page: drops the session's
 * token and the session values.
 */
package com.jivesoftware.base.action;

import com.jivesoftware.base.AuthFactory;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.interceptor.SessionAware;
import com.opensymphony.xwork.ActionSupport;

import java.util.Map;

public class LogoutAction extends ActionSupport implements SessionAware {

    private Map session;

    public void setSession(Map session) {
        this.session = session;
    }

    public String execute() throws Exception {
        AuthFactory.logoutUser(ServletActionContext.getRequest(), ServletActionContext.getResponse());
        if (session != null) {
            session.clear();
        }
        return SUCCESS;
    }
}
