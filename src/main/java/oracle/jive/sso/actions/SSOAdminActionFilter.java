/*
 * Guards admin pages in SSO mode. It turns the container-authenticated remote user into a cached
 * admin auth token, handles logout requests and sends unauthenticated visitors to a login target.
 * With SSO off, every request goes straight to the inherited Jive admin filter. The session
 * attributes "jive.admin.authToken" and "oraclesso.admin.doLogin" carry state between requests, so
 * the token lookup and the login redirect are not repeated while the session holds them.
 */
package oracle.jive.sso.actions;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.JiveGlobals;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.action.JiveAdminActionFilter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jive.sso.SSOUtils;

/**
 * Admin action filter with SSO specific handling.<p>
 *
 * When SSO is enabled, the remote user is used to obtain an admin auth token,
 * logout requests are redirected to the logout action and users without admin
 * privileges are sent back to the forums home page.
 */
public class SSOAdminActionFilter extends JiveAdminActionFilter {

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {

        Log.debug("ORACLE::SSO do filter of admin action filter");
        if (! SSOUtils.isSSOEnabled()){
            super.doFilter(servletRequest, servletResponse, filterChain);
        } else {

            // Non-HTTP requests skip all SSO handling and go directly down the chain.
            if (servletRequest instanceof HttpServletRequest) {
                HttpServletRequest request = (HttpServletRequest) servletRequest;
                HttpServletResponse response = (HttpServletResponse) servletResponse;
                // getSession(true) creates a session when none exists, so the attribute reads
                // below always have one.
                HttpSession session = request.getSession(true);
                String loggedInUser = request.getRemoteUser();
                // Only the exact, case-sensitive value "true" of the logout parameter counts as a
                // logout request.
                boolean loggingOut = "true".equals(request.getParameter("logout"));
                //the call to this page was a logout operation, redirect the user to the logout action
                if (loggingOut) {
                    Log.debug("OracleSSO:: SSOAdminActionFilter: User requested for a logout. Redirecting user to SSO Logout");

                    // first clear the session
                    if (session != null) {
                        // The session is dropped before the Jive logout so that no cached admin
                        // token outlives it.
                        session.invalidate();
                    }

                    //log the user out
                    AuthFactory.logoutUser(request, response);

                    StringBuilder path = new StringBuilder(request.getContextPath());

                    //redirect the user to SSO Logout
                    path.append("/logout.jspa");

                    Log.debug("logout path:" + path);
                    loggedInUser = null;

                    // encodeRedirectURL may add a session id for URL rewriting; with a context
                    // path of "/ctx" the target is "/ctx/logout.jspa".
                    String redirectPage = response.encodeRedirectURL(path.toString());
                    try {
                        response.sendRedirect(redirectPage);
                        return;
                    }
                    catch (IOException e) {
                        // If the redirect fails, the error is printed and the request continues
                        // down the chain.
                        e.printStackTrace();
                    }

                } else if (loggedInUser != null && loggedInUser.length() > 0) {
                    // The token is looked up only when the session lacks one, so hasAdminPrivs,
                    // which walks every category, forum and group, is not rerun while the token is
                    // cached.
                    if (session.getAttribute("jive.admin.authToken") == null) {
                        try {
                            AuthToken authToken = AuthFactory.getAuthToken(request, response);
                            if (SSOUtils.hasAdminPrivs(authToken)) {
                                session.setAttribute("jive.admin.authToken", authToken);

                                Log.debug("OracleSSO:: SSOAdminActionFilter - session attribute \"jive.admin.authToken\" set.");
                            }
                            else {
                                // A user with no admin rights loses the session and is redirected
                                // to the "jiveURL" property value instead of reaching the admin
                                // page.
                                session.invalidate();
                                Log.error("OracleSSO:: SSOAdminActionFilter - User \"" + loggedInUser
                                        + "\" does not have any admin privs. Redirecting him to the Forums home page.");

                                try {
                                    response.sendRedirect(JiveGlobals.getJiveProperty("jiveURL"));
                                    return;
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                    response.sendError(HttpServletResponse.SC_FORBIDDEN);
                                    return;
                                }
                            }

                        }
                        catch(UnauthorizedException e) {
                            // A token failure is only logged; the request then continues without
                            // an admin token.
                            Log.error("OracleSSO:: SSOAdminActionFilter - Exception Occured", e);
                        }

                    } else
                    {
                            Log.debug("jive.admin.authToken already set");

                    }

                } else {
                    //i.e we are not logged in.

                    //Setting the doLogin attribute to true.
                    if (session.getAttribute("oraclesso.admin.doLogin") == null) {
                        Log.debug("ORACLE::SSO AdminActionFilter ADF authentication unsuccessful");
                        Log.debug("OracleSSO:: SSOAdminActionFilter: Setting attribute \"oraclesso.admin.doLogin\"");
                        session.setAttribute("oraclesso.admin.doLogin", "true");

                        StringBuilder path = new StringBuilder(request.getContextPath());
                        String url = request.getParameter("url");
                        if(url == null || !isLocalPath(url)){
                            url = "/admin/index.jsp";
                        }
                        path.append(url);
                        Log.debug("authentication path:" + path);
                        String redirectPage = response.encodeRedirectURL(path.toString());
                        try {
                            response.sendRedirect(redirectPage);
                            return;
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    else {
                        Log.debug("SSO:Oracle Admin Action filter Authentication is unsuccessful but oraclesso.admin.doLogin not null");
                    }
                }


                //put the current authtoken into request for view to see whether he has system or category or forum admin etc
                if (session.getAttribute("jive.admin.authToken") != null) {
                    // Tells the view to use the session's admin token.
                    request.setAttribute("jive.useAdminAuthToken", "true");
                }


            }
            Log.debug("now doing filterChain.doFilter");
            // Every path that did not return after a redirect ends here, including failed
            // redirects and non-HTTP requests.
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }

    private static boolean isLocalPath(String url) {
        // Requires one leading slash and rejects "//" and "/\" prefixes, which browsers read as a
        // host name: "/admin/x.jsp" passes, "//x.jsp" does not.
        return url.startsWith("/") && !url.startsWith("//") && !url.startsWith("/\\");
    }
}
