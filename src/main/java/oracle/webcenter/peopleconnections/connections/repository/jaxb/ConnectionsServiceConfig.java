package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import javax.xml.bind.Element;

/**
 *
 * A sub-interface of {@link oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfigType} which also extends
 * {@link Element}.
 *
 */
public interface ConnectionsServiceConfig extends ConnectionsServiceConfigType, Element {

}
