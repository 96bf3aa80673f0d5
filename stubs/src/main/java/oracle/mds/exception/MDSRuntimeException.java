/*
 * Stand-in for the metadata store's unchecked error (oracle.mds.exception.MDSRuntimeException).
 */
package oracle.mds.exception;

public class MDSRuntimeException extends RuntimeException {
    public MDSRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
