/*
 * Stand-in for the identity directory's error oracle.igf.ids.InvalidAttributesException.
 */
package oracle.igf.ids;

public class InvalidAttributesException extends IDSException {
    public InvalidAttributesException() {
        super();
    }

    public InvalidAttributesException(String message) {
        super(message);
    }
}
