/*
 * Accessor contract for connections-service-settings: an auto-accept flag, an id, an invitation
 * lifetime, and a nested connections-visibility element. That nested element's own interface
 * carries a personalizable flag and access-control settings from the common package.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

public interface ConnectionsServiceSettingsType {

    public void setAutoAcceptInvitations(boolean value);

    public boolean isAutoAcceptInvitations();

    public void setId(String value);

    public String getId();

    /**
     * An unset lifetime reads back as 0 in ConnectionsServiceSettingsTypeImpl, the same as an
     * explicit 0.
     */
    public void setInvitationLifetime(int value);

    public int getInvitationLifetime();

    public void setConnectionsVisibility(ConnectionsVisibilityType value);

    public ConnectionsVisibilityType getConnectionsVisibility();

    /**
     * The connections-visibility element nested within connections-service-settings.
     */
    public interface ConnectionsVisibilityType {

        /**
         * An unset flag reads back as false in the implementation.
         */
        public void setPersonalizable(boolean value);

        public boolean isPersonalizable();

        public void setAccessControlSettings(AccessControlSettingsType value);

        public AccessControlSettingsType getAccessControlSettings();
    }
}
