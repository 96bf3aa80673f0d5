/*
 * What a service implements so that the members of a scope (users and enterprise roles) and its
 * public and authenticated access reach the service's own security, one service role at a time
 * or, for a bulk role mapper, for several roles in one call.
 */
package oracle.webcenter.security.rolemapping.spi;

import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;

public interface RoleMapper {

    void addUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    void removeUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    void addEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId,
                            RoleMappingContextHandler context) throws RoleMappingSPIException;

    void removeEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId,
                               RoleMappingContextHandler context) throws RoleMappingSPIException;

    void grantPublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    void revokePublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    void grantAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    void revokeAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    boolean isEnterpriseRoleMappingSupported();

    boolean isEnterpriseRoleMappingParticipant();

    /** The actions this mapper does not support in the given context. */
    List<String> listUnSupportedActions(RoleMappingContextHandler context);

    boolean isBulkRoleMapper();

    void bulkAddUsers(Scope scope, List<String> users, List<String> serviceRoleIds, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    void bulkAddEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, List<String> serviceRoleIds,
                                RoleMappingContextHandler context) throws RoleMappingSPIException;

    void bulkGrantPublicPermissions(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler context)
        throws RoleMappingSPIException;

    void bulkGrantAuthenticatedRole(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler context)
        throws RoleMappingSPIException;
}
