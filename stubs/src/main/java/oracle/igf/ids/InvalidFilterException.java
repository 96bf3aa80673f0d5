/*
 * Stand-in for the identity directory's error oracle.igf.ids.InvalidFilterException.
 */
package oracle.igf.ids;

public class InvalidFilterException extends IDSException {
    public InvalidFilterException() {
        super();
    }

    public InvalidFilterException(String message) {
        super(message);
    }
}
