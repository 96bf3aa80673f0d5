/*
 * The metadata of a space or space template, as read from its portal: name, display name,
 * description, default language and its look (UiMetadata, kept by SpaceType), and the date its
 * state (open, closed) last changed (LifecycleMetadata).
 */
package oracle.webcenter.spaces.beans;

public class SpaceMetadata extends SpaceType {

  private String mDescription;
  private String mKeywords;
  private String mAcronym;
  private String mPortalColor;
  private boolean mDiscoverable;
  private String mIcon;
  private String mPreview;
  private String mDefaultLanguage;
  private boolean mSeeded;
  private CustomMetadata mCustomAttributes;
  private boolean mPublishRSS;
  private boolean mClosed;
  private boolean mOffline;

  public SpaceMetadata(String name, String displayName, String description) {
    super(name, displayName);
    mDescription = description;
  }

  private final MailingListMetadata mMailingList = new MailingListMetadata();

  /** The space's mailing lists. */
  public MailingListMetadata getMailingList() {
    return mMailingList;
  }

  public String getDescription() {
    return mDescription;
  }

  /** The language the space's pages are shown in when the user asks for none; null for none. */
  public String getDefaultLanguage() {
    return mDefaultLanguage;
  }

  public void setDefaultLanguage(String defaultLanguage) {
    mDefaultLanguage = defaultLanguage;
  }

  /** Whether the space came with the application. */
  public boolean isSeeded() {
    return mSeeded;
  }

  public void setSeeded(boolean seeded) {
    mSeeded = seeded;
  }

  private EnabledToolsMetadata mEnabledTools;

  /** The tools enabled in the space; null where the space keeps none. */
  public EnabledToolsMetadata getEnabledtoolsMetadata() {
    return mEnabledTools;
  }

  public void setEnabledtoolsMetadata(EnabledToolsMetadata enabledTools) {
    mEnabledTools = enabledTools;
  }

  /** The space's custom attributes, or null when they were not read. */
  public CustomMetadata getCustomAttributes() {
    return mCustomAttributes;
  }

  /** The space's page settings, from its custom attributes (see PageSettingsType). */
  public oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsType getPageSettings() {
    return new oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsType(name -> {
      if (mCustomAttributes != null)
        for (CustomMetadata.Attribute a : mCustomAttributes.getAttribute())
          if (a.getName().equals(name))
            return a.getValue();
      return null;
    });
  }

  public void setCustomAttributes(CustomMetadata customAttributes) {
    mCustomAttributes = customAttributes;
  }

  /** Whether the space publishes its services' news as feeds. */
  public boolean isPublishRSS() {
    return mPublishRSS;
  }

  public void setPublishRSS(boolean publishRSS) {
    mPublishRSS = publishRSS;
  }

  private final LifecycleMetadata mLifecycleMetadata = new LifecycleMetadata();

  /** The space's state and when it last changed. */
  public LifecycleMetadata getLifecycleMetadata() {
    return mLifecycleMetadata;
  }

  public boolean isClosed() {
    return mClosed;
  }

  public void setClosed(boolean closed) {
    mClosed = closed;
  }

  /** Whether the space is taken off line (only its managers reach it). */
  public boolean isOffline() {
    return mOffline;
  }

  public void setOffline(boolean offline) {
    mOffline = offline;
  }

  private oracle.webcenter.webcenterapp.security.beans.SecurityType mSecurity;

  /** The space's security metadata (its invited members); null when it was not read. */
  public oracle.webcenter.webcenterapp.security.beans.SecurityType getSecurity() {
    return mSecurity;
  }

  public void setSecurity(oracle.webcenter.webcenterapp.security.beans.SecurityType security) {
    mSecurity = security;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  public String getKeywords() {
    return mKeywords;
  }

  public void setKeywords(String keywords) {
    mKeywords = keywords;
  }

  public String getAcronym() {
    return mAcronym;
  }

  public void setAcronym(String acronym) {
    mAcronym = acronym;
  }

  public String getPortalColor() {
    return mPortalColor;
  }

  public void setPortalColor(String portalColor) {
    mPortalColor = portalColor;
  }

  /** Whether lists of spaces show the space to those who are not its members. */
  public boolean isDiscoverable() {
    return mDiscoverable;
  }

  public void setDiscoverable(boolean discoverable) {
    mDiscoverable = discoverable;
  }

  /** The space's icon: a URL, or the path of an image in the metadata store. */
  public String getIcon() {
    return mIcon;
  }

  public void setIcon(String icon) {
    mIcon = icon;
  }

  /** The space's preview image, shown where spaces are browsed. */
  public String getPreview() {
    return mPreview;
  }

  public void setPreview(String preview) {
    mPreview = preview;
  }

  private String mCreatedBy;
  private java.util.Calendar mCreationDate;
  private java.util.Calendar mLastUpdatedDate;

  /** Who created the space. */
  public String getCreatedBy() {
    return mCreatedBy;
  }

  public void setCreatedBy(String createdBy) {
    mCreatedBy = createdBy;
  }

  public java.util.Calendar getCreationDate() {
    return mCreationDate;
  }

  public void setCreationDate(java.util.Calendar creationDate) {
    mCreationDate = creationDate;
  }

  public java.util.Calendar getLastUpdatedDate() {
    return mLastUpdatedDate;
  }

  public void setLastUpdatedDate(java.util.Calendar lastUpdatedDate) {
    mLastUpdatedDate = lastUpdatedDate;
  }

  private String mSpaceCreationStatus;

  /** How far the space's creation has come ("Completed" once done, or what it completed with); null when unknown. */
  public String getSpaceCreationStatus() {
    return mSpaceCreationStatus;
  }

  public void setSpaceCreationStatus(String spaceCreationStatus) {
    mSpaceCreationStatus = spaceCreationStatus;
  }
}
