/*
 * Keeps a set of issued token strings in each session. createToken adds a fresh random token to
 * that set, and isValid removes the presented token, so a second check of the same token fails.
 * Creating a token needs a session that already exists, because getHttpSession never creates one;
 * checking a token without a session just returns false.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Issues tokens that are good for one use: each token is kept in the session until a request
 * presents it, which uses it up.
 */
public class OneTimeTokenManager implements ITokenManager {

    private static final String ISSUED_TOKENS = "o.webcenter.onetime.tokens";

    private final SecureRandom random = new SecureRandom();

    @Override
    public String createToken(HttpServletRequest request, int durationInSecs) {
        byte[] baseToken = new byte[16];
        random.nextBytes(baseToken);
        // Turns a relative duration into an absolute expiry in epoch seconds. For example, 300 at
        // 1,700,000,000 s gives 1,700,000,300. -1 passes through unchanged and means no expiry.
        long expirationInSecs = durationInSecs == -1 ? -1 : durationInSecs + System.currentTimeMillis() / 1000L;
        String token = Token.create(baseToken, expirationInSecs).toString();
        issuedTokens(getHttpSession(request)).add(token);
        return token;
    }

    @Override
    public boolean isValid(HttpServletRequest request, String token) {
        if (token == null || token.length() == 0) {
            return false;
        }
        HttpSession session = request.getSession(false);
        // The token is removed before its expiry is checked, so an expired token is still used up
        // by this call.
        if (session == null || !issuedTokens(session).remove(token)) {
            return false;
        }
        Token decoded = Token.decode(token);
        return decoded != null && !decoded.isExpired();
    }

    @Override
    public String getName() {
        return "otoken";
    }

    @SuppressWarnings("unchecked")
    private static Set<String> issuedTokens(HttpSession session) {
        // Locking the session makes the lookup and creation of the set one step, so two concurrent
        // requests cannot each store a set of their own.
        synchronized (session) {
            Set<String> tokens = (Set<String>) session.getAttribute(ISSUED_TOKENS);
            if (tokens == null) {
                tokens = Collections.synchronizedSet(new HashSet<String>());
                session.setAttribute(ISSUED_TOKENS, tokens);
            }
            return tokens;
        }
    }

    private static HttpSession getHttpSession(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            throw new TokenManagerException("HttpSession is null. This requires HttpSession to be created before being used");
        }
        return session;
    }
}
