/*
 * The look of a space: the id of the navigation (site structure) it shows, the resource
 * catalogs its page editor offers, its page template (site template) and skin, and its footer.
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
}
