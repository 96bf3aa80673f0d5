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

  public UiMetadata getUiMetadata() {
    return mUiMetadata;
  }
}
