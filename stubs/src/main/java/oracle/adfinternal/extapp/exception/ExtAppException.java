/*
 * Stand-in for the external application framework's base error (outside code): a message key,
 * the external application it concerns and a cause.
 */
package oracle.adfinternal.extapp.exception;

public class ExtAppException extends Exception {

    private final String extAppId;

    public ExtAppException(String message) {
        this(message, null, null);
    }

    public ExtAppException(String message, String extAppId, Throwable cause) {
        super(extAppId == null ? message : message + ": " + extAppId, cause);
        this.extAppId = extAppId;
    }

    public String getExtAppId() {
        return extAppId;
    }
}
