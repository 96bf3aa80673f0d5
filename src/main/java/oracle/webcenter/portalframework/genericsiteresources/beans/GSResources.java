/*
 * Exposes the list of resource type children of a site resources element.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.List;

public interface GSResources
{
  public List getResourceTypes();
}
