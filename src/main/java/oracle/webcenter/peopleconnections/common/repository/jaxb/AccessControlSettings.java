package oracle.webcenter.peopleconnections.common.repository.jaxb;

import javax.xml.bind.Element;

/**
 * Java content interface for the element access-control-settings.
 */
public interface AccessControlSettings extends
        oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType, Element {
}
