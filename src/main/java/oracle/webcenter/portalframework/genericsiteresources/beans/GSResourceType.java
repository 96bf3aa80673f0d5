/*
 * Contract for a named group of site resources: its name, its resource bundle text and the list of
 * its resource children.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.List;

public interface GSResourceType
{
  
  public void setResourceBundle(String value);

  public String getResourceBundle();

  public void setName(String value);

  public String getName();

  public List getResources();
}
