/*
 * Stand-in for the external application framework's error for an id already taken (outside code).
 */
package oracle.adfinternal.extapp.exception;

public class ExtAppExistsException extends ExtAppException {

    public ExtAppExistsException(Throwable cause, String extAppId) {
        super("EXTAPP_EXISTS", extAppId, cause);
    }
}
