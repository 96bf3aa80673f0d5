/*
 * Stand-in for the external application framework's error for a failure of the external application runtime (outside code).
 */
package oracle.adfinternal.extapp.exception;

public class ExtAppRTException extends ExtAppException {

    public ExtAppRTException(String messageKey) {
        super(messageKey);
    }

    public ExtAppRTException(String messageKey, Throwable cause) {
        super(messageKey, null, cause);
    }

    public ExtAppRTException(String messageKey, String extAppId, Throwable cause) {
        super(messageKey, extAppId, cause);
    }
}
