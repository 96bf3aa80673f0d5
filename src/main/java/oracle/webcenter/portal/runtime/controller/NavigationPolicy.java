/*
 * Turns a named navigation action into the target to navigate to, or <code>null</code> to leave the
 * navigation to JSF.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;

public interface NavigationPolicy
{
  NavigationTarget getNavigationTarget(NavigationAction navigationAction, RedirectContext redirectContext);
}
