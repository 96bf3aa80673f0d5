/*
 * Drives the search auth servlet's doPost through request and response objects built with dynamic
 * proxies, and checks the security-attributes XML the servlet writes for a crawler. A one-time
 * setup creates two users in the identity store: one holds the defaultcrawl role and the other
 * holds a reader role. Each test calls as one of these users and asks about another user, then
 * checks the body and any error status. The call helper binds an ADF context to each request, and
 * it is reset after every test so no request context carries into the next test.
 */
package oracle.webcenter.search.auth.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.RoleManager;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SearchAuthServletTest {
    @BeforeAll
    static void users() throws Exception {
        // The identity store comes from the JPS service locator, and the users and roles are
        // created once for the whole class.
        IdentityStore store = ((IdentityStoreService) JpsServiceLocator.getServiceLocator()
                .lookup(IdentityStoreService.class)).getIdmStore();
        RoleManager roles = store.getRoleManager();
        // Only the user granted defaultcrawl here is accepted by the servlet, as the refusal test
        // shows.
        roles.grantRole(roles.createRole("defaultcrawl", "crawls"),
                        store.getUserManager().createUser("auth-crawler", "pw".toCharArray()).getPrincipal());
        roles.grantRole(roles.createRole("auth-readers", "read"),
                        store.getUserManager().createUser("auth-alice", "pw".toCharArray()).getPrincipal());
    }

    @AfterEach
    void reset() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void givesAUsersSecurityAttributesToTheCrawler() throws Exception {
        Object[] status = new Object[1];
        // status[0] stays null unless sendError is called, so null here means the request
        // succeeded.
        String xml = call("auth-crawler", Map.of("userId", "auth-alice"), status);
        assertEquals(null, status[0]);
        // Each value joins the principal's kind and name with '#'. The user's own entry, their
        // application role and the authenticated role are all expected.
        assertTrue(xml.contains("<securityAttributes user=\"auth-alice\"><attribute name=\"WCSECATTR\">"), xml);
        assertTrue(xml.contains("<value>WLSUserImpl#auth-alice</value>"), xml);
        assertTrue(xml.contains("<value>ApplicationRole#webcenter#-#auth-readers</value>"), xml);
        assertTrue(xml.contains("<value>JpsAuthenticatedRoleImpl#authenticated-role</value>"), xml);
    }

    @Test
    void refusesCallersOutsideTheCrawlRole() throws Exception {
        Object[] status = new Object[1];
        String body = call("auth-alice", Map.of("userId", "auth-crawler"), status);
        // A caller without the crawl role gets 401 and an empty body.
        assertEquals(HttpServletResponse.SC_UNAUTHORIZED, status[0]);
        assertEquals("", body);
    }

    @Test
    void anUnknownUserHasNoAttributes() throws Exception {
        String xml = call("auth-crawler", Map.of("userId", "auth-nobody"), new Object[1]);
        // An unknown user does not cause an error; the servlet writes an empty, self-closed
        // WCSECATTR element.
        assertTrue(xml.contains("<attribute name=\"WCSECATTR\"/></securityAttributes>"), xml);
    }

    /** Runs a POST as the signed-in user; returns the body, the error status goes to status[0]. */
    private static String call(String user, Map<String, String> params, Object[] status) throws Exception {
        // Principal has a single abstract method, so a lambda that returns the user name is
        // enough.
        Principal principal = () -> user;
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            SearchAuthServletTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                case "getUserPrincipal": return principal;
                case "getParameter": return params.get(args[0]);
                default: return null;
                }
            });
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Every written byte is collected in memory. The inherited array writes of OutputStream
        // route through write(int), so overriding it is enough.
        ServletOutputStream out = new ServletOutputStream() {
            public boolean isReady() { return true; }
            public void setWriteListener(WriteListener l) { }
            public void write(int b) { bytes.write(b); }
        };
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
            SearchAuthServletTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                case "getOutputStream": return out;
                // The first argument of sendError, the status code, is stored in status[0]; a
                // proxied void method may return null.
                case "sendError": status[0] = args[0]; return null;
                default: return null;
                }
            });
        // The ADF context is bound to this request and response before doPost runs.
        ADFContext.initADFContext(null, null, request, response);
        new SearchAuthServlet().doPost(request, response);
        // The collected bytes are decoded as UTF-8.
        return bytes.toString("UTF-8");
    }
}
