/*
 * Stand-in for the identity directory's error oracle.igf.ids.AuthorizationException.
 */
package oracle.igf.ids;

public class AuthorizationException extends IDSException {
    public AuthorizationException() {
        super();
    }

    public AuthorizationException(String message) {
        super(message);
    }
}
