/*
 * Stand-in for the metadata store's unchecked error (oracle.mds.exception.MDSRuntimeException).
 * The stand-in's bad-name, unsupported-update, I/O, concurrent-change and validation errors
 * extend it, since callers catch them around calls that declare none of them.
 */
package oracle.mds.exception;

public class MDSRuntimeException extends RuntimeException {
    public MDSRuntimeException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }

    public MDSRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
