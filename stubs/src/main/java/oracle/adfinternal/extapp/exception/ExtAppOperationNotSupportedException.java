/*
 * Stand-in for the external application framework's error (outside code): the external application
 * does not support the operation asked of it (an unchecked error).
 */
package oracle.adfinternal.extapp.exception;

public class ExtAppOperationNotSupportedException extends RuntimeException {

    public ExtAppOperationNotSupportedException(String message) {
        super(message);
    }
}
