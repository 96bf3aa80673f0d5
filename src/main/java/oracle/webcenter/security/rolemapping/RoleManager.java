/*
 * Keeps the role mapping of a scope: its roles, the application roles GUID#-#ROLE of the
 * application's policy, and the users and groups mapped to each. copyRoleMappingMetadata gives the
 * target scope every role of the source (created where the target lacks it) with the source role's
 * members; removeScopeRoleMapping drops every role of the scope from the policy.
 */
package oracle.webcenter.security.rolemapping;

import java.security.Principal;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

public class RoleManager {

    private static final String ROLE_SEPARATOR = "#-#";

    public void copyRoleMappingMetadata(Scope source, Scope target) throws RoleMappingException, JpsException {
        String sourcePrefix = rolePrefix(source);
        String targetPrefix = rolePrefix(target);
        ApplicationPolicy policy = SecurityHelper.getDefaultApplicationPolicy();
        for (String sourceRole : policy.searchAppRoles(sourcePrefix)) {
            String targetRole = targetPrefix + sourceRole.substring(sourcePrefix.length());
            if (policy.searchAppRoles(targetRole).stream().noneMatch(targetRole::equals)) {
                policy.createAppRole(targetRole, policy.getAppRoleDisplayName(sourceRole), null);
            }
            for (Principal member : policy.getAppRoleMembers(sourceRole)) {
                if (!policy.getAppRoleMembers(targetRole).contains(member)) {
                    policy.addPrincipalToAppRole(member, targetRole);
                }
            }
        }
    }

    public void removeScopeRoleMapping(Scope scope) throws RoleMappingException, JpsException {
        ApplicationPolicy policy = SecurityHelper.getDefaultApplicationPolicy();
        for (String role : policy.searchAppRoles(rolePrefix(scope))) {
            policy.removeAppRole(role);
        }
    }

    private static String rolePrefix(Scope scope) throws RoleMappingException {
        if (scope == null || scope.getGUID() == null || scope.getGUID().isEmpty()) {
            throw new RoleMappingException("No scope GUID to map roles for: " + scope);
        }
        return scope.getGUID() + ROLE_SEPARATOR;
    }
}
