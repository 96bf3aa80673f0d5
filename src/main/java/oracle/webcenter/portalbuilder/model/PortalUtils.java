/*
 * What the current user may do with a portal, given by its name: the portal's permissions
 * (granted on the portal's GUID: view, update, manage, manageMembership) and those on its site
 * resources (oracle_webcenter_siteresource_<GUID>_...: create, update). A portal that does not
 * exist allows nothing. Each answer comes from the request's permission cache.
 */
package oracle.webcenter.portalbuilder.model;

import java.security.Permission;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;

public class PortalUtils {
    private static final String SITE_RESOURCES_TARGET = "oracle_webcenter_siteresource_@scope@_.*";

    private PortalUtils() {
    }

    public static boolean canViewPortal(String portalName) {
        return hasPortalPermission(portalName, "view");
    }

    /** Changing the portal's settings and attributes. */
    public static boolean canConfigurePortal(String portalName) {
        return hasPortalPermission(portalName, "update");
    }

    public static boolean canManagePortal(String portalName) {
        return hasPortalPermission(portalName, "manage");
    }

    public static boolean canManagePortalMembership(String portalName) {
        return hasPortalPermission(portalName, "manageMembership");
    }

    /** Creating or editing any of the portal's site resources (its assets). */
    public static boolean canCreateOrEditResources(String portalName) {
        Scope scope = findScope(portalName);
        if (scope == null) {
            return false;
        }
        String target = SITE_RESOURCES_TARGET.replace("@scope@", scope.getGUID());
        return check(new WebCenterResourcePermission(target, "update")) ||
               check(new WebCenterResourcePermission(target, "create"));
    }

    private static boolean hasPortalPermission(String portalName, String action) {
        Scope scope = findScope(portalName);
        return scope != null &&
               check(new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(scope.getGUID()), action));
    }

    private static Scope findScope(String portalName) {
        return portalName == null ? null : ServiceContext.getContext().findScope(portalName);
    }

    private static boolean check(Permission permission) {
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }
}
