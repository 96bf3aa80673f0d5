/*
 * The connections between people: whether two users are connected, and a user's connections with
 * the settings each of them keeps for a service.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface ConnectionsManager {

    /** True when either user is connected to the other. */
    public boolean isConnected(String userGuid1, String userGuid2) throws ConnectionsException;

    /**
     * The connections of userGuid with their settings of the given application, scope and service:
     * rows {user guid, setting key, value} for each connection and each key (value null where the
     * user keeps none), and rows {"SYSTEM", key, value} for the site settings that are set.
     */
    public List<Object[]> getConnectionsWithPreferences(String userGuid, String applicationId, String scope,
                                                        String serviceId,
                                                        String... settingKeys) throws ConnectionsException;
}
