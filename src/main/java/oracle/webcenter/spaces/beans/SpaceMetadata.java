/*
 * The metadata of a space or space template, as read from its portal: name, display name,
 * description and its look (UiMetadata).
 */
package oracle.webcenter.spaces.beans;

public class SpaceMetadata {

  private final String mName;
  private final String mDisplayName;
  private final String mDescription;
  private final UiMetadata mUiMetadata = new UiMetadata();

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

  public UiMetadata getUiMetadata() {
    return mUiMetadata;
  }
}
