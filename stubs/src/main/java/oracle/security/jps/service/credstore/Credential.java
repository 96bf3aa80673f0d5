/*
 * Stand-in for the security platform's credential store Credential (outside code): a secret kept in the store.
 */
package oracle.security.jps.service.credstore;

public interface Credential {
}
