package oracle.webcenter.content.integration;

/**
 * Repository error raised by the content integration API (written from its callers).
 */
public class AuthorizationException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public AuthorizationException(String message) {
        super(message);
    }

    public AuthorizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthorizationException(Throwable cause) {
        super(cause);
    }
}
