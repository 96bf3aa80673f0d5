/*
 * Stand-in for the external application framework's error for a value that may not change
 * (outside code).
 */
package oracle.adfinternal.extapp.exception;

public class InvalidUpdateException extends ExtAppException {

    public InvalidUpdateException(String message) {
        super(message);
    }
}
