/*
 * The connection lists of people (named groups of a user's connections).
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface ConnectionListsManager {

    /**
     * As ConnectionsManager.getConnectionsWithPreferences, for the members of the lists of
     * userGuid that are named in listNames.
     */
    public List<Object[]> getConnectionsWithPreferences(List<String> listNames, String userGuid,
                                                        String applicationId, String scope, String serviceId,
                                                        String... settingKeys) throws ConnectionsException;

    /**
     * The connection lists that userGuid owns, in name order.
     */
    public List<ConnectionList> getConnectionLists(String userGuid) throws ConnectionsException;
}
