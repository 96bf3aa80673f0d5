/*
 * The request target of a view id that the portal does not handle: the request passes through to
 * the view it names, with no portal object and no redirect, and no error policy is asked about it.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public class PassThroughRequestTarget implements RequestTarget
{
  @Override
  public ManagedPortalObject getTarget()
  {
    return null;
  }

  @Override
  public RedirectTarget getRedirectTarget()
  {
    return null;
  }
}
