/*
 * Decides, before a request is handled, whether it is redirected elsewhere.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

public interface RedirectPolicy
{
  RedirectTarget getRedirectTarget(RedirectContext redirectContext);
}
