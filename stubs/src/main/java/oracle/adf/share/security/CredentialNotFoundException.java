/*
 * Stand-in for the application framework's error for a credential key that holds nothing.
 */
package oracle.adf.share.security;

public class CredentialNotFoundException extends Exception {
    public CredentialNotFoundException(String key) {
        super("no credential is stored under " + key);
    }
}
