/*
 * Raised by a role mapper when the roles of a service or scope cannot be read or changed.
 */
package oracle.webcenter.security.rolemapping.spi;

public class RoleMappingSPIException extends Exception {

    private static final long serialVersionUID = 1L;

    public RoleMappingSPIException(String message) {
        super(message);
    }

    public RoleMappingSPIException(String message, Throwable cause) {
        super(message, cause);
    }
}
