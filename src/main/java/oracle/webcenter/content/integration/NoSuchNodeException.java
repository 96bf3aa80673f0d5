package oracle.webcenter.content.integration;

/**
 * Repository error raised by the content integration API (written from its callers).
 */
public class NoSuchNodeException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public NoSuchNodeException(String message) {
        super(message);
    }

    public NoSuchNodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchNodeException(Throwable cause) {
        super(cause);
    }
}
