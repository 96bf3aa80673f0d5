/*
 * Combines the DevicesMetadataType accessors with the JAXB Element interface.
 */
package oracle.webcenter.framework.view.support.jaxb;

import javax.xml.bind.Element;

public interface DevicesMD extends DevicesMetadataType, Element {}
