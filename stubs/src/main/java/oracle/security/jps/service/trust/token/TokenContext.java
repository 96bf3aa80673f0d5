/*
 * Stand-in for the security platform's trust service token context (outside code): the token given
 * in, the type of token asked for, further properties, and the token issued.
 */
package oracle.security.jps.service.trust.token;

import java.util.HashMap;
import java.util.Map;

import oracle.security.xml.Token;

public class TokenContext {
    private final String issuer;
    private final Map<String, Object> otherProperties = new HashMap<>();
    private Token securityToken;
    private String tokenType;

    TokenContext(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setSecurityToken(Token token) {
        securityToken = token;
    }

    public Token getSecurityToken() {
        return securityToken;
    }

    public void setTokenType(String type) {
        tokenType = type;
    }

    public String getTokenType() {
        return tokenType;
    }

    @SuppressWarnings("rawtypes")
    public Map getOtherProperties() {
        return otherProperties;
    }
}
