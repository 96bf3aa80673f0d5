/*
 * Stand-in for the identity directory's error oracle.igf.ids.EntityNotFoundException.
 */
package oracle.igf.ids;

public class EntityNotFoundException extends IDSException {
    public EntityNotFoundException() {
        super();
    }

    public EntityNotFoundException(String message) {
        super(message);
    }
}
