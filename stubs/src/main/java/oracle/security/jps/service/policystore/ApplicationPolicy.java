/*
 * Stand-in for the security platform's policy store (outside code): the policy of one application
 * in the policy store.
 */
package oracle.security.jps.service.policystore;

public interface ApplicationPolicy {
}
