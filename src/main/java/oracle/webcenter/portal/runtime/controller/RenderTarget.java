/*
 * What renders a request target, as chosen by the render policy: the portal object rendered, the
 * physical URI of the page that renders it and the view id to show.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface RenderTarget
{
  ManagedPortalObject getTarget();

  String getPhysicalURI();

  String getViewId();
}
