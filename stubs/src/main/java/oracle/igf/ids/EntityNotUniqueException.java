/*
 * Stand-in for the identity directory's error oracle.igf.ids.EntityNotUniqueException.
 */
package oracle.igf.ids;

public class EntityNotUniqueException extends IDSException {
    public EntityNotUniqueException() {
        super();
    }

    public EntityNotUniqueException(String message) {
        super(message);
    }
}
