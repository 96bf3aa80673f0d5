/*
 * Issues and checks tokens tied to the signed-in user. The base data is the principal name
 * encrypted by an IEncryptionService, cached in the session or, when there is none, in the
 * request. Token adds the digest and encoding. createToken and isValid derive the base bytes the
 * same way, so a token checks out only while those bytes for that user stay the same.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * A default token manager implementation that uses the encrypted
 * username as the base of the token. So the request will be validated
 * against the username.
 *
 */
public class UserTokenManager implements ITokenManager {
    
    private IEncryptionService encryptionService;
    private static final String ENCRYPTED_USER_ID =
        "o.webcenter.encr.userid";
    
    public UserTokenManager(ResourceConfig resourceConfig) {
        this.encryptionService = EncryptionServiceFactory.getEncryptionService(resourceConfig);
    }

    /**
     * Creates a token manager that uses the given encryption service.
     */
    public UserTokenManager(IEncryptionService encryptionService) {
        this.encryptionService = encryptionService;
    }

    public String createToken(HttpServletRequest request, int durationInSecs) {
        // The token never expires (-1); durationInSecs is not used
        String token = null;
        // Null when no user is signed in, so anonymous requests get a null token.
        byte[] baseToken = getEncryptedUsername(request);
        if (null != baseToken) {
            Token t = Token.create(baseToken, -1);
            token = t.toString();
        }
        return token;
    }

    /**
     * Determines whether the token received from the request is a valid
     * one or not.
     *
     * @param request the http request of the authenticated user
     * @param token string which needs to be validated
     * @return true if the token is non-empty, not-expired and has
     *         a valid digest.
     */
    public boolean isValid(HttpServletRequest request, String token) {
        boolean result = false;
        // A null or empty token fails at once without touching the session.
        if (token != null && token.length() > 0) {
            byte[] baseToken = getEncryptedUsername(request);
            // For an anonymous request the base token is null, so create fails the digest check
            // and such requests never validate.
            Token receivedToken = Token.create(baseToken, token);
            result = (receivedToken != null && !receivedToken.isExpired());

        }
        return result;
    }

    /**
     * Returns the name of the token handled by this token manager.
     *
     * @return name
     */
    public String getName() {
        return TokenWebXmlConfig.DEFAULT_TOKEN_NAME;
    }

    /**
     * Looks first in the session attribute if a session exists, otherwise in the request
     * attribute. On a miss the name is encrypted and stored in the same place. getSession(false)
     * avoids creating a session just for this lookup.
     */
    private byte[] getEncryptedUsername(HttpServletRequest request) {
        String uName = null;
        if (null != request.getUserPrincipal()) {
            uName = request.getUserPrincipal().getName();
        }
        byte[] encryptedUName = null;
        if (uName != null) {
            HttpSession session = request.getSession(false);
            if (session != null) {
                encryptedUName = 
                        (byte[])session.getAttribute(ENCRYPTED_USER_ID);
            } else {
                encryptedUName = (byte[])request.getAttribute(ENCRYPTED_USER_ID);
            }
            if (encryptedUName == null) {
                // Stored so later calls in the same session or request reuse these bytes instead
                // of encrypting again.
                encryptedUName = encrypt(uName);
                if (session != null) {
                    session.setAttribute(ENCRYPTED_USER_ID, encryptedUName);
                } else {
                  request.setAttribute(ENCRYPTED_USER_ID, encryptedUName);
                }
            }
        }
        return encryptedUName;
    }
    
    private byte[] encrypt(String value) {
        return encryptionService.encryptString(value);
    }
    

}
