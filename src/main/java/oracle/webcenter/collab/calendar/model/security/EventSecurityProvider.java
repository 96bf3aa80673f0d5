/*
 * Answers whether the current user may act on the events of a scope: the user holds the
 * EventPermission of the scope (named by its GUID) with the action.
 */
package oracle.webcenter.collab.calendar.model.security;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

public class EventSecurityProvider {
    private EventSecurityProvider() {
    }

    public static boolean checkPermission(Scope scope, String action) {
        if (scope == null)
            return false;
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new EventPermission(scope.getGUID(), action));
    }
}
