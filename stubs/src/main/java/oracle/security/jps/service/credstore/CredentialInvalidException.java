/*
 * Stand-in for the security platform's CredentialInvalidException (outside code): a credential the store refuses.
 */
package oracle.security.jps.service.credstore;

public class CredentialInvalidException extends CredStoreException {

    public CredentialInvalidException(String message) {
        super(message);
    }
}
