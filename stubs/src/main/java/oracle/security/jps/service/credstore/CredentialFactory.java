/*
 * Stand-in for the security platform's CredentialFactory (outside code): makes credentials to store.
 */
package oracle.security.jps.service.credstore;

public final class CredentialFactory {

    private CredentialFactory() {
    }

    public static GenericCredential newGenericCredential(Object credential) throws CredStoreException {
        if (credential == null) {
            throw new CredStoreException("A generic credential needs a value");
        }
        return new GenericCredential(credential);
    }

    public static PasswordCredential newPasswordCredential(String name, char[] password) throws CredStoreException {
        if (password == null) {
            throw new CredStoreException("A password credential needs a password");
        }
        return new PasswordCredential(name, password);
    }
}
