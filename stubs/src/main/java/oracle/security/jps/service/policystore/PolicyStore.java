/*
 * Stand-in for the security platform's policy store (outside code): the store of the application
 * policies (grants of permissions to roles and users).
 */
package oracle.security.jps.service.policystore;

public interface PolicyStore {

    /** The policy of the application of the name, made on first use. */
    ApplicationPolicy getApplicationPolicy(String applicationName) throws PolicyStoreException;

    /** Writes the changes of the policies to the store; a store kept in memory has them in force at once. */
    default void persist() throws PolicyStoreException {
    }
}
