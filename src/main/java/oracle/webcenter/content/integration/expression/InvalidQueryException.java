package oracle.webcenter.content.integration.expression;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * Raised when a search or its expression cannot be run as given (written from its callers).
 */
public class InvalidQueryException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public InvalidQueryException(String message) {
        super(message);
    }

    public InvalidQueryException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidQueryException(Throwable cause) {
        super(cause);
    }
}
