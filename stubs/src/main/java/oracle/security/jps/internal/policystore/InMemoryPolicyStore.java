/*
 * Stand-in for the security platform's policy store implementation (outside code): the
 * application policies of this process, kept in memory. A policy holds grants, each of one
 * permission (class, target, actions) to a set of principals, and answers queries by permission
 * class and target; it also holds application roles and their members (a member is known by its kind,
 * a role or group principal or a user, and its name).
 */
package oracle.security.jps.internal.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.security.jps.internal.api.policystore.MdsPolicyMgmt;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;

public class InMemoryPolicyStore implements PolicyStore {

    private final Map<String, Policy> mPolicies = new ConcurrentHashMap<>();

    @Override
    public ApplicationPolicy getApplicationPolicy(String applicationName) {
        return mPolicies.computeIfAbsent(applicationName, name -> new Policy());
    }

    private static final class Grant {
        final Set<Principal> mPrincipals;
        final Permission mPermission;

        Grant(Principal[] principals, Permission permission) {
            mPrincipals = new LinkedHashSet<>(Arrays.asList(principals));
            mPermission = permission;
        }

        boolean matches(Principal[] principals, Permission permission) {
            return mPrincipals.equals(new LinkedHashSet<>(Arrays.asList(principals))) &&
                   mPermission.getClass() == permission.getClass() &&
                   mPermission.getName().equals(permission.getName()) &&
                   mPermission.getActions().equals(permission.getActions());
        }
    }

    private static final class Policy implements ApplicationPolicy, MdsPolicyMgmt {
        private final List<Grant> mGrants = new ArrayList<>();
        /** The application roles by name: display name and members (by kind and name). */
        private final Map<String, String> mRoleDisplayNames = new LinkedHashMap<>();
        private final Map<String, Map<String, Principal>> mRoleMembers = new LinkedHashMap<>();

        private static String memberKey(Principal p) {
            return (p instanceof JpsPrincipal ? "role:" : "user:") + p.getName();
        }

        @Override
        public synchronized void createAppRole(String name, String displayName, String description)
            throws PolicyStoreException {
            if (mRoleMembers.containsKey(name)) {
                throw new PolicyObjectAlreadyExistsException("Role exists: " + name);
            }
            mRoleDisplayNames.put(name, displayName);
            mRoleMembers.put(name, new LinkedHashMap<>());
        }

        @Override
        public synchronized void removeAppRole(String name) throws PolicyStoreException {
            if (mRoleMembers.remove(name) == null) {
                throw new PolicyObjectNotFoundException("No role: " + name);
            }
            mRoleDisplayNames.remove(name);
            Principal role = new JpsApplicationRole(name);
            mGrants.removeIf(grant -> grant.mPrincipals.contains(role));
        }

        @Override
        public synchronized List<String> searchAppRoles(String namePrefix) {
            List<String> names = new ArrayList<>();
            for (String name : mRoleMembers.keySet()) {
                if (namePrefix == null || name.startsWith(namePrefix)) {
                    names.add(name);
                }
            }
            return names;
        }

        @Override
        public synchronized String getAppRoleDisplayName(String name) {
            return mRoleDisplayNames.get(name);
        }

        @Override
        public synchronized void addPrincipalToAppRole(Principal member, String roleName) throws PolicyStoreException {
            Map<String, Principal> members = mRoleMembers.get(roleName);
            if (members == null) {
                throw new PolicyObjectNotFoundException("No role: " + roleName);
            }
            if (members.putIfAbsent(memberKey(member), member) != null) {
                throw new PolicyObjectAlreadyExistsException(member.getName() + " is a member of " + roleName);
            }
        }

        @Override
        public synchronized void removePrincipalFromAppRole(Principal member, String roleName)
            throws PolicyStoreException {
            Map<String, Principal> members = mRoleMembers.get(roleName);
            if (members == null || members.remove(memberKey(member)) == null) {
                throw new PolicyObjectNotFoundException(member.getName() + " is no member of " + roleName);
            }
        }

        @Override
        public synchronized List<Principal> getAppRoleMembers(String roleName) {
            Map<String, Principal> members = mRoleMembers.get(roleName);
            return members == null ? new ArrayList<>() : new ArrayList<>(members.values());
        }

        @Override
        public synchronized List<Permission> getPermissions(Principal grantee) {
            List<Permission> permissions = new ArrayList<>();
            for (Grant grant : mGrants) {
                if (grant.mPrincipals.size() == 1 && grant.mPrincipals.contains(grantee)) {
                    permissions.add(grant.mPermission);
                }
            }
            return permissions;
        }

        /**
         * The code source argument is ignored here and in revoke, so a grant made with a code
         * source applies to all code, unlike the platform's policy store, which keeps the code
         * source as part of the grantee.
         */
        @Override
        public synchronized void grant(Principal[] principals, CodeSource codeSource, Permission[] permissions)
            throws PolicyStoreException {
            for (Permission permission : permissions) {
                for (Grant grant : mGrants) {
                    if (grant.matches(principals, permission)) {
                        throw new PolicyObjectAlreadyExistsException("Already granted: " + permission);
                    }
                }
                mGrants.add(new Grant(principals, permission));
            }
        }

        @Override
        public synchronized void revoke(Principal[] principals, CodeSource codeSource, Permission[] permissions)
            throws PolicyStoreException {
            for (Permission permission : permissions) {
                if (!mGrants.removeIf(grant -> grant.matches(principals, permission))) {
                    throw new PolicyObjectNotFoundException("Not granted: " + permission);
                }
            }
        }

        @Override
        public synchronized List<GrantEntry> queryGrantsForPermission(String permissionClassName, String target,
                                                                      String actions) {
            List<GrantEntry> entries = new ArrayList<>();
            for (Grant grant : mGrants) {
                Permission p = grant.mPermission;
                if (p.getClass().getName().equals(permissionClassName) && (target == null || p.getName().equals(target)) &&
                    (actions == null || actions.equals(p.getActions()))) {
                    List<PrincipalEntry> principals = new ArrayList<>();
                    for (Principal principal : grant.mPrincipals) {
                        principals.add(new PrincipalEntry(principal));
                    }
                    List<PermissionEntry> permissions = new ArrayList<>();
                    permissions.add(new PermissionEntry(p));
                    entries.add(new GrantEntry(new GranteeEntry(principals), permissions));
                }
            }
            return entries;
        }
    }
}
