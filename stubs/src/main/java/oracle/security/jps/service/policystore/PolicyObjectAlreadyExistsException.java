/*
 * Stand-in for the security platform's policy store (outside code): a grant that the policy
 * already holds.
 */
package oracle.security.jps.service.policystore;

public class PolicyObjectAlreadyExistsException extends PolicyStoreException {

    public PolicyObjectAlreadyExistsException(String message) {
        super(message);
    }
}
