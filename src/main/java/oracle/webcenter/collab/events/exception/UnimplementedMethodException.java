/*
 * Thrown by a calendar adapter for a calendar operation that its server does not offer.
 */
package oracle.webcenter.collab.events.exception;

public class UnimplementedMethodException extends UnsupportedOperationException {

    private static final long serialVersionUID = 1L;

    public UnimplementedMethodException() {
        super("This calendar adapter does not implement the operation");
    }
}
