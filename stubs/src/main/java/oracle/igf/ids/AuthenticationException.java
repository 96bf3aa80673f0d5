/*
 * Stand-in for the identity directory's error oracle.igf.ids.AuthenticationException.
 */
package oracle.igf.ids;

public class AuthenticationException extends IDSException {
    /** The password policy that refused the sign-in. */
    public enum PasswordPolicyError { PASSWORD_EXPIRED, ACCOUNT_LOCKED, PASSWORD_RESET_REQUIRED }

    /**
     * The password policy that refused the sign-in; null when the password was simply wrong (the
     * only refusal here: no password policies are kept).
     */
    public PasswordPolicyError getPasswordPolicyError() {
        return null;
    }

    public AuthenticationException() {
        super();
    }

    public AuthenticationException(String message) {
        super(message);
    }
}
