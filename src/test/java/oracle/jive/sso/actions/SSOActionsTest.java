/*
 * Tests the single sign-on admin filter, AuthFactory's request-based sign-on and the login action.
 * Most tests use hand-made request, session and response proxies whose state lives in plain maps
 * that the tests then inspect. One test runs the action through the webwork dispatcher inside an
 * embedded Jetty server. Setup creates an admin and a plain member in the identity store, turns
 * the sign-on setup property on and sets jiveURL to /forums, the place non-admins are sent. The
 * setup property is deleted again after all tests.
 */
package oracle.jive.sso.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.JiveGlobals;
import com.jivesoftware.base.UnauthorizedException;
import com.opensymphony.xwork.ActionContext;

import com.opensymphony.webwork.dispatcher.ServletDispatcher;

import java.lang.reflect.Proxy;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jive.security.JpsUtils;
import oracle.jive.sso.SSOUtils;
import oracle.jive.web.listener.OWCStartupListener;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The single sign-on admin filter and login action, with the sign-on mode on; the login action at its URL. */
class SSOActionsTest {

    @BeforeAll
    static void start() throws Exception {
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("sso-admin", "pw".toCharArray());
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("sso-member", "pw".toCharArray());
        // Only sso-admin is made an administrator; sso-member stays a plain user, and the filter
        // tests depend on that difference.
        JpsUtils.addAdminUser("sso-admin");
        // With this property true, the filter and the action take the request's remote user as
        // already signed on.
        JiveGlobals.setJiveProperty(SSOUtils.SSO_SETUP_PROP, "true");
        // jiveURL is the redirect target for a signed-on member without admin rights.
        JiveGlobals.setJiveProperty("jiveURL", "/forums");
    }

    @AfterAll
    static void stop() {
        JiveGlobals.deleteJiveProperty(SSOUtils.SSO_SETUP_PROP);
    }

