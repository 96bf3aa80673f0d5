/*
 * Stand-in for the metadata store's error on a name of the wrong kind (outside code).
 */
package oracle.mds.naming;

public class InvalidReferenceTypeException extends ReferenceException {
    public InvalidReferenceTypeException(String message) {
        super(message);
    }
}
