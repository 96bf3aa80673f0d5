/*
 * Authenticates forum users either by checking a username and password against the JPS default
 * identity store or, when SSOUtils reports SSO enabled, by trusting the servlet container's remote
 * user. Both paths end by loading the matching Jive user through UserManagerFactory and wrapping
 * it in a JpsAuthToken. In SSO mode the token is kept in the HTTP session under the key
 * "jive.authToken". createAuthToken(request, response), createSessionUserInfo and
 * clearSessionUserInfo all read or write that one attribute, so it is their shared state. With SSO
 * off, every request-based method defers to AuthFactory.
 */
package oracle.jive.security;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.UserNotFoundException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jive.sso.SSOUtils;
import oracle.security.idm.IMException;
import oracle.security.jps.JpsException;

/**
 * AuthFactory subclass to create user tokens based on oracle user identity.
 */
public class JpsAuthFactory extends AuthFactory {

    /**
     * Creates an AuthToken using the given username and password.
     * 
     * @param username
     *            the username for authentication.
     * @param password
     *            the password for authentication.
     * @throws UnauthorizedException
     *             if user is not authorized.
     * @return an authorization token
     */
    protected AuthToken createAuthToken(String username, String password)
            throws UnauthorizedException {
        AuthToken token = null;

        if (Log.isDebugEnabled()) {
            Log.debug("Attempting authentication for user: " + username);
        }

        // Only null is rejected here, even though the message speaks of empty values; an empty
        // username or password still goes to the identity store, and the store's answer decides
        // the result.
        if (null != username && null != password) {
            try {
                if (null != password) {
                    // The store checks the password before anything is read from Jive, so bad
                    // credentials end in JpsException or IMException and no Jive lookup happens.
                    JpsUtils.getDefaultIdentityStore().getUserManager()
                            .authenticateUser(username, password.toCharArray());
                }
                // This runs only after the store has accepted the password. A user known to JPS
                // but missing from Jive raises UserNotFoundException, which becomes an
                // UnauthorizedException below.
                UserManager mgr = UserManagerFactory.getInstance();
                token = new JpsAuthToken(mgr.getUser(username));
            } 
            catch (JpsException ex) {
                // All three failure kinds build the same message and keep the cause, so a user
                // named x gives "Failed to authenticate user: x".
                StringBuilder bldr = new StringBuilder("Failed to authenticate user:")
                        .append(" ").append(username);
                throw new UnauthorizedException(bldr.toString(), ex);
            } 
            catch (IMException ex) {
                StringBuilder bldr = new StringBuilder("Failed to authenticate user:")
                        .append(" ").append(username);
                throw new UnauthorizedException(bldr.toString(), ex);
            } catch (UserNotFoundException ex) {
                StringBuilder bldr = new StringBuilder("Failed to authenticate user:")
                        .append(" ").append(username);
                throw new UnauthorizedException(bldr.toString(), ex);
            }
        } else {
            throw new UnauthorizedException(
                    "Username or password cannot be empty");
        }

        return token;
    }

    /**
     * All anonymous callers share one token, which has user ID -1, username "__Anonymous" and the
     * anonymous flag set; the token has no setters.
     */
    protected AuthToken createAnonymousAuthToken() {
        return JpsAuthToken.ANONYMOUS_TOKEN;
    }

