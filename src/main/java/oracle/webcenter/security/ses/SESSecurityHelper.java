/*
 * Security attributes of the search index. A document carries, under WCSECATTR, the principals
 * that may see it, and a user may see a document when one of the user's own attributes is among
 * them. Principals are written as TYPE#NAME: a user as WLSUserImpl#NAME, a role granted in the
 * identity store as ApplicationRole#webcenter#-#NAME, and the two roles every caller holds as
 * JpsAnonymousRoleImpl#anonymous-role and JpsAuthenticatedRoleImpl#authenticated-role.
 */
package oracle.webcenter.security.ses;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.Role;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.User;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class SESSecurityHelper {
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SESSecurityHelper.class);

    /** The application role of the crawler's account. */
    public static final String CRAWL_ROLE = "defaultcrawl";

    private static final String USER_PREFIX = "WLSUserImpl#";
    private static final String APP_ROLE_PREFIX = "ApplicationRole#webcenter#-#";
    private static final String ANONYMOUS_ROLE = "JpsAnonymousRoleImpl#anonymous-role";
    private static final String AUTHENTICATED_ROLE = "JpsAuthenticatedRoleImpl#authenticated-role";
    private static final String XOR_ANONYMOUS_ROLE = "xor-anonymous-role";
    private static final String XOR_AUTHENTICATED_ROLE = "xor-authenticated-role";

    /** The security attribute of a user name, or null for no name. */
    public static String getSecurityAttribute(String userName) {
        if (userName == null || userName.length() == 0) {
            return null;
        }
        return USER_PREFIX + userName;
    }

    /**
     * The attributes of a user: the user's own, those of the roles the identity store grants and
     * the two roles of every signed-in user. Without a user name, the attributes of the anonymous
     * caller (public data); for a user the identity store does not know, an empty set.
     */
    public static Set<String> getUserSecurityAttributes(String userName) {
        Set<String> attrs = new HashSet<String>();
        if (userName == null || userName.length() == 0) {
            attrs.add(ANONYMOUS_ROLE);
            attrs.add(XOR_ANONYMOUS_ROLE);
            return attrs;
        }
        try {
            IdentityStore store = getIdentityStore();
            User user = store.searchUser(1, userName);
            attrs.add(getSecurityAttribute(user.getName()));
            attrs.add(ANONYMOUS_ROLE);
            attrs.add(AUTHENTICATED_ROLE);
            attrs.add(XOR_AUTHENTICATED_ROLE);
            SearchResponse roles = store.getRoleManager().getGrantedRoles(user.getPrincipal(), false);
            while (roles.hasNext()) {
                attrs.add(APP_ROLE_PREFIX + ((Role) roles.next()).getName());
            }
        } catch (ObjectNotFoundException e) {
            ms_logger.warning("No user {0} in the identity store", userName);
        } catch (JpsException e) {
            ms_logger.warning("No identity store: " + e.getMessage());
        }
        return attrs;
    }

    /** Whether the user of the current request holds the crawl application role. */
    public static boolean isCurrentUserInCrawlRole() {
        for (String role : ADFContext.getCurrent().getSecurityContext().getUserRoles()) {
            if (CRAWL_ROLE.equalsIgnoreCase(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The principals that may view the service's items, per scope GUID. The application keeps no
     * policy store of its own: a scope view permission is held, as the security context grants
     * it, by every signed-in user, so each scope with such a permission maps to the
     * authenticated role.
     */
    public static Map<String, Set<String>> getServiceViewPrincipalsForAllScopes(ServicePermissionEvaluator eval) {
        Map<String, Set<String>> principals = new HashMap<String, Set<String>>();
        for (Scope scope : ServiceContext.getContext().findAllScopes()) {
            if (eval.getScopeViewPermission(scope.getGUID()) != null) {
                Set<String> holders = new HashSet<String>();
                holders.add(AUTHENTICATED_ROLE);
                principals.put(scope.getGUID(), holders);
            }
        }
        return principals;
    }

    /** The attributes that may view each item of the service's own grants, per item security id. */
    public static Map<String, Set<String>> getAllCustomViewPrincipals(ServicePermissionEvaluator eval) {
        return eval.getSecurityAttributesForAllArtifacts();
    }

    /** The attributes that may not view each item, per item security id; null when the service names none. */
    public static Map<String, Set<String>> getAllCustomDenyPrincipals(ServicePermissionEvaluator eval) {
        return eval.supportsDeny() ? eval.getDenySecurityAttributesForAllArtifacts() : null;
    }

    private static IdentityStore getIdentityStore() throws JpsException {
        return ((IdentityStoreService) JpsServiceLocator.getServiceLocator()
                .lookup(IdentityStoreService.class)).getIdmStore();
    }
}
