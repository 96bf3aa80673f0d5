package oracle.webcenter.peopleconnections.connections.repository.jaxb;

/**
 * Accessor contract for the two string attributes of connections-service-config: a user-search
 * launch listener and an invite-connection taskflow id.
 */
public interface ConnectionsServiceConfigType {

    public void setUserSearchLaunchListener(String value);

    public String getUserSearchLaunchListener();

    public void setInviteUserConnectionTaskflowId(String value);

    public String getInviteUserConnectionTaskflowId();

}
