/*
 * Stand-in for the external application framework's error for a failed management operation on external applications (outside code).
 */
package oracle.adfinternal.extapp.exception;

public class ExtAppManagementException extends ExtAppException {

    public ExtAppManagementException(String messageKey) {
        super(messageKey);
    }

    public ExtAppManagementException(String messageKey, Throwable cause) {
        super(messageKey, null, cause);
    }

    public ExtAppManagementException(String messageKey, String extAppId, Throwable cause) {
        super(messageKey, extAppId, cause);
    }
}
