/*
 * Drives PresenceLogoutFilter with dynamic-proxy request and response objects and a counting
 * chain. A query containing logout=true must add exactly one ORA_WC_PRESENCE_LOGOUT cookie with
 * value true and a max age of 10. Other queries must add none, and the chain must run once per
 * call either way.
 */
package oracle.webcenter.collab.rtc.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class PresenceLogoutFilterTest
{
    /**
     * Runs the filter once for the given query string and returns every cookie added to the
     * response. chained is a one-element array so the chain lambda can bump a count that the
     * caller reads afterwards.
     */
    private static List<Cookie> filter(String query, int[] chained) throws Exception
    {
        List<Cookie> cookies = new ArrayList<>();
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(
            getClass0().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (p, m, a) -> "getQueryString".equals(m.getName()) ? query : null);
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(
            getClass0().getClassLoader(), new Class<?>[] { HttpServletResponse.class },
            (p, m, a) -> {
                // Only addCookie calls are recorded; every other response call does nothing.
                if ("addCookie".equals(m.getName()))
                    cookies.add((Cookie) a[0]);
                return null;
            });
        FilterChain chain = (rq, rs) -> chained[0]++;
        new PresenceLogoutFilter().doFilter(req, res, chain);
        return cookies;
    }

    private static Class<?> getClass0()
    {
        return PresenceLogoutFilterTest.class;
    }

    @Test
    void logoutRequestGetsTheShortLivedPresenceLogoutCookie() throws Exception
    {
        int[] chained = { 0 };
        List<Cookie> cookies = filter("a=1&logout=true", chained);
        assertEquals(1, cookies.size());
        assertEquals("ORA_WC_PRESENCE_LOGOUT", cookies.get(0).getName());
        assertEquals("true", cookies.get(0).getValue());
        assertEquals(10, cookies.get(0).getMaxAge());
        assertEquals(1, chained[0]);
    }

    @Test
    void otherRequestsPassWithoutCookie() throws Exception
    {
        int[] chained = { 0 };
        // A bare logout without =true does not count as a logout request, and a null query string
        // must not make the filter fail.
        assertTrue(filter("logout", chained).isEmpty());
        assertTrue(filter(null, chained).isEmpty());
        // Both calls above share the counter, so 2 means the chain ran once for each.
        assertEquals(2, chained[0]);
    }
}
