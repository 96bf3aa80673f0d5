/*
 * The settings of the portal application, read from the default portal of the portal API (the
 * home portal): its navigation is the application's default site structure, its language the
 * default language, and its custom attributes what happens once a session ended.
 */
package oracle.webcenter.webcenterapp.beans;

import java.util.Map;

import oracle.webcenter.portal.api.PortalInstance;

public class WebCenterType {

  static final String POST_INVALIDATION_OPTION = "wcPostInvalidationOption";
  static final String POST_INVALIDATION_URL = "wcPostInvalidationUrl";
  static final String DISPLAY_BLANK_PAGE = "DISPLAY_BLANK_PAGE";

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

  /** The application's default language (the default portal's). */
  public String getDefaultLanguage() {
    return mDefaultPortal == null ? null : mDefaultPortal.getProperties().getDefaultLanguage();
  }

  /**
   * What the user sees once the session ended: DISPLAY_BLANK_PAGE (the application's page saying so,
   * the default), STAY_ON_SAME_PAGE, or the page of getPostInvalidationUrl; the application's
   * custom attribute wcPostInvalidationOption.
   */
  public String getPostInvalidationOption() {
    String option = getCustomAttribute(POST_INVALIDATION_OPTION);
    return option == null || option.isEmpty() ? DISPLAY_BLANK_PAGE : option;
  }

  /** The page shown once the session ended (custom attribute wcPostInvalidationUrl); null for none. */
  public String getPostInvalidationUrl() {
    return getCustomAttribute(POST_INVALIDATION_URL);
  }

  private String getCustomAttribute(String name) {
    Map<String, String> attributes = mDefaultPortal == null ? null : mDefaultPortal.getCustomAttributes();
    return attributes == null ? null : attributes.get(name);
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
