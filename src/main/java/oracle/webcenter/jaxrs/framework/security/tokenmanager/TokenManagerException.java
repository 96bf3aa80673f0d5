package oracle.webcenter.jaxrs.framework.security.tokenmanager;

/**
 * Thrown when a token manager cannot create or check a token for a request.
 */
public class TokenManagerException extends RuntimeException {

    public TokenManagerException(String message) {
        super(message);
    }
}
