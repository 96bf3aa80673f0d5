/*
 * Raised by the role manager when the role mapping of a scope cannot be read, copied or removed.
 */
package oracle.webcenter.security.rolemapping;

public class RoleMappingException extends Exception {

    private static final long serialVersionUID = 1L;

    public RoleMappingException(String message) {
        super(message);
    }
}
