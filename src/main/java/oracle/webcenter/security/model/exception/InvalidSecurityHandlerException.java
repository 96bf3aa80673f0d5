/*
 * The security handler registered for a service is not a valid one.
 */
package oracle.webcenter.security.model.exception;

public class InvalidSecurityHandlerException extends SecurityHandlerException {

    public InvalidSecurityHandlerException(String message) {
        super(message);
    }

    public InvalidSecurityHandlerException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
}
