/*
 * Stand-in for the application server's programmatic sign-in (weblogic.servlet.security
 * .ServletAuthentication): the user is signed in through the servlet container's own login
 * (HttpServletRequest.login against the container's login service), and the session gets a new id.
 */
package weblogic.servlet.security;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.security.auth.login.LoginException;

public final class ServletAuthentication {

    public static final int AUTHENTICATED = 0;
    public static final int FAILED_AUTHENTICATION = 1;

    private ServletAuthentication() {
    }

    /** Signs the user in for the request's session; FAILED_AUTHENTICATION when the container refuses. */
    public static int login(String username, String password, HttpServletRequest request, HttpServletResponse response)
        throws LoginException {
        try {
            request.login(username, password);
            return AUTHENTICATED;
        } catch (ServletException e) {
            LoginException failure = new LoginException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    /** Gives the request's session a new id, so that the id used before signing in is no longer valid. */
    public static void generateNewSessionID(HttpServletRequest request) {
        if (request.getSession(false) != null)
            request.changeSessionId();
    }
}
