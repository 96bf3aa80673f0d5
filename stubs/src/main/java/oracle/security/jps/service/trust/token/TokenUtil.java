/*
 * Stand-in for the security platform's token helpers (outside code): a token in its transport form,
 * its XML in base64.
 */
package oracle.security.jps.service.trust.token;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.security.xml.Token;

public class TokenUtil {
    public static String encodeToken(Token token) {
        return Base64.getEncoder().encodeToString(token.toXml().getBytes(StandardCharsets.UTF_8));
    }
}
