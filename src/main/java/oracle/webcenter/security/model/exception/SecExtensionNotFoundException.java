/*
 * No security extension is registered for the service.
 */
package oracle.webcenter.security.model.exception;

/**
 * Subclasses SecurityHandlerException, so a catch of that base type also takes this one.
 */
public class SecExtensionNotFoundException extends SecurityHandlerException {

    public SecExtensionNotFoundException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause.
     */
    public SecExtensionNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
}
