/*
 * Exposes the list of custom attribute child entries of an element.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.List;

public interface Attributes
{
  public List getAttributes();
}
