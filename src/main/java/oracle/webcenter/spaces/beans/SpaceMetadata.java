/*
 * The metadata of a space or space template, as read from its portal: name, display name,
 * description, default language and its look (UiMetadata).
 */
package oracle.webcenter.spaces.beans;

public class SpaceMetadata {

  private final String mName;
  private final String mDisplayName;
  private final String mDescription;
  private final UiMetadata mUiMetadata = new UiMetadata();
  private String mDefaultLanguage;
  private String mGuid;
  private boolean mSeeded;
  private CustomMetadata mCustomAttributes;
  private boolean mPublishRSS;
  private boolean mClosed;
  private boolean mOffline;

  public SpaceMetadata(String name, String displayName, String description) {
    mName = name;
    mDisplayName = displayName;
    mDescription = description;
  }

  public String getName() {
    return mName;
  }

  public String getDisplayName() {
    return mDisplayName;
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

  /** The id of the space's portal. */
  public String getGuid() {
    return mGuid;
  }

  public void setGuid(String guid) {
    mGuid = guid;
  }

  /** Whether the space came with the application. */
  public boolean isSeeded() {
    return mSeeded;
  }

  public void setSeeded(boolean seeded) {
    mSeeded = seeded;
  }

  public UiMetadata getUiMetadata() {
    return mUiMetadata;
  }

  /** The space's custom attributes, or null when they were not read. */
  public CustomMetadata getCustomAttributes() {
    return mCustomAttributes;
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
}
