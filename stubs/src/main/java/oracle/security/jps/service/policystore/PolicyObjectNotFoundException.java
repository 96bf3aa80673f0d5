/*
 * Stand-in for the security platform's policy store (outside code): a grant to revoke that the
 * policy does not hold.
 */
package oracle.security.jps.service.policystore;

public class PolicyObjectNotFoundException extends PolicyStoreException {

    public PolicyObjectNotFoundException(String message) {
        super(message);
    }
}
