/*
 * Tests the login-count filter using request, session, response and chain proxies that answer from
 * maps and record every call. A signed-in request for the pages folder without a session must be
 * redirected to the context path and not passed down the chain. A request carrying login=true must
 * add one to the LOGINS total that the analytics reports read back. A page load without that query
 * must leave the total unchanged. The framework context is bound around each doFilter call and
 * restored afterwards.
 */
package oracle.webcenter.security.view.login;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.plumtree.analytics.openusage.ASEventFactory;

import oracle.adf.share.ADFContext;
import oracle.webcenter.analytics.model.datacontrol.AnalyticsReport;
import oracle.webcenter.analytics.model.datacontrol.ReportEventData;
import oracle.webcenter.analytics.model.datacontrol.ReportView;

import org.junit.jupiter.api.Test;

class WebCenterLoginCountFilterTest {

    /**
     * Builds a proxy of the interface; each call is recorded as its name plus the arguments, and
     * the answer is the mapped value, or the result of applying it to the arguments if it is a
     * Function. Unmapped methods return null.
     */
    private static <T> T proxy(Class<T> type, Map<String, Object> answers, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(WebCenterLoginCountFilterTest.class.getClassLoader(), new Class<?>[] { type },
            (p, method, args) -> {
                // Records, for example, "sendRedirect[/portal]" for a redirect to "/portal", or
                // just "getId" for a call with no arguments.
                calls.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)));
                Object answer = answers.get(method.getName());
                // A Function answer lets one method answer per argument, as getSession does below.
                return answer instanceof java.util.function.Function
                    ? ((java.util.function.Function<Object[], Object>) answer).apply(args) : answer;
            }));
    }

    @Test
    void signedInRequestForThePagesFolderWithoutSessionIsRedirectedAndNotPassedOn() throws Exception {
        List<String> calls = new ArrayList<>();
        Map<String, Object> requestAnswers = new HashMap<>();
        // The requested path ends in the pages folder under the "/portal" context path.
        requestAnswers.put("getRequestURI", "/portal/oracle/webcenter/portalapp/pages/");
        requestAnswers.put("getContextPath", "/portal");
        requestAnswers.put("getUserPrincipal", (Principal) () -> "alice");
        // no session yet: getSession(false) gives none, getSession(true) makes one
        HttpSession made = proxy(HttpSession.class, new HashMap<>(Map.of("getId", "session-1")), calls);
        // getSession(false) gives null and any other call gives the made session, so the filter
        // sees no session until it asks for one to be created.
        requestAnswers.put("getSession", (java.util.function.Function<Object[], Object>) a ->
            a != null && Boolean.FALSE.equals(a[0]) ? null : made);
        HttpServletRequest request = proxy(HttpServletRequest.class, requestAnswers, calls);
        HttpServletResponse response = proxy(HttpServletResponse.class, new HashMap<>(), calls);
        FilterChain chain = proxy(FilterChain.class, new HashMap<>(), calls);

        // initADFContext returns the context it replaces, so the finally block can put it back
        // even if the filter throws.
        ADFContext previous = ADFContext.initADFContext(null, null, request, response);
        try {
            new WebCenterLoginCountFilter().doFilter(request, response, chain);
        } finally {
            ADFContext.resetADFContext(previous);
        }

        List<String> seen = new ArrayList<>();
        for (String call : calls) {
            // Only redirects and chain calls matter; the list order follows the calls, so a chain
            // call before or after the redirect would also fail the equality.
            if (call.startsWith("sendRedirect") || call.startsWith("doFilter")) seen.add(call);
        }
        assertEquals(List.of("sendRedirect[/portal]"), seen);
    }

    /** The sign-ins the analytics reports count. */
    private static double logins() {
        // Sums indicator values over every report view whose event name is LOGINS, so the total
        // takes in all such views.
        AnalyticsReport reports = new AnalyticsReport();
        double count = 0;
        for (ReportView view : reports.getReportViews()) {
            if ("LOGINS".equals(view.getEventDisplayName())) {
                for (ReportEventData data : reports.getReportData(view.getReportId(), null, null, null, null, null, null, 0,
                         0, 0, null, null, null, null, null, 0, 0, null, 0, 0, null)) {
                    count += data.getIndicatorValue();
                }
            }
        }
        return count;
    }

    @Test
    void aSignInIsCountedByAnalyticsAndReadBackByTheReports() throws Exception {
        // the collector of the application's analytics connection (META-INF/connections.xml)
        ASEventFactory.setConfig("127.0.0.1", 31314, true);
        // Read before the request, so the check below is relative and holds whatever sign-ins
        // earlier runs recorded.
        double before = logins();
        List<String> calls = new ArrayList<>();
        HttpSession session = proxy(HttpSession.class, Map.of("getServletContext",
            proxy(ServletContext.class, new HashMap<>(), calls), "getId", "session-1"), calls);
        Map<String, Object> requestAnswers = new HashMap<>();
        requestAnswers.put("getRequestURI", "/portal/home");
        requestAnswers.put("getRequestURL", new StringBuffer("http://127.0.0.1/portal/home"));
        // This query string is what makes the request count as a sign-in; the last test omits it.
        requestAnswers.put("getQueryString", "login=true");
        requestAnswers.put("getUserPrincipal", (Principal) () -> "alice");
        requestAnswers.put("getSession", session);
        HttpServletRequest request = proxy(HttpServletRequest.class, requestAnswers, calls);

        // the framework's request filter binds the request first, as web.xml orders the two
        ADFContext previous = ADFContext.initADFContext(null, session, request, null);
        try {
            // Response and chain are null, so the test only passes if the filter uses neither for
            // this request.
            new WebCenterLoginCountFilter().doFilter(request, null, null);
        } finally {
            ADFContext.resetADFContext(previous);
        }

        // Exactly one sign-in added; reading it back through the reports also checks that the
        // event reached the collector.
        assertEquals(before + 1, logins());
    }

    @Test
    void aSignedInPageLoadWithoutQueryIsNoSignIn() throws Exception {
        ASEventFactory.setConfig("127.0.0.1", 31314, true);
        double before = logins();
        List<String> calls = new ArrayList<>();
        HttpSession session = proxy(HttpSession.class, Map.of("getServletContext",
            proxy(ServletContext.class, new HashMap<>(), calls), "getId", "session-1"), calls);
        // Map.of sets no getQueryString, so the proxy returns null for it.
        HttpServletRequest request = proxy(HttpServletRequest.class, Map.of("getRequestURI", "/portal/home",
            "getRequestURL", new StringBuffer("http://127.0.0.1/portal/home"), "getUserPrincipal",
            (Principal) () -> "alice", "getSession", session), calls);

        ADFContext previous = ADFContext.initADFContext(null, session, request, null);
        try {
            new WebCenterLoginCountFilter().doFilter(request, null, null);
        } finally {
            ADFContext.resetADFContext(previous);
        }

        // Without the query the total must not change.
        assertEquals(before, logins());
    }
}
