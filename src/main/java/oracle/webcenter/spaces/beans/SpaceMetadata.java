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
}
