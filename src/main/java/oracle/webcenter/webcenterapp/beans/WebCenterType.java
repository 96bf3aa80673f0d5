/*
 * The settings of the portal application, read from the default portal of the portal API (the
 * home portal): its navigation is the application's default site structure.
 */
package oracle.webcenter.webcenterapp.beans;

import oracle.webcenter.portal.api.PortalInstance;

public class WebCenterType {

  private final PortalInstance mDefaultPortal;

  public WebCenterType(PortalInstance defaultPortal) {
    mDefaultPortal = defaultPortal;
  }

  /** The id of the navigation that spaces show when they name none; null when there is none. */
  public String getDefaultSiteStructureId() {
    return mDefaultPortal == null ? null : mDefaultPortal.getNavigationRootNodeId();
  }
}
