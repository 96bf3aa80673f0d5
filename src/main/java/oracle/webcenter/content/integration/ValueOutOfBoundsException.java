package oracle.webcenter.content.integration;

/**
 * Raised when an index into a multi-valued or nested property lies outside its values (written
 * from its callers).
 */
public class ValueOutOfBoundsException extends RepositoryException {

    private static final long serialVersionUID = 1L;

    public ValueOutOfBoundsException(String message) {
        super(message);
    }

    public ValueOutOfBoundsException(String message, Throwable cause) {
        super(message, cause);
    }

    public ValueOutOfBoundsException(Throwable cause) {
        super(cause);
    }
}
