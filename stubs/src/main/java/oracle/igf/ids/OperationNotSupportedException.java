/*
 * Stand-in for the identity directory's error oracle.igf.ids.OperationNotSupportedException.
 */
package oracle.igf.ids;

public class OperationNotSupportedException extends IDSException {
    public OperationNotSupportedException() {
        super();
    }

    public OperationNotSupportedException(String message) {
        super(message);
    }
}
