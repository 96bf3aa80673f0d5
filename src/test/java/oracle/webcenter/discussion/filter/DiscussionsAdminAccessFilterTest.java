/*
 * Runs the admin-access filter against two dynamic proxies and checks both of its outcomes within
 * one test. The request proxy answers "/app" for getContextPath and null for every other call. The
 * response proxy records the argument of sendRedirect. The chain lambda sets a flag when the
 * filter passes the request on. The system property that switches access on is cleared after each
 * test.
 */
package oracle.webcenter.discussion.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The discussion server's admin pages: denied unless unsecure admin access is switched on. */
class DiscussionsAdminAccessFilterTest {

    /**
     * One-element arrays let the proxy and chain lambdas write results back. The same arrays stay
     * in use across both filter() calls in a test.
     */
    private final String[] redirect = new String[1];
    private final boolean[] passed = new boolean[1];

    /**
     * Each call builds fresh proxies and a fresh filter, so only the arrays carry state from one
     * call to the next.
     */
    private void filter() throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getContextPath".equals(m.getName()) ? "/app" : null);
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
                    if ("sendRedirect".equals(m.getName()))
                        redirect[0] = (String) a[0];
                    return null;
                });
        FilterChain chain = (req, res) -> passed[0] = true;
        new DiscussionsAdminAccessFilter().doFilter(request, response, chain);
    }

    @AfterEach
    void clear() {
        // Clearing the property keeps an allowed state from leaking into other tests that run in
        // the same JVM.
        System.clearProperty("jiveAllowUnsecureAdminAccess");
    }

    @Test
    void deniedByDefaultAndLetThroughWhenAllowed() throws Exception {
        filter();
        // The denied redirect target is the context path followed by /access-denied.jsp.
        assertEquals("/app/access-denied.jsp", redirect[0]);
        assertEquals(false, passed[0]);

        // Only redirect needs resetting. passed was false after the first call, so a true can only
        // come from the second call.
        redirect[0] = null;
        System.setProperty("jiveAllowUnsecureAdminAccess", "true");
        filter();
        assertNull(redirect[0]);
        assertEquals(true, passed[0]);
    }
}
