/*
 * Stand-in for the discussion server's AuthFactory (the server itself cannot be had here): the plug-in point that authenticates callers. The
 * implementation is the class named by the property AuthFactory.className; a request's token is
 * kept in its session under jive.authToken.
 */
package com.jivesoftware.base;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class AuthFactory {

    private static final String SESSION_TOKEN = "jive.authToken";
    private static AuthFactory instance;
    private static String instanceClass;

    protected abstract AuthToken createAuthToken(String username, String password)
            throws UnauthorizedException;

    protected abstract AuthToken createAnonymousAuthToken();

    /** The token kept in the request's session, else the anonymous one. */
    public AuthToken createAuthToken(HttpServletRequest request, HttpServletResponse response)
            throws UnauthorizedException {
        HttpSession session = request.getSession(false);
        Object token = session == null ? null : session.getAttribute(SESSION_TOKEN);
        return token != null ? (AuthToken) token : createAnonymousAuthToken();
    }

    /** Authenticates the user and keeps the token in the session. */
    public AuthToken createSessionUserInfo(String username, String password, boolean autoLogin,
            HttpServletRequest request, HttpServletResponse response) throws UnauthorizedException {
        AuthToken token = createAuthToken(username, password);
        request.getSession().setAttribute(SESSION_TOKEN, token);
        return token;
    }

    public void clearSessionUserInfo(HttpServletRequest request, HttpServletResponse response) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.removeAttribute(SESSION_TOKEN);
        }
    }

    public static AuthToken getAuthToken(String username, String password) throws UnauthorizedException {
        return getInstance().createAuthToken(username, password);
    }

    public static AuthToken getAuthToken(HttpServletRequest request, HttpServletResponse response)
            throws UnauthorizedException {
        return getInstance().createAuthToken(request, response);
    }

    public static AuthToken getAnonymousAuthToken() {
        return getInstance().createAnonymousAuthToken();
    }

    public static AuthToken loginUser(String username, String password, boolean autoLogin,
            HttpServletRequest request, HttpServletResponse response) throws UnauthorizedException {
        return getInstance().createSessionUserInfo(username, password, autoLogin, request, response);
    }

    public static void logoutUser(HttpServletRequest request, HttpServletResponse response) {
        getInstance().clearSessionUserInfo(request, response);
    }

    private static synchronized AuthFactory getInstance() {
        String className = JiveGlobals.getJiveProperty("AuthFactory.className");
        if (instance == null || (className != null && !className.equals(instanceClass))) {
            instance = (AuthFactory) newInstance("AuthFactory.className");
            instanceClass = className;
        }
        return instance;
    }

    /** Makes an instance of the class that the given property names. */
    static Object newInstance(String property) {
        String className = JiveGlobals.getJiveProperty(property);
        if (className == null) {
            throw new IllegalStateException("The property " + property + " is not set");
        }
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + className, e);
        }
    }
}