    /**
     * In SSO mode the container has already authenticated the request, so request.getRemoteUser()
     * is taken as the identity and no password is checked.
     */
    public AuthToken createAuthToken(HttpServletRequest request,
            HttpServletResponse response) throws UnauthorizedException
    {
        if (SSOUtils.isSSOEnabled())
        {
            Log.debug("create auth token from httpservlet request response");
            AuthToken token = null;
            // getSession() with no argument creates a session when none exists, so the token can
            // always be stored.
            HttpSession session = request.getSession();
            String tokenuser = null;
            String username = request.getRemoteUser();

            // A cached token is reused when the remote user is null or empty, or when it names the
            // same user as the token. Only a non-empty remote user that differs falls through and
            // builds a new token; for example, a session token for "a" with remote user "b" leads
            // to a fresh lookup of "b".
            if (session.getAttribute("jive.authToken") != null)
            { // get the authentication token from sessionvalue by comparing it with
                // remote user authentication
                token = (AuthToken) session.getAttribute("jive.authToken");
                // The session value is cast to JpsAuthToken, so this branch requires that only
                // JpsAuthToken instances are stored under this key.
                tokenuser = ((JpsAuthToken) token).getUsername();
                if ( (username != null && username.length() > 0)
                        && (!(token != null && username.equals(tokenuser))) )
                {
                }
                else
                {
                    Log
                            .debug("Oracle::SSO returning token from session attribute for user:"
                                    + username);
                    return token;
                }
            }
            if (username != null && username.length() > 0)
            {
                Log.debug("ORACLE:SSO using request.getRemoteUser Authentication");

                try
                {
                    UserManager mgr = UserManagerFactory.getInstance();
                    // The remote user must also exist in Jive. The new token replaces whatever the
                    // session held for this key.
                    token = new JpsAuthToken(mgr.getUser(username));

                    Log.debug("Oracle:SSO created user token");
                    session.setAttribute("jive.authToken", token);
                    if (token != null)
                    {
                        return token;
                    }
                }
                catch (UserNotFoundException e)
                {
                    // A missing user is only logged here. The decision to refuse the request is
                    // made by the null check below.
                    Log.error("Oracle::SSO ERROR user not found:" + username);
                    token = null;
                }
            }
            if (token == null)
            {
                // This is reached with a null token when there was no remote user and no session
                // token, or when the remote user was not found, and then the request is refused.
                throw new UnauthorizedException(
                        "OracleSSOAuthFactory:: No authentication token created for user ");
            }
            return token;
        }
        else
        {
            // Without SSO, the request-based flow of the base factory applies unchanged.
            return super.createAuthToken(request, response);
        }
    }

    /**
     * Creates a session entry for this user and returns their AuthToken.
     * 
     * @param username
     *            the username of the user.
     * @param password
     *            the password of the user.
     * @param autoLogin
     *            True if we should autologin the user. Generally, autoLogin
     *            should be set to false unless you're authenticating the user
     *            by means other than a password.
     * @param request the HttpServletRequest
     * @param response the HttpServletResponse
     * @return an authorization token.
     * @throws UnauthorizedException
     *             if user is not authorized.
     */
    public AuthToken createSessionUserInfo(String username, String password,
            boolean autoLogin, HttpServletRequest request,
            HttpServletResponse response) throws UnauthorizedException
    {
        // In SSO mode the username, password and autoLogin arguments are ignored, and identity
        // comes only from the request.
        if (SSOUtils.isSSOEnabled())
        {
            Log.debug("create session user info");
            HttpSession session = request.getSession();
            AuthToken authToken;
            if (session.getAttribute("jive.authToken") == null)
            {
                Log.debug("Auth token not in session");
                // The token is stored under the same key that createAuthToken reads, so later
                // requests in this session reuse it.
                authToken = AuthFactory.getAuthToken(request, response);
                session.setAttribute("jive.authToken", authToken);
            }
            else
            {
                Log.debug("Auth token already in session");
                authToken = (AuthToken) session.getAttribute("jive.authToken");

            }
            return authToken;        
        }
        else
        {
            return super.createSessionUserInfo(username, password, autoLogin,
                    request, response);
        }
    }
   
    public void clearSessionUserInfo(HttpServletRequest request, HttpServletResponse response)
    {
        
        if (SSOUtils.isSSOEnabled())
        {
            Log.debug("clear session user info");
            // The session token is removed before the base class clears its own state. The next
            // SSO request therefore rebuilds the token from the remote user.
            HttpSession session = request.getSession();
            // remove the authentication token from session
            session.removeAttribute("jive.authToken");
            super.clearSessionUserInfo(request, response);
        }else
        {
        super.clearSessionUserInfo(request, response);
       
        }
    }
    
};
