/*
 * Stand-in for the security platform's IMException (outside code): a failure of the identity store.
 */
package oracle.security.idm;

public class IMException extends Exception {

    public IMException(String message) {
        super(message);
    }
}
