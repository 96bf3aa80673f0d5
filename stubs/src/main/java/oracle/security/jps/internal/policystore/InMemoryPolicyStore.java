/*
 * Stand-in for the security platform's policy store implementation (outside code): the
 * application policies of this process, kept in memory. A policy holds grants, each of one
 * permission (class, target, actions) to a set of principals, and answers queries by permission
 * class and target.
 */
package oracle.security.jps.internal.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.security.jps.internal.api.policystore.MdsPolicyMgmt;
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
                if (p.getClass().getName().equals(permissionClassName) && p.getName().equals(target) &&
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
