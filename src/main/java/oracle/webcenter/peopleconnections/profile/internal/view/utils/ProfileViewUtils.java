/*
 * Helpers of the profile pages: whether the current user is connected to the profile's owner.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.utils;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;

public class ProfileViewUtils {

    private static final ProfileViewUtils sInstance = new ProfileViewUtils();

    public static ProfileViewUtils getInstance() {
        return sInstance;
    }

    /**
     * Whether the current user and the named user are connected (either may have asked), through
     * the connections service by the users' unique ids; a user who has not signed in is connected
     * to nobody.
     */
    public boolean isConnected(String userName) throws ConnectionsException {
        String current = Utility.getAuthUserUniqueId(); // the signed-in user's unique id
        if (current == null || userName == null)
            return false;
        return ConnectionsServiceFactory.getInstance().getConnectionsManager()
                                        .isConnected(current,
                                                     Utility.getUserUniqueIdentifier(userName));
    }
}
