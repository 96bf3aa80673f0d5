/*
 * Finds the portal object a request target stands for, when it is asked for, in the portal object
 * repository.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface PortalObjectLocator
{
  /**
   * @param loadGraph whether the caller means to walk the object's related objects as well
   * @return the object, or <code>null</code> when there is none
   */
  ManagedPortalObject locateObject(boolean loadGraph);
}
