/*
 * Runs the login count filter on a signed-in request for the pages folder. Session, request,
 * response and chain are dynamic proxies that answer from fixed maps and log every call in one
 * shared list. The filter runs inside an ADF context bound to the proxied request and response,
 * which is reset in finally. From the log only attribute removals, redirects and chain calls are
 * kept, and their exact sequence is asserted.
 */
package oracle.webcenter.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.Test;

class WebCenterLoginCountFilterTest {

    /**
     * Every method call on the proxy is appended to calls as its name plus Arrays.toString of the
     * arguments, for example removeAttribute[o_w_pa_username], and returns the map's answer for
     * that name, or null when the name is absent.
     */
    private static <T> T proxy(Class<T> type, Map<String, Object> answers, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(WebCenterLoginCountFilterTest.class.getClassLoader(), new Class<?>[] { type },
            (p, method, args) -> {
                // One list shared by all four proxies records the calls across objects in the
                // order they were made.
                calls.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)));
                return answers.get(method.getName());
            }));
    }

    @Test
    void signedInRequestForThePagesFolderLosesStoredCredentialsAndIsRedirected() throws Exception {
        List<String> calls = new ArrayList<>();
        Map<String, Object> sessionAnswers = new HashMap<>();
        sessionAnswers.put("getId", "s1");
        HttpSession session = proxy(HttpSession.class, sessionAnswers, calls);
        Map<String, Object> requestAnswers = new HashMap<>();
        requestAnswers.put("getRequestURI", "/portal/oracle/webcenter/portalapp/pages/");
        requestAnswers.put("getContextPath", "/portal");
        requestAnswers.put("getSession", session);
        // Principal has a single abstract method, getName, so this lambda acts as the signed-in
        // user.
        requestAnswers.put("getUserPrincipal", (Principal)() -> "alice");
        HttpServletRequest request = proxy(HttpServletRequest.class, requestAnswers, calls);
        // The response and the chain have empty answer maps, so their calls are only logged and
        // return null.
        HttpServletResponse response = proxy(HttpServletResponse.class, new HashMap<>(), calls);
        FilterChain chain = proxy(FilterChain.class, new HashMap<>(), calls);

        ADFContext previous = ADFContext.initADFContext(null, null, request, response);
        try {
            new WebCenterLoginCountFilter().doFilter(request, response, chain);
        } finally {
            ADFContext.resetADFContext(previous);
        }

        List<String> seen = new ArrayList<>();
        for (String call : calls) {
            // Only these three kinds of call are kept, so the assertion does not depend on which
            // getters the filter reads.
            if (call.startsWith("removeAttribute") || call.startsWith("sendRedirect") || call.startsWith("doFilter")) seen.add(call);
        }
        // the redirect ends the request: the rest of the chain is not run on the committed response
        assertEquals(List.of("removeAttribute[o_w_pa_username]", "removeAttribute[o_w_pa_password]", "sendRedirect[/portal]"), seen);
    }
}
