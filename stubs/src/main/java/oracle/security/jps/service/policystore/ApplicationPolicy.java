/*
 * Stand-in for the security platform's policy store (outside code): the policy of one application
 * in the policy store: the permissions granted to principals.
 */
package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;

public interface ApplicationPolicy {

    /** Grants each permission to the principals together; a grant the policy holds already fails. */
    void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions) throws PolicyStoreException;

    /** Revokes the grants of the permissions to the principals; a grant the policy lacks fails. */
    void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions) throws PolicyStoreException;
}
