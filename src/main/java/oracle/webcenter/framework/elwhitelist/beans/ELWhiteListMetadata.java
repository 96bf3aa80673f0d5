/*
 * Marks the el-whitelist root element: ELWhiteListType content plus the JAXB Element marker.
 */
package oracle.webcenter.framework.elwhitelist.beans;

import javax.xml.bind.Element;

public interface  ELWhiteListMetadata extends ELWhiteListType, Element {

}
