/*
 * Stand-in for the application framework's security context
 * (oracle.adf.share.security.SecurityContext): the user of the current request, taken from the
 * request's user principal, else the principal of the subject that the work runs as
 * (SubjectSecurity.executeAs); without either the user is "anonymous". Permissions are answered
 * from the application's policy for the principals of both.
 */
package oracle.adf.share.security;

import java.security.AccessController;
import java.security.Principal;

import javax.security.auth.Subject;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

public class SecurityContext {
    public static final String ANONYMOUS_USER = "anonymous";

    private final ADFContext mContext;

    public SecurityContext(ADFContext context) {
        mContext = context;
    }

    /**
     * The principals of the current user: the request's user principal, and those of the subject
     * that the work runs as (bound for a signed-in user's request by the server, or another by
     * SubjectSecurity.executeAs); none for the anonymous user.
     */
    @SuppressWarnings("removal")
    private java.util.Set<Principal> principals() {
        java.util.Set<Principal> principals = new java.util.LinkedHashSet<>();
        Object request = mContext.hasEnvironment() ? mContext.getEnvironment().getRequest() : null;
        Principal user = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getUserPrincipal() : null;
        if (user != null) principals.add(user);
        Subject subject = Subject.getSubject(AccessController.getContext());
        if (subject != null) principals.addAll(subject.getPrincipals());
        return principals;
    }

    /** The user: the request's user principal, else the first principal of the subject that the work runs as. */
    private Principal principal() {
        java.util.Set<Principal> principals = principals();
        return principals.isEmpty() ? null : principals.iterator().next();
    }

    /**
     * Whether the application enforces authorization; on unless the system property
     * oracle.adf.share.security.authorizationEnforce is set to false.
     */
    public boolean isAuthorizationEnabled() {
        return Boolean.parseBoolean(System.getProperty("oracle.adf.share.security.authorizationEnforce", "true"));
    }

    public boolean isAuthenticated() {
        return principal() != null;
    }

    /**
     * Whether the current user holds the permission, as the application's policy grants it: a grant
     * of a permission that implies it, to principals that the user holds all of. The user holds the
     * user principal, the user's enterprise roles (the identity store's roles, or the role
     * principals of the subject that the work runs as), the authenticated role once signed in (else
     * the anonymous role), the Public-User role of every scope (GUID#-#Public-User), and each
     * application role whose members include one of those (a scope's role GUID#-#ROLE that the user
     * or a group of the user is a member of, or that is granted to the authenticated role). Where
     * authorization is not enforced (isAuthorizationEnabled), nothing is checked: every permission is held.
     */
    public boolean hasPermission(java.security.Permission permission) {
        if (permission == null) return false;
        if (!isAuthorizationEnabled()) return true;
        try {
            oracle.security.jps.service.policystore.ApplicationPolicy policy =
                oracle.security.jps.JpsContextFactory.getContextFactory().getContext()
                    .getServiceInstance(oracle.security.jps.service.policystore.PolicyStore.class).getApplicationPolicy(
                        oracle.jrf.ServerPlatformSupportFactory.getInstance().getApplicationIdentifier().getDeploymentName());
            java.util.Set<String> held = heldPrincipals(policy);
            for (String permissionClass : new String[] { permission.getClass().getName(), "java.security.AllPermission" }) {
                for (oracle.security.jps.service.policystore.info.GrantEntry grant :
                     ((oracle.security.jps.internal.api.policystore.MdsPolicyMgmt) policy)
                         .queryGrantsForPermission(permissionClass, null, null)) {
                    if (grant.getPermissionEntries().get(0).getPermission().implies(permission) &&
                        grant.getGranteeEntry().getPrincipalEntries().stream()
                            .allMatch(p -> held.contains(key(p.getPrincipal())) ||
                                           key(p.getPrincipal()).startsWith("role:") && p.getPrincipal().getName().endsWith("#-#Public-User"))) {
                        return true;
                    }
                }
            }
        } catch (oracle.security.jps.JpsException e) {
            // no policy store: nothing is granted
        }
        return false;
    }

    /** A principal as the policy tells it apart: a role (enterprise or application role) or a user, by name. */
    private static String key(Principal p) {
        return (p instanceof oracle.security.jps.principals.JpsPrincipal ||
                p.getClass() == oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl.class
                ? "role:" : "user:") + p.getName();
    }

    /** The principals (keys) that the current user holds under the policy. */
    private java.util.Set<String> heldPrincipals(oracle.security.jps.service.policystore.ApplicationPolicy policy) {
        java.util.Set<String> held = new java.util.HashSet<>();
        for (Principal p : principals()) {
            held.add(key(p));
            if (key(p).startsWith("user:")) {
                for (String role : rolesOf(p)) held.add("role:" + role);
            }
        }
        held.add("role:" + (held.isEmpty() ? "anonymous-role" : "authenticated-role"));
        // application roles with a member held (until none is added); every user holds each Public-User role (hasPermission)
        java.util.List<String> roles = policy.searchAppRoles("");
        for (boolean added = true; added; ) {
            added = false;
            for (String role : roles) {
                if (!held.contains("role:" + role) &&
                    policy.getAppRoleMembers(role).stream().anyMatch(m -> held.contains(key(m)))) {
                    added = held.add("role:" + role);
                }
            }
        }
        return held;
    }

    public String getUserName() {
        Principal p = principal();
        return p != null ? p.getName() : ANONYMOUS_USER;
    }

    /** The current user's principal; without one, a principal named "anonymous". */
    public Principal getUserPrincipal() {
        Principal p = principal();
        return p != null ? p : () -> ANONYMOUS_USER;
    }

    /** Names of the roles the identity store grants the current user. */
    public String[] getUserRoles() {
        return rolesOf(getUserPrincipal()).toArray(new String[0]);
    }

    /** Names of the roles the identity store grants the user. */
    private static java.util.List<String> rolesOf(Principal user) {
        java.util.List<String> names = new java.util.ArrayList<>();
        try {
            oracle.security.idm.IdentityStore store = ((oracle.security.jps.service.idstore.IdentityStoreService)
                oracle.security.jps.service.JpsServiceLocator.getServiceLocator()
                    .lookup(oracle.security.jps.service.idstore.IdentityStoreService.class)).getIdmStore();
            oracle.security.idm.SearchResponse roles = store.getRoleManager().getGrantedRoles(user, false);
            while (roles.hasNext()) {
                names.add(((oracle.security.idm.Role) roles.next()).getName());
            }
        } catch (oracle.security.jps.JpsException e) {
            // no identity store: no roles
        }
        return names;
    }

    /** The identity-store profile of the user; no identity store is here, so it holds the name alone. */
    public oracle.adf.share.security.identitymanagement.UserProfile getUserProfile() {
        return new oracle.adf.share.security.identitymanagement.UserProfile(getUserName(), null, null);
    }
}
