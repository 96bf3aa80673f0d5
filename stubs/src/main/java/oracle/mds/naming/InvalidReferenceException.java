/*
 * Stand-in for the metadata store's error on a name that no object may have (outside code).
 */
package oracle.mds.naming;

public class InvalidReferenceException extends ReferenceException {
    public InvalidReferenceException(String message) {
        super(message);
    }
}
