/*
 * Stand-in for the security platform's trust service (outside code): its token manager.
 */
package oracle.security.jps.service.trust;

import oracle.security.jps.service.trust.token.TokenManager;

public class TrustService {
    private final TokenManager tokenManager = new TokenManager();

    public TokenManager getTokenManager() {
        return tokenManager;
    }
}
