/*
 * The document library's role mapper for one batch of changes to a scope: the changes are
 * collected while the role manager calls it, and persistChanges applies them to the content server
 * in the order they came (through UCMRoleMapper) when the batch ends.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;

class TxnRoleMapper extends UCMRoleMapper {

    /** One collected change, applied by run. */
    private interface Change {
        void run() throws RoleMappingSPIException;
    }

    private final Scope mScope;
    private final List<Change> mChanges = new ArrayList<Change>();

    TxnRoleMapper(Scope scope) {
        mScope = scope;
    }

    @Override
    void processRoleMapping(final Scope scope, final List<String> users, final List<WCGroup> enterpriseRoles,
                            final List<String> serviceRoles, final boolean add, final boolean overwriteExistingPerms)
        throws RoleNotFoundSPIException, RoleMappingSPIException {
        mChanges.add(() -> TxnRoleMapper.super.processRoleMapping(scope, users, enterpriseRoles, serviceRoles, add,
                                                                  overwriteExistingPerms));
    }

    @Override
    void updatePublicAuthUserPermissions(final Scope scope, final List<String> serviceRoleIds,
                                         final DefaultAttsType defaultAttsType, final boolean addingPermission,
                                         final boolean overwriteExistingPerms)
        throws RoleNotFoundSPIException, RoleMappingSPIException {
        mChanges.add(() -> TxnRoleMapper.super.updatePublicAuthUserPermissions(scope, serviceRoleIds, defaultAttsType,
                                                                               addingPermission, overwriteExistingPerms));
    }

    /** Applies the collected changes of the scope this mapper was made for, then forgets them. */
    void persistChanges(Scope scope) throws RoleMappingSPIException {
        if (!scope.getGUID().equals(mScope.getGUID())) {
            throw new RoleMappingSPIException("Changes were collected for scope " + mScope.getName() + ", not for "
                                              + scope.getName());
        }
        try {
            for (Change change : mChanges) {
                change.run();
            }
        } finally {
            mChanges.clear();
        }
    }
}
