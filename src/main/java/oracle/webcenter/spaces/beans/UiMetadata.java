/*
 * The look of a space: the id of the navigation (site structure) it shows, the resource
 * catalogs its page editor offers, its page template (site template) and skin, its footer, its
 * chrome, and its own pages for a refused login, for the space off line, for joining it and for its
 * side bar (a view id each; null: the application's default page).
 */
package oracle.webcenter.spaces.beans;

public class UiMetadata {

  private String mGsSiteStructureId;

  public String getGsSiteStructureId() {
    return mGsSiteStructureId;
  }

  public void setGsSiteStructureId(String gsSiteStructureId) {
    mGsSiteStructureId = gsSiteStructureId;
  }

  private String mRcForGSPages;
  private String mRcForGSSiteTemplates;

  /** The resource catalog of the space's pages; null for the application's. */
  public String getRcForGSPages() {
    return mRcForGSPages;
  }

  public void setRcForGSPages(String catalogId) {
    mRcForGSPages = catalogId;
  }

  /** The resource catalog of the space's page styles and site templates; null for the application's. */
  public String getRcForGSSiteTemplates() {
    return mRcForGSSiteTemplates;
  }

  public void setRcForGSSiteTemplates(String catalogId) {
    mRcForGSSiteTemplates = catalogId;
  }

  private String mGsSiteTemplateId;
  private String mSkin;
  private String mCopyrightMessage;
  private String mPrivacyPolicyUrl;
  private boolean mFooterHidden;

  /** The id of the page template (site template) the space's pages show. */
  public String getGsSiteTemplateId() {
    return mGsSiteTemplateId;
  }

  public void setGsSiteTemplateId(String gsSiteTemplateId) {
    mGsSiteTemplateId = gsSiteTemplateId;
  }

  /** The skin family of the space, or an EL expression that gives it. */
  public String getSkin() {
    return mSkin;
  }

  public void setSkin(String skin) {
    mSkin = skin;
  }

  public String getCopyrightMessage() {
    return mCopyrightMessage;
  }

  public void setCopyrightMessage(String copyrightMessage) {
    mCopyrightMessage = copyrightMessage;
  }

  public String getPrivacyPolicyUrl() {
    return mPrivacyPolicyUrl;
  }

  public void setPrivacyPolicyUrl(String privacyPolicyUrl) {
    mPrivacyPolicyUrl = privacyPolicyUrl;
  }

  public boolean isFooterHidden() {
    return mFooterHidden;
  }

  public void setFooterHidden(boolean footerHidden) {
    mFooterHidden = footerHidden;
  }

  private String mShellChromeType;
  private String mLoginFailedPage;
  private String mOfflinePage;
  private String mSideBar;
  private final SelfRegistration mSelfRegistration = new SelfRegistration();
  private java.util.function.BiConsumer<String, String> mWriter;

  /** The chrome level of the space's pages (see ShellUtils.getPossibleChromeLevels); null: the default. */
  public String getShellChromeType() {
    return mShellChromeType;
  }

  public void setShellChromeType(String shellChromeType) {
    mShellChromeType = shellChromeType;
  }

  /** The page shown to a user whose login to the space was refused. */
  public String getLoginFailedPage() {
    return mLoginFailedPage;
  }

  public void setLoginFailedPage(String page) {
    mLoginFailedPage = empty(page);
    write("loginFailedPage", mLoginFailedPage);
  }

  /** The page shown while the space is off line. */
  public String getOfflinePage() {
    return mOfflinePage;
  }

  public void setOfflinePage(String page) {
    mOfflinePage = empty(page);
    write("offlinePage", mOfflinePage);
  }

  /** The page of the space's side bar. */
  public String getSideBar() {
    return mSideBar;
  }

  public void setSideBar(String page) {
    mSideBar = empty(page);
    write("sideBar", mSideBar);
  }

  /** How users register to join the space: its page for joining. */
  public SelfRegistration getSelfRegistration() {
    return mSelfRegistration;
  }

  /** The space's page for joining it. */
  public class SelfRegistration {
    private String mPage;

    public String getPage() {
      return mPage;
    }

    public void setPage(String page) {
      mPage = empty(page);
      write("selfRegistrationPage", mPage);
    }
  }

  /**
   * Writes each page set from now on through to the space (the name of the page's setting, the view
   * id or null), as a space's metadata read for change does.
   */
  public void setWriter(java.util.function.BiConsumer<String, String> writer) {
    mWriter = writer;
  }

  private void write(String name, String value) {
    if (mWriter != null)
      mWriter.accept(name, value);
  }

  /** An empty page (the default restored) is none. */
  private static String empty(String page) {
    return page == null || page.isEmpty() ? null : page;
  }
}
