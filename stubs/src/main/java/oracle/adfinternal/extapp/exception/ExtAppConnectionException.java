/*
 * Stand-in for the external application framework's error for a connection of an external application that cannot be read or written (outside code).
 */
package oracle.adfinternal.extapp.exception;

public class ExtAppConnectionException extends ExtAppException {

    public ExtAppConnectionException(String messageKey) {
        super(messageKey);
    }

    public ExtAppConnectionException(String messageKey, Throwable cause) {
        super(messageKey, null, cause);
    }

    public ExtAppConnectionException(String messageKey, String extAppId, Throwable cause) {
        super(messageKey, extAppId, cause);
    }
}
