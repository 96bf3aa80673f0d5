/*
 * Top-level element interface joining the settings content model with JAXB's Element.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

import javax.xml.bind.Element;

public interface WallServiceSettings extends WallServiceSettingsType,
                                             Element {
}
