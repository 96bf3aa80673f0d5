package oracle.webcenter.content.integration;

/**
 * Repository error raised by the content integration API (written from its callers).
 */
public class NoSuchPropertyException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public NoSuchPropertyException(String message) {
        super(message);
    }

    public NoSuchPropertyException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchPropertyException(Throwable cause) {
        super(cause);
    }
}
