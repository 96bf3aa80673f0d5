/*
 * Stand-in for the identity directory's error oracle.igf.ids.AuthenticationException.
 */
package oracle.igf.ids;

public class AuthenticationException extends IDSException {
    public AuthenticationException() {
        super();
    }

    public AuthenticationException(String message) {
        super(message);
    }
}
