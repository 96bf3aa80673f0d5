/*
 * Signals that a content type with the requested name already exists; each constructor hands
 * message and cause to RepositoryException, passing null for whichever one is not given.
 */
package oracle.webcenter.content.integration;

/**
 * Exception thrown when a ContentType for the specified name is found to exist in the <tt>VCR API</tt>.
 */
public class ContentTypeExistsException extends RepositoryException {
    private static final long serialVersionUID = 2304982390L;

    public ContentTypeExistsException(String message) {
        super(message, null);
    }

    public ContentTypeExistsException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContentTypeExistsException(Throwable cause) {
        super(null, cause);
    }
}
