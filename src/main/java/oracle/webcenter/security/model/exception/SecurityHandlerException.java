/*
 * A security handler could not be created or could not do its work.
 */
package oracle.webcenter.security.model.exception;

public class SecurityHandlerException extends Exception {

    public SecurityHandlerException(String message) {
        super(message);
    }

    public SecurityHandlerException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
}
