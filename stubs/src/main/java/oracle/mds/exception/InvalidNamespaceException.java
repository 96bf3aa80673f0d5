/*
 * Stand-in for the metadata store's error for a namespace it does not serve
 * (oracle.mds.exception.InvalidNamespaceException).
 */
package oracle.mds.exception;

public class InvalidNamespaceException extends MDSException {
    public InvalidNamespaceException(String message) {
        super(message);
    }
}
