/*
 * Stand-in for the security platform's policy store (outside code): the query of an application
 * policy's grants by permission.
 */
package oracle.security.jps.internal.api.policystore;

import java.util.List;

import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.GrantEntry;

public interface MdsPolicyMgmt {

    /** The grants of permissions of the class (and target and actions, where given). */
    List<GrantEntry> queryGrantsForPermission(String permissionClassName, String target, String actions)
        throws PolicyStoreException;
}
