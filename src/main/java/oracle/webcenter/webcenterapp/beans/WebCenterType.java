/*
 * The settings of the portal application, read from the default portal of the portal API (the
 * home portal): its navigation is the application's default site structure.
 */
package oracle.webcenter.webcenterapp.beans;

import oracle.webcenter.portal.api.PortalInstance;

public class WebCenterType {

  private final PortalInstance mDefaultPortal;
  private String mDefaultSiteTemplateId;
  private String mSkin;

  public WebCenterType(PortalInstance defaultPortal) {
    mDefaultPortal = defaultPortal;
  }

  /** The id of the navigation that spaces show when they name none; null when there is none. */
  public String getDefaultSiteStructureId() {
    return mDefaultPortal == null ? null : mDefaultPortal.getNavigationRootNodeId();
  }

  /** The site template that new pages of the application use when they name none. */
  public String getDefaultSiteTemplateId() {
    return mDefaultSiteTemplateId;
  }

  public void setDefaultSiteTemplateId(String siteTemplateId) {
    mDefaultSiteTemplateId = siteTemplateId;
  }

  /** The application's default skin. */
  public String getSkin() {
    return mSkin;
  }

  public void setSkin(String skin) {
    mSkin = skin;
  }
}
