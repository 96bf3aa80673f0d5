/*
 * Stand-in for the metadata store's error oracle.mds.exception.UnsupportedUpdateException.
 */
package oracle.mds.exception;


public class UnsupportedUpdateException extends MDSRuntimeException {
    public UnsupportedUpdateException(String message) {
        super(message);
    }
}
