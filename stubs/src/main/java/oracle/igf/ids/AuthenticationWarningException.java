/*
 * Stand-in for the identity directory's sign-in warning (oracle.igf.ids.AuthenticationWarningException):
 * the sign-in worked, but a password policy asks for attention.
 */
package oracle.igf.ids;

public class AuthenticationWarningException extends AuthenticationException {
    public enum PasswordPolicyWarning { PASSWORD_EXPIRING, GRACE_LOGIN, PASSWORD_RESET_REQUIRED }

    private final PasswordPolicyWarning mWarning;

    public AuthenticationWarningException(String message, PasswordPolicyWarning warning) {
        super(message);
        mWarning = warning;
    }

    public PasswordPolicyWarning getPasswordPolicyWarning() { return mWarning; }
}
