/*
 * Root element type: the service list plus the JAXB Element marker.
 */
package oracle.webcenter.search.internal.model.beans;

import javax.xml.bind.Element;

public interface SearchAttributes extends SearchAttributesType, Element {
}
