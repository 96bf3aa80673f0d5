package oracle.webcenter.content.integration;

/**
 * Repository error raised by the content integration API (written from its callers).
 */
public class NodeExistsException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public NodeExistsException(String message) {
        super(message);
    }

    public NodeExistsException(String message, Throwable cause) {
        super(message, cause);
    }

    public NodeExistsException(Throwable cause) {
        super(cause);
    }
}
