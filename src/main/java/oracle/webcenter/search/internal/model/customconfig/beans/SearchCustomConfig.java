/*
 * Root search-service-custom-config element, combining the config type with JAXB's Element marker.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

import javax.xml.bind.Element;

public interface SearchCustomConfig
  extends SearchCustomConfigType, Element
{


}
