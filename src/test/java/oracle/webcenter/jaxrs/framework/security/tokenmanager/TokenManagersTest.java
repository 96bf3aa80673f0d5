/*
 * Exercises the token managers that TokenManagerService hands out under the names stoken and
 * otoken. Each test builds a fake HTTP request from JDK dynamic proxies instead of a servlet
 * container. The request answers only getSession, and its session answers only its id, its timeout
 * and attribute get and set. Any other call a manager makes therefore fails the test with
 * UnsupportedOperationException, which keeps the managers' use of the session in plain view.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.glassfish.jersey.server.ResourceConfig;
import org.junit.jupiter.api.Test;

/**
 * The managers the default factory hands out by name, with the encryption service the program picks.
 */
class TokenManagersTest {

    /**
     * A bare Jersey ResourceConfig with no properties set, passed to both lookups.
     */
    private static final ResourceConfig CONFIG = new ResourceConfig();

    /** A request of a session that times out after the given seconds. */
    private static HttpServletRequest requestOfSession(int maxInactiveSecs) {
        // Attributes live in a plain map, so whatever a manager stores on the session is read back
        // through the same request. A fresh random id makes each call a distinct session.
        Map<String, Object> attributes = new HashMap<>();
        String id = UUID.randomUUID().toString();
        HttpSession session = (HttpSession) Proxy.newProxyInstance(TokenManagersTest.class.getClassLoader(),
            new Class<?>[] { HttpSession.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getId": return id;
                case "getMaxInactiveInterval": return maxInactiveSecs;
                case "getAttribute": return attributes.get(args[0]);
                case "setAttribute": attributes.put((String) args[0], args[1]); return null;
                default: throw new UnsupportedOperationException(method.getName());
                }
            });
        return (HttpServletRequest) Proxy.newProxyInstance(TokenManagersTest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                if (method.getName().equals("getSession")) {
                    return session;
                }
                throw new UnsupportedOperationException(method.getName());
            });
    }

    @Test
    void sessionTokensHoldForTheirSessionOnly() {
        ITokenManager manager = TokenManagerService.getTokenManager("stoken", CONFIG);
        assertEquals("stoken", manager.getName());
        HttpServletRequest request = requestOfSession(1800);
        // A lifetime of 600 seconds fits inside the session's 1800-second timeout, so the token is
        // issued.
        String token = manager.createToken(request, 600);
        assertTrue(manager.isValid(request, token));
        // The same token checked against another session's request fails, because a token is tied
        // to the session it was made in.
        assertFalse(manager.isValid(requestOfSession(1800), token));
        assertFalse(manager.isValid(request, ""));
        // A lifetime of -1 is accepted and gives a token that still validates.
        String lasting = manager.createToken(request, -1);
        assertTrue(manager.isValid(request, lasting));
        // A lifetime of 3600 seconds outlasts the 1800-second session, so creating the token
        // throws.
        assertThrows(TokenManagerException.class, () -> manager.createToken(request, 3600));
    }

    @Test
    void oneTimeTokensAreUsedUp() {
        ITokenManager manager = TokenManagerService.getTokenManager("otoken", CONFIG);
        HttpServletRequest request = requestOfSession(1800);
        String token = manager.createToken(request, 60);
        assertNotNull(token);
        assertTrue(manager.isValid(request, token));
        // The first check used the token up, so checking it a second time fails.
        assertFalse(manager.isValid(request, token));
    }
}
