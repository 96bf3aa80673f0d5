/*
 * What a request asks for, as decoded from its view id by the URL policy: the portal object it
 * targets, and the redirect to send instead of rendering, if any.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public interface RequestTarget
{
  /**
   * @return the targeted portal object, or <code>null</code> when it cannot be found
   */
  ManagedPortalObject getTarget();

  /**
   * @return the redirect to send for this request, or <code>null</code> to render it
   */
  RedirectTarget getRedirectTarget();
}
