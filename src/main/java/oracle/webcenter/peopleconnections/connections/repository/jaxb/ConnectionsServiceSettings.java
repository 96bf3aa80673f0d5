package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import javax.xml.bind.Element;

/**
 *
 * A sub-interface of {@link oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsType} which also extends
 * {@link Element}.
 *
 */
public interface ConnectionsServiceSettings extends ConnectionsServiceSettingsType, Element {

}
