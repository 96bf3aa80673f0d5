/*
 * A render target that carries only a view id and resolves to no portal object or physical URI;
 * CachingPortalController uses it as the fallback for re-entrant lookups.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RenderTarget;

public class PhysicalRenderTarget implements RenderTarget
{
  private final String mViewId;

  public PhysicalRenderTarget(String viewId)
  {
    mViewId = viewId;
  }

  @Override
  public ManagedPortalObject getTarget()
  {
    return null;
  }

  @Override
  public String getPhysicalURI()
  {
    return null;
  }

  @Override
  public String getViewId()
  {
    return mViewId;
  }
}
