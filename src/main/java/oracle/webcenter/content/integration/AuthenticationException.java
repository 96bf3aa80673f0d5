package oracle.webcenter.content.integration;

/**
 * Repository error raised by the content integration API (written from its callers).
 */
public class AuthenticationException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public AuthenticationException(String message) {
        super(message);
    }

    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthenticationException(Throwable cause) {
        super(cause);
    }
}
