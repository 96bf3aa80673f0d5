/*
 * Gets and sets the single access-control-settings child of a visibility element.
 */
package oracle.webcenter.peopleconnections.profile.beans;

import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

public interface Visibility {

    public void setAccessControlSettings(AccessControlSettingsType o);

    public AccessControlSettingsType getAccessControlSettings();

}
