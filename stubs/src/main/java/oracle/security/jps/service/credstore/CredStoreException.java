/*
 * Stand-in for the security platform's CredStoreException (outside code): a failure of the credential store.
 */
package oracle.security.jps.service.credstore;

import oracle.security.jps.JpsException;

public class CredStoreException extends JpsException {

    public CredStoreException(String message) {
        super(message);
    }
}
