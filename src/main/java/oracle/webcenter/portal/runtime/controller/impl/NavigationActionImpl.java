/*
 * Carries one navigation request as plain values: the current view id, the named action, and the
 * current object and render object. All are set in the constructor and returned unchanged by the
 * getters.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.NavigationAction;

public class NavigationActionImpl implements NavigationAction
{
  private String mCurrentViewId;
  private String mNamedAction;

  /**
   * Unlike the private fields above, these have package access and are not final, so other classes
   * in this package can reassign them.
   */
  ManagedPortalObject mCurrentObject;
  ManagedPortalObject mCurrentRenderObject;

  public NavigationActionImpl(String currentViewId, String namedAction, ManagedPortalObject currentObject, ManagedPortalObject currentRenderObject)
  {
    mCurrentViewId = currentViewId;
    mNamedAction = namedAction;
    mCurrentObject = currentObject;
    mCurrentRenderObject = currentRenderObject;
  }

  public String getCurrentViewId()
  {
    return mCurrentViewId;
  }

  public String getNamedAction()
  {
    return mNamedAction;
  }

  public ManagedPortalObject getCurrentObject()
  {
    return mCurrentObject;
  }

  public ManagedPortalObject getCurrentRenderObject()
  {
    return mCurrentRenderObject;
  }
}
