package oracle.webcenter.content.integration;

/**
 * Repository error raised by the content integration API (written from its callers).
 */
public class ConstraintViolationException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public ConstraintViolationException(String message) {
        super(message);
    }

    public ConstraintViolationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConstraintViolationException(Throwable cause) {
        super(cause);
    }
}
