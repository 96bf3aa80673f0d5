/*
 * Stand-in for the security platform's GenericCredential (outside code): any object kept as a secret.
 */
package oracle.security.jps.service.credstore;

public class GenericCredential implements Credential {

    private final Object credential;

    GenericCredential(Object credential) {
        this.credential = credential;
    }

    public Object getCredential() {
        return credential;
    }
}
