package oracle.webcenter.peopleconnections.profile.beans;

import javax.xml.bind.Element;

/**
 * Java content interface for the element general-profile-settings.
 */
public interface GeneralProfileSettings extends oracle.webcenter.peopleconnections.profile.beans.GeneralProfileSsettingsType, Element {
}
