/*
 * Stand-in for the security platform's not-found error (oracle.security.idm.ObjectNotFoundException).
 */
package oracle.security.idm;

public class ObjectNotFoundException extends IMException {
    public ObjectNotFoundException(String message) {
        super(message);
    }
}
