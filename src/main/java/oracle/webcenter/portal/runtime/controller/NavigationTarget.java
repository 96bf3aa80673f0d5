/*
 * Where a navigation action leads: either a request target that the controller renders in place, or
 * a redirect that it sends.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public class NavigationTarget
{
  private final RequestTarget mRequestTarget;
  private final RedirectTarget mRedirectTarget;

  public NavigationTarget(RequestTarget requestTarget)
  {
    mRequestTarget = requestTarget;
    mRedirectTarget = null;
  }

  public NavigationTarget(RedirectTarget redirectTarget)
  {
    mRequestTarget = null;
    mRedirectTarget = redirectTarget;
  }

  public RequestTarget getRequestTarget()
  {
    return mRequestTarget;
  }

  public RedirectTarget getRedirectTarget()
  {
    return mRedirectTarget;
  }

  /**
   * @return true when this target was built from a redirect
   */
  public boolean isRedirect()
  {
    return mRedirectTarget != null;
  }
}
