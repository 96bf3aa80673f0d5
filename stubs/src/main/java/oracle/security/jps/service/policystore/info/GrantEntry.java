/*
 * Stand-in for the security platform's policy store (outside code): a grant of permissions to
 * principals.
 */
package oracle.security.jps.service.policystore.info;

import java.util.List;

public class GrantEntry {
    private final GranteeEntry mGrantee;
    private final List<PermissionEntry> mPermissions;

    public GrantEntry(GranteeEntry grantee, List<PermissionEntry> permissions) {
        mGrantee = grantee;
        mPermissions = permissions;
    }

    public GranteeEntry getGranteeEntry() {
        return mGrantee;
    }

    public List<PermissionEntry> getPermissionEntries() {
        return mPermissions;
    }
}
