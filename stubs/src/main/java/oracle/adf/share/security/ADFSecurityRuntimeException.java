/*
 * Stand-in for the application framework's unchecked security error
 * (oracle.adf.share.security.ADFSecurityRuntimeException).
 */
package oracle.adf.share.security;

public class ADFSecurityRuntimeException extends RuntimeException {
    public ADFSecurityRuntimeException(String message) {
        super(message);
    }
}
