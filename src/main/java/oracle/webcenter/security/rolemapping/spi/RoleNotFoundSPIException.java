/*
 * Raised by a role mapper when a call names a service role that the service does not have.
 */
package oracle.webcenter.security.rolemapping.spi;

public class RoleNotFoundSPIException extends RoleMappingSPIException {

    private static final long serialVersionUID = 1L;

    public RoleNotFoundSPIException(String message) {
        super(message);
    }

    public RoleNotFoundSPIException(String message, Throwable cause) {
        super(message, cause);
    }
}
