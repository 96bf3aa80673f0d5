/*
 * Memoizes, per view id, the controller state that the parent's processViewId computes, so repeat
 * lookups skip that work. States passed to applyControllerState also replace the cached entry for
 * their view id.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.util.HashMap;

public abstract class CachingPortalController extends PortalController
{
  private HashMap<String, ControllerState> mControllerStateMap = new HashMap<String, ControllerState>();

  /**
   * Override of processViewId that caches the viewId -> controllerState.
   */
  @Override
  protected ControllerState processViewId(String viewId)
  {
    ControllerState controllerState = null;
    // Uses containsKey rather than a null check on get, because a present key with a null value
    // marks a lookup for that view id that is still running.
    if (mControllerStateMap.containsKey(viewId))
    {
      controllerState = mControllerStateMap.get(viewId);
      if (controllerState == null) // beware bootstrap
        controllerState = new ControllerState(viewId, null, new PhysicalRenderTarget(viewId));
    }
    else
    {
      mControllerStateMap.put(viewId, null); // mark as in progress so re-entrant lookups fall back to a physical target
      try
      {
        controllerState = super.processViewId(viewId);
      }
      finally
      {
        mControllerStateMap.remove(viewId);
      }
      mControllerStateMap.put(viewId, controllerState);
    }
    return controllerState;
  }

  /**
   * Cache definitive controller state.
   */
  @Override
  protected void applyControllerState(ControllerState controllerState)
  {
    super.applyControllerState(controllerState);
    // Stored after super returns, so later processViewId calls for this view id get the applied
    // state.
    mControllerStateMap.put(controllerState.getViewId(), controllerState);
  }
}
