/*
 * Stand-in for the application framework's security context
 * (oracle.adf.share.security.SecurityContext): the user of the current request, taken from the
 * request's user principal, else the principal of the subject that the work runs as
 * (SubjectSecurity.executeAs); without either the user is "anonymous".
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

    @SuppressWarnings("removal")
    private Principal principal() {
        Object request = mContext.hasEnvironment() ? mContext.getEnvironment().getRequest() : null;
        Principal user = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getUserPrincipal() : null;
        if (user != null) return user;
        // no signed-in user: the subject that the work runs as (SubjectSecurity.executeAs), if any
        Subject subject = Subject.getSubject(AccessController.getContext());
        return subject == null || subject.getPrincipals().isEmpty() ? null : subject.getPrincipals().iterator().next();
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
     * Whether the current user holds the permission. An authenticated user holds the permissions
     * the application grants; the anonymous user those that the application's policy grants to the
     * public: to the Public-User role of a space (GUID#-#Public-User), which every user holds.
     */
    public boolean hasPermission(java.security.Permission permission) {
        return permission != null && (isAuthenticated() || isGrantedToPublic(permission));
    }

    private static boolean isGrantedToPublic(java.security.Permission permission) {
        try {
            Object policy = oracle.security.jps.JpsContextFactory.getContextFactory().getContext()
                .getServiceInstance(oracle.security.jps.service.policystore.PolicyStore.class).getApplicationPolicy(
                    oracle.jrf.ServerPlatformSupportFactory.getInstance().getApplicationIdentifier().getDeploymentName());
            for (oracle.security.jps.service.policystore.info.GrantEntry grant :
                 ((oracle.security.jps.internal.api.policystore.MdsPolicyMgmt) policy)
                     .queryGrantsForPermission(permission.getClass().getName(), permission.getName(), null)) {
                if (grant.getPermissionEntries().get(0).getPermission().implies(permission) &&
                    grant.getGranteeEntry().getPrincipalEntries().stream()
                        .anyMatch(p -> p.getPrincipal().getName().endsWith("#-#Public-User"))) {
                    return true;
                }
            }
        } catch (oracle.security.jps.JpsException e) {
            // no policy store: nothing is granted to the public
        }
        return false;
    }

    public String getUserName() {
        Principal p = principal();
        return p != null ? p.getName() : ANONYMOUS_USER;
    }

    /** The request's user principal; without one, a principal named "anonymous". */
    public Principal getUserPrincipal() {
        Principal p = principal();
        return p != null ? p : () -> ANONYMOUS_USER;
    }

    /** Names of the roles the identity store grants the current user. */
    public String[] getUserRoles() {
        java.util.List<String> names = new java.util.ArrayList<>();
        try {
            oracle.security.idm.IdentityStore store = ((oracle.security.jps.service.idstore.IdentityStoreService)
                oracle.security.jps.service.JpsServiceLocator.getServiceLocator()
                    .lookup(oracle.security.jps.service.idstore.IdentityStoreService.class)).getIdmStore();
            oracle.security.idm.SearchResponse roles = store.getRoleManager().getGrantedRoles(getUserPrincipal(), false);
            while (roles.hasNext()) {
                names.add(((oracle.security.idm.Role) roles.next()).getName());
            }
        } catch (oracle.security.jps.JpsException e) {
            // no identity store: no roles
        }
        return names.toArray(new String[0]);
    }

    /** The identity-store profile of the user; no identity store is here, so it holds the name alone. */
    public oracle.adf.share.security.identitymanagement.UserProfile getUserProfile() {
        return new oracle.adf.share.security.identitymanagement.UserProfile(getUserName(), null, null);
    }
}
