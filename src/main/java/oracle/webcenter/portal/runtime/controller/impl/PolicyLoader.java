/*
 * Gives the controller one accessor per policy kind (URL, render, navigation, redirect and error);
 * an implementation decides how each policy is found and whether it is created once.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.runtime.controller.ErrorPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;

public interface PolicyLoader
{
  URLPolicy getURLPolicy();
  RenderPolicy getRenderPolicy();
  NavigationPolicy getNavigationPolicy();
  RedirectPolicy getRedirectPolicy();
  ErrorPolicy getErrorPolicy();
}
