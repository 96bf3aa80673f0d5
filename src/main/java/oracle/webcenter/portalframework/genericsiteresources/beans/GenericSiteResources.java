/*
 * Combines the GSResources content with the JAXB Element marker for resources.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import javax.xml.bind.Element;

public interface GenericSiteResources extends GSResources, Element {
  
}
