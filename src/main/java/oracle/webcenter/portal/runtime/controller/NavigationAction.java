/*
 * A named navigation action (a JSF outcome) taken from the current view, with the portal objects the
 * current request and render targets hold; the navigation policy turns it into a NavigationTarget.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface NavigationAction
{
  String getCurrentViewId();

  String getNamedAction();

  ManagedPortalObject getCurrentObject();

  ManagedPortalObject getCurrentRenderObject();
}