    @Test
    void signedOnAdministratorGetsTheAdminToken() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        Map<String, Object> seen = new HashMap<String, Object>();
        // The chain lambda records the request under "chain", so the test can tell whether the
        // filter let the request through.
        new SSOAdminActionFilter().doFilter(request("sso-admin", session), response(seen),
            (req, resp) -> seen.put("chain", req));
        // An admin gets a token stored in the session under "jive.admin.authToken", and the
        // request continues down the chain.
        assertNotNull(session.get("jive.admin.authToken"));
        assertTrue(seen.containsKey("chain"));
    }

    @Test
    void signedOnMemberIsSentToTheForums() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        Map<String, Object> seen = new HashMap<String, Object>();
        new SSOAdminActionFilter().doFilter(request("sso-member", session), response(seen),
            (req, resp) -> seen.put("chain", req));
        // A member is redirected to jiveURL, the chain is not called and no admin token is stored.
        assertEquals("/forums", seen.get("redirect"));
        assertFalse(seen.containsKey("chain"));
        assertNull(session.get("jive.admin.authToken"));
    }

    @Test
    void anonymousVisitorIsSentToSignOnOnce() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        Map<String, Object> seen = new HashMap<String, Object>();
        new SSOAdminActionFilter().doFilter(request(null, session), response(seen), (req, resp) -> seen.put("chain", req));
        // With no remote user the filter redirects to /admin/index.jsp and marks the session with
        // "oraclesso.admin.doLogin" set to "true".
        assertEquals("/admin/index.jsp", seen.get("redirect"));
        assertEquals("true", session.get("oraclesso.admin.doLogin"));
    }

    @Test
    void remoteUserUnknownToTheStoreIsRefusedTheSessionsToken() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        // Both calls share one session map. The first stores the member's token, and the second,
        // for a remote user the store does not know, throws instead of reusing that stored token.
        AuthFactory.getAuthToken(request("sso-member", session), response(new HashMap<String, Object>()));
        assertThrows(UnauthorizedException.class,
            () -> AuthFactory.getAuthToken(request("sso-nobody", session), response(new HashMap<String, Object>())));
    }

    @Test
    void loginActionSignsOnTheRemoteUserAndSendsHimOn() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        // Gives the thread's ActionContext a fresh, empty session so that values from an earlier
        // test are not seen.
        ActionContext.getContext().setSession(new HashMap<String, Object>());
        SSOLoginAction action = new SSOLoginAction();
        HttpServletRequest request = request("sso-member", session);
        action.setServletRequest(request);
        action.setServletResponse(response(new HashMap<String, Object>()));
        // With no success URL the action returns "error", yet it has already signed the member on,
        // since the token is in the servlet session under "jive.authToken".
        assertEquals("error", action.execute());
        assertEquals("sso-member", ((oracle.jive.security.JpsAuthToken) session.get("jive.authToken")).getUsername());

        // Once a success URL is set as a request attribute, the same action returns "success" and
        // leaves the attribute as it was.
        request.setAttribute("jive.login.successURL", "/forums/thread.jspa");
        assertEquals("success", action.execute());
        assertEquals("/forums/thread.jspa", request.getAttribute("jive.login.successURL"));
    }

    @Test
    void loginActionRefusesAVisitorWithoutSignOn() {
        ActionContext.getContext().setSession(new HashMap<String, Object>());
        SSOLoginAction action = new SSOLoginAction();
        action.setServletRequest(request(null, new HashMap<String, Object>()));
        // A null remote user gives "error"; no response is set on the action in this case.
        assertEquals("error", action.execute());
    }

    @Test
    void dispatcherServesTheLoginActionOfXworkXml() throws Exception {
        // the web action framework's dispatcher as web.xml maps it, behind a container login of sso-member
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addFilter(new FilterHolder(new Filter() {
            public void init(FilterConfig config) {
            }
            public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
                    throws java.io.IOException, javax.servlet.ServletException {
                // Only getRemoteUser is overridden; every other call goes to the real request.
                chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) req) {
                    public String getRemoteUser() {
                        return "sso-member";
                    }
                }, resp);
            }
            public void destroy() {
            }
        }), "/*", EnumSet.of(DispatcherType.REQUEST));
        // Every *.jspa path is handed to the webwork dispatcher, which picks the action by the
        // path's name.
        context.addServlet(ServletDispatcher.class, "*.jspa");
        Server server = new Server();
        // LocalConnector takes raw HTTP text and returns the response in process, without a
        // network socket.
        LocalConnector connector = new LocalConnector(server);
        server.addConnector(connector);
        server.setHandler(context);
        server.start();
        try {
            // Connection: close makes the connector return once the full response is written; the
            // successURL parameter should come back as the redirect target.
            String answer = connector.getResponse("GET /owc_discussions/login.jspa?successURL=/forums/index.jspa HTTP/1.1\r\n"
                                                  + "Host: localhost\r\nConnection: close\r\n\r\n");
            // The whole response is passed as the failure message, so a failed check shows what
            // the server actually sent.
            assertTrue(answer.startsWith("HTTP/1.1 302"), answer);
            // The Location holds the successURL made absolute with the Host header's name.
            assertTrue(answer.contains("Location: http://localhost/forums/index.jspa"), answer);
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server running.
            server.stop();
        }
    }

    /** A request of the given remote user whose session keeps its values in the map. */
    private static HttpServletRequest request(String remoteUser, Map<String, Object> values) {
        // Only four session methods are backed by the map, and invalidate empties it; any other
        // session method returns null.
        HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
            new Class<?>[] {HttpSession.class}, (p, m, a) -> {
                switch (m.getName()) {
                    case "getAttribute": return values.get(a[0]);
                    case "setAttribute": return values.put((String) a[0], a[1]);
                    case "removeAttribute": return values.remove(a[0]);
                    case "invalidate": values.clear(); return null;
                    default: return null;
                }
            });
        Map<String, Object> attributes = new HashMap<String, Object>();
        // Request attributes live in their own map, separate from the session values. getSession
        // returns the same session proxy whatever arguments it is given, and the context path is
        // empty.
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                switch (m.getName()) {
                    case "getRemoteUser": return remoteUser;
                    case "getSession": return session;
                    case "getContextPath": return "";
                    case "setAttribute": return attributes.put((String) a[0], a[1]);
                    case "getAttribute": return attributes.get(a[0]);
                    default: return null;
                }
            });
    }

    /** A response that notes where it was sent. */
    private static HttpServletResponse response(Map<String, Object> seen) {
        // encodeRedirectURL returns its argument unchanged, so the value recorded under "redirect"
        // is exactly the URL the code under test chose.
        return (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
            new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                switch (m.getName()) {
                    case "encodeRedirectURL": return a[0];
                    case "sendRedirect": return seen.put("redirect", a[0]);
                    default: return null;
                }
            });
    }
}
