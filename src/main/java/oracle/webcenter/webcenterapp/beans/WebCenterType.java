/*
 * The settings of the portal application, read from the default portal of the portal API (the
 * home portal): its navigation is the application's default site structure, its language the
 * default language, and its custom attributes what happens once a session ended.
 */
package oracle.webcenter.webcenterapp.beans;

import java.util.Map;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.webcenterapp.WebCenterException;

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

  public void setDefaultSiteStructureId(String navigationId) throws WebCenterException {
    try {
      mDefaultPortal.setNavigationRootNodeById(navigationId);
    } catch (RuntimeException e) {
      throw new WebCenterException("UNABLE_TO_SAVE_APP_SETTING", new Object[] { "defaultSiteStructureId" }, e);
    }
  }

  public void setDefaultLanguage(String language) throws WebCenterException {
    try {
      oracle.webcenter.portal.api.PortalInstancePropertyBean properties = mDefaultPortal.getProperties();
      properties.setDefaultLanguage(language);
      mDefaultPortal.setProperties(properties);
    } catch (RuntimeException e) {
      throw new WebCenterException("UNABLE_TO_SAVE_APP_SETTING", new Object[] { "defaultLanguage" }, e);
    }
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

  public void setPostInvalidationOption(String option) throws WebCenterException {
    setSetting(POST_INVALIDATION_OPTION, option);
  }

  /** The page shown once the session ended (custom attribute wcPostInvalidationUrl); null for none. */
  public String getPostInvalidationUrl() {
    return getCustomAttribute(POST_INVALIDATION_URL);
  }

  /** The application's title. */
  public String getTitle() throws WebCenterException {
    return getSetting("wcTitle");
  }

  public void setTitle(String title) throws WebCenterException {
    setSetting("wcTitle", title);
  }

  /** The application's logo, below the application's resources path; null for the default logo. */
  public String getLogo() throws WebCenterException {
    return getSetting("wcLogo");
  }

  public void setLogo(String logo) throws WebCenterException {
    setSetting("wcLogo", logo);
  }

  /** The page the application's help link opens. */
  public String getHelpPage() throws WebCenterException {
    return getSetting("wcHelpPage");
  }

  public void setHelpPage(String helpPage) throws WebCenterException {
    setSetting("wcHelpPage", helpPage);
  }

  /** The catalog that external applications are added to the application's links from. */
  public String getExtAppCatalog() throws WebCenterException {
    return getSetting("wcExtAppCatalog");
  }

  /** The address of the online help (its topics are opened below it). */
  public String getOhwUrl() throws WebCenterException {
    return getSetting("wcOhwUrl");
  }

  public String getPrivacyPolicyUrl() throws WebCenterException {
    return getSetting("wcPrivacyPolicyUrl");
  }

  public void setPrivacyPolicyUrl(String url) throws WebCenterException {
    setSetting("wcPrivacyPolicyUrl", url);
  }

  /** The page users are sent to once signed out; null for the application's own. */
  public String getLogoutRedirectionUrl() throws WebCenterException {
    return getSetting("wcLogoutRedirectionUrl");
  }

  public void setLogoutRedirectionUrl(String url) throws WebCenterException {
    setSetting("wcLogoutRedirectionUrl", url);
  }

  /** Whether the pages show no footer (copyright and privacy links). */
  public boolean isFooterHidden() throws WebCenterException {
    return Boolean.parseBoolean(getSetting("wcFooterHidden"));
  }

  public void setFooterHidden(boolean hidden) throws WebCenterException {
    setSetting("wcFooterHidden", String.valueOf(hidden));
  }

  /** Whether visitors may register themselves (off until set). */
  public boolean isPublicregistrationEnabled() throws WebCenterException {
    return Boolean.parseBoolean(getSetting("wcPublicRegistrationEnabled"));
  }

  public void setPublicregistrationEnabled(boolean enabled) throws WebCenterException {
    setSetting("wcPublicRegistrationEnabled", String.valueOf(enabled));
  }

  /** Whether invited people may register themselves (off until set). */
  public boolean isSelfreginviteEnabled() throws WebCenterException {
    return Boolean.parseBoolean(getSetting("wcSelfRegInviteEnabled"));
  }

  public void setSelfreginviteEnabled(boolean enabled) throws WebCenterException {
    setSetting("wcSelfRegInviteEnabled", String.valueOf(enabled));
  }

  /** Whether the public pages show the session's error messages (off until set). */
  public boolean isShowErrorEnabled() throws WebCenterException {
    return Boolean.parseBoolean(getSetting("wcShowErrorEnabled"));
  }

  /** The resource catalog (site resource id) of the pages of portals; null for the default one. */
  public String getRcForGSPages() throws WebCenterException {
    return getSetting("wcRcForGSPages");
  }

  public void setRcForGSPages(String catalogId) throws WebCenterException {
    setSetting("wcRcForGSPages", catalogId);
  }

  /** The resource catalog of the page styles and site templates of portals. */
  public String getRcForGSSiteTemplates() throws WebCenterException {
    return getSetting("wcRcForGSSiteTemplates");
  }

  public void setRcForGSSiteTemplates(String catalogId) throws WebCenterException {
    setSetting("wcRcForGSSiteTemplates", catalogId);
  }

  /** The resource catalog of the application's own (home) pages. */
  public String getRcForPSPages() throws WebCenterException {
    return getSetting("wcRcForPSPages");
  }

  public void setRcForPSPages(String catalogId) throws WebCenterException {
    setSetting("wcRcForPSPages", catalogId);
  }

  /** The resource catalog of the application's business role pages. */
  public String getRcForPSBRPages() throws WebCenterException {
    return getSetting("wcRcForPSBRPages");
  }

  public void setRcForPSBRPages(String catalogId) throws WebCenterException {
    setSetting("wcRcForPSBRPages", catalogId);
  }

  /** The resource catalog of the application's own page styles and site templates. */
  public String getRcForPSSiteTemplates() throws WebCenterException {
    return getSetting("wcRcForPSSiteTemplates");
  }

  public void setRcForPSSiteTemplates(String catalogId) throws WebCenterException {
    setSetting("wcRcForPSSiteTemplates", catalogId);
  }

  /** The copyright line of the pages: the administrator's text, else the default text of the bundle. */
  public CopyrightMessageType getCopyrightMessage() throws WebCenterException {
    return new CopyrightMessageType();
  }

  /** The copyright setting: its custom text ("nUlL" for none at all) and the key of its default text. */
  public class CopyrightMessageType {

    public String getCustomValue() throws WebCenterException {
      return getSetting("wcCopyrightMessage");
    }

    public void setCustomValue(String value) throws WebCenterException {
      setSetting("wcCopyrightMessage", value);
    }

    public String getDefaultResourceKey() {
      return "COPYRIGHT_MESSAGE";
    }
  }

  /** The application's custom attributes (those of the default portal); changes to the list are saved. */
  public CustomMetadata getCustomAttributes() {
    return new CustomMetadata(mDefaultPortal);
  }

  /** The application's page settings, from its custom attributes (see PageSettingsType). */
  public oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsType getPageSettings() {
    return new oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsType(this::getCustomAttribute);
  }

  private String getSetting(String name) throws WebCenterException {
    try {
      return getCustomAttribute(name);
    } catch (RuntimeException e) {
      throw new WebCenterException("UNABLE_TO_READ_APP_CUSTOM_ATTRIBUTE", new Object[] { name }, e);
    }
  }

  private void setSetting(String name, String value) throws WebCenterException {
    try {
      if (value == null)
        mDefaultPortal.removeFromCustomAttributes(name);
      else
        mDefaultPortal.updateCustomAttribute(name, value);
    } catch (RuntimeException e) {
      throw new WebCenterException("UNABLE_TO_SAVE_APP_CUSTOM_ATTRIBUTE", new Object[] { name }, e);
    }
  }

  private String getCustomAttribute(String name) {
    Map<String, String> attributes = mDefaultPortal == null ? null : mDefaultPortal.getCustomAttributes();
    return attributes == null ? null : attributes.get(name);
  }

  /**
   * Whether the pages may show their timings (the request parameter perfDebug turns them on for
   * a session): the application's environment property perfdebug-enabled.
   */
  public boolean isPerfdebugEnabled() {
    return Boolean.parseBoolean(oracle.webcenter.webcenterapp.context.WCApplicationContext.getCurrentInstance()
                                  .getEnvProperties().get("perfdebug-enabled"));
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

  private final IncludeSkinType mIncludeSkin = new IncludeSkinType();

  /** The framework's skins offered to users beside the custom ones (none until added). */
  public IncludeSkinType getIncludeSkin() {
    return mIncludeSkin;
  }

  /** A list of skin families, by name. */
  public static class IncludeSkinType {
    private final java.util.List<SkinFamilyType> mSkinFamily = new java.util.ArrayList<SkinFamilyType>();

    public java.util.List<SkinFamilyType> getSkinFamily() {
      return mSkinFamily;
    }

    public static class SkinFamilyType {
      private String mName;

      public String getName() {
        return mName;
      }

      public void setName(String name) {
        mName = name;
      }
    }
  }
}
