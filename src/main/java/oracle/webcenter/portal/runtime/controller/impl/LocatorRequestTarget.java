/*
 * Adapts a portal object locator to a request target: each getTarget call delegates to the
 * locator, nothing is cached here, and no redirect is ever offered.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.PortalObjectLocator;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public class LocatorRequestTarget implements RequestTarget
{
  private PortalObjectLocator mLocator;
  public LocatorRequestTarget(PortalObjectLocator locator)
  {
    mLocator = locator;
  }

  @Override
  public ManagedPortalObject getTarget()
  {
    // Defaults to not loading the object graph.
    return getTarget(false);
  }

  public ManagedPortalObject getTarget(boolean loadGraph)
  {
    return mLocator.locateObject(loadGraph);
  }

  @Override
  public RedirectTarget getRedirectTarget()
  {
    return null;
  }
}
