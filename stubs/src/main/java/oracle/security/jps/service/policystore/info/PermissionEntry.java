/*
 * Stand-in for the security platform's policy store (outside code): a permission that a grant
 * gives: its class, target (name) and actions.
 */
package oracle.security.jps.service.policystore.info;

import java.security.Permission;

public class PermissionEntry {
    private final Permission mPermission;

    public PermissionEntry(Permission permission) {
        mPermission = permission;
    }

    public Permission getPermission() {
        return mPermission;
    }

    public String getClassName() {
        return mPermission.getClass().getName();
    }

    public String getTargetName() {
        return mPermission.getName();
    }

    public String getActions() {
        return mPermission.getActions();
    }
}
