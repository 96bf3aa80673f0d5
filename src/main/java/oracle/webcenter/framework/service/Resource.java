package oracle.webcenter.framework.service;

import java.net.URL;

/**
 * Interface that represents a general resource.
 * 
 * This interface provides a way to check if the resource is still valid by
 * invoking its isModified method.
 */
public interface Resource
{
  /**
   * A URL representation of where the resource can be found or physically
   * represented. This can be null to represent resources that do not have a
   * physical location.
   */
  public URL getURL ();
  /**
   * True if the underlying resource has been modified since it was loaded. The
   * implementer of this Interface determines exactly what "modified" means for
   * the Resource item.
   */
  public boolean isModified ();
}
