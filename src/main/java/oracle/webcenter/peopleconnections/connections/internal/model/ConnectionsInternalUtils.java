/*
 * Helpers of the connections service's callers: whether the current user may act on connections.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.common.SecurityHelper;

public class ConnectionsInternalUtils {

    private ConnectionsInternalUtils() {
    }

    /**
     * Whether the current user holds the action (view, edit, manage) on connections: the people
     * connections' permission (ProfilePermission), as the other people connections services check it
     * without a granular permission of their own, cached for the request.
     */
    public static boolean isActionPermitted(String action) {
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ProfilePermission(action));
    }
}
