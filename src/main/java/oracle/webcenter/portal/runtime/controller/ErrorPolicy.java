/*
 * Checks the targets decoded for a view id and answers the redirect to send when they are not
 * valid (for instance, a page that does not exist), or <code>null</code> when they are.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public interface ErrorPolicy
{
  RedirectTarget validateRequestTarget(String baseViewId, RequestTarget requestTarget,
                                       RedirectContext redirectContext);

  RedirectTarget validateRenderTarget(String baseViewId, RequestTarget requestTarget, RenderTarget renderTarget,
                                      RedirectContext redirectContext);
}
