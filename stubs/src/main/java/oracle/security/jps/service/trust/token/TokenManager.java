/*
 * Stand-in for the security platform's trust service token manager (outside code): issues, for the
 * subject of the token in a context, an assertion of the asked type with the asked confirmation
 * method, valid for five minutes, and puts it into the context. No signature is made.
 */
package oracle.security.jps.service.trust.token;

import java.time.Instant;
import java.util.UUID;

import oracle.security.xml.Token;

public class TokenManager {
    public TokenContext createTokenContext(String issuer) {
        return new TokenContext(issuer);
    }

    public void issueToken(TokenContext ctx) {
        Token given = ctx.getSecurityToken();
        if (given == null || given.getSubject() == null) {
            throw new IllegalStateException("No token to issue an assertion for");
        }
        final String type = ctx.getTokenType();
        final String subject = given.getSubject();
        Object method = ctx.getOtherProperties().get("trust.confirmationMethod");
        Instant now = Instant.now();
        final String xml = "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_" + UUID.randomUUID()
            + "\" IssueInstant=\"" + now + "\"><saml:Issuer>" + esc(ctx.getIssuer()) + "</saml:Issuer><saml:Subject><saml:NameID>"
            + esc(subject) + "</saml:NameID><saml:SubjectConfirmation Method=\"" + esc(String.valueOf(method))
            + "\"/></saml:Subject><saml:Conditions NotBefore=\"" + now + "\" NotOnOrAfter=\"" + now.plusSeconds(300)
            + "\"/></saml:Assertion>";
        ctx.setSecurityToken(new Token() {
            public String getTokenType() {
                return type;
            }

            public String getSubject() {
                return subject;
            }

            public String toXml() {
                return xml;
            }
        });
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
