/*
 * Stand-in for the security platform's policy store (outside code): the policy of one application
 * in the policy store: the permissions granted to principals.
 */
package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.List;

public interface ApplicationPolicy {

    /** Grants each permission to the principals together; a grant the policy holds already fails. */
    void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions) throws PolicyStoreException;

    /** Revokes the grants of the permissions to the principals; a grant the policy lacks fails. */
    void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions) throws PolicyStoreException;

    /** Adds an application role; a role of the name that the policy holds already fails. */
    void createAppRole(String name, String displayName, String description) throws PolicyStoreException;

    /** Removes an application role with its members and the grants made to it; an unknown role fails. */
    void removeAppRole(String name) throws PolicyStoreException;

    /** The names of the application roles that start with the prefix (all of them for an empty one). */
    List<String> searchAppRoles(String namePrefix);

    /** The display name given to the role, or null for an unknown role. */
    String getAppRoleDisplayName(String name);

    /** Makes the principal a member of the role; an unknown role, or a member already there, fails. */
    void addPrincipalToAppRole(Principal member, String roleName) throws PolicyStoreException;

    /** Takes the principal out of the role; a principal that is no member fails. */
    void removePrincipalFromAppRole(Principal member, String roleName) throws PolicyStoreException;

    /** The members of the role (empty for an unknown role). */
    List<Principal> getAppRoleMembers(String roleName);

    /** The permissions granted to the principal alone. */
    List<Permission> getPermissions(Principal grantee);

    /** The permissions granted to the principals of the subject. */
    default java.security.PermissionCollection getPermissions(javax.security.auth.Subject subject) {
        java.security.Permissions permissions = new java.security.Permissions();
        for (Principal principal : subject.getPrincipals()) {
            for (Permission permission : getPermissions(principal)) {
                permissions.add(permission);
            }
        }
        return permissions;
    }
}
