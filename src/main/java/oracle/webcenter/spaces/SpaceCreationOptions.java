/*
 * What a new space is created with (SpacesManager.createGroupSpace): its name, display name,
 * description, keywords, custom attributes, parent space, acronym, color and access level.
 */
package oracle.webcenter.spaces;

import java.util.List;

import oracle.webcenter.spaces.metadata.GSCustomAttribute;

public class SpaceCreationOptions {

  private String mName;
  private String mDisplayName;
  private String mDescription;
  private String mKeywords;
  private List<GSCustomAttribute> mCustomAttributes;
  private String mParentSpaceGuid;
  private String mAcronym;
  private String mPortalColor;
  private SpacesConstants.SpacesAccessLevels mAccessLevel;

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getDisplayName() {
    return mDisplayName;
  }

  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  public String getDescription() {
    return mDescription;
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

  /** The custom attributes the space starts with; null for none. */
  public List<GSCustomAttribute> getCustomAttributes() {
    return mCustomAttributes;
  }

  public void setCustomAttributes(List<GSCustomAttribute> customAttributes) {
    mCustomAttributes = customAttributes;
  }

  /** The GUID of the space the new one goes under; null for a space at the top. */
  public String getParentSpaceGuid() {
    return mParentSpaceGuid;
  }

  public void setParentSpaceGuid(String parentSpaceGuid) {
    mParentSpaceGuid = parentSpaceGuid;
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

  /** Who may see and enter the space; null keeps the template's (a subspace has its parent's). */
  public SpacesConstants.SpacesAccessLevels getAccessLevel() {
    return mAccessLevel;
  }

  public void setAccessLevel(SpacesConstants.SpacesAccessLevels accessLevel) {
    mAccessLevel = accessLevel;
  }
}
