/*
 * Stand-in for the metadata store's checked error (oracle.mds.exception.MDSException).
 */
package oracle.mds.exception;

/**
 * A checked error whose getErrorMessage gives the plain message.
 */
public class MDSException extends Exception {
    public MDSException(String message) {
        super(message);
    }

    public MDSException(Throwable cause) {
        super(cause);
    }

    public MDSException(String message, Throwable cause) {
        super(message, cause);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
