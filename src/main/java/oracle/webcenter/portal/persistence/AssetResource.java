/*
 * The persisted form of an asset (page template, page style, skin...).
 */
package oracle.webcenter.portal.persistence;

import java.util.Map;

import oracle.javatools.annotations.Exported;

@AbstractEntity
@Exported
public interface AssetResource
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getCategory();

  void setCategory(String category);

  @PersistProperty(offset = 4)
  String getContentDir();

  void setContentDir(String contentDir);

  @PersistProperty(offset = 5)
  String getDescriptionKey();

  void setDescriptionKey(String descriptionKey);

  @PersistProperty(offset = 6)
  String getDisplayNameKey();

  void setDisplayNameKey(String displayNameKey);

  @PersistProperty(offset = 7)
  ExcludedFrom getExcludedFrom();

  void setExcludedFrom(ExcludedFrom excludedFrom);

  @PersistProperty(offset = 8)
  String getExcludedPortalIds();

  void setExcludedPortalIds(String excludedPortalIds);

  @PersistProperty(offset = 9)
  String getIconURI();

  void setIconURI(String iconURI);

  @PersistProperty(offset = 10)
  String getLockedBy();

  void setLockedBy(String lockedBy);

  @PersistProperty(offset = 11)
  String getLogoURL();

  void setLogoURL(String logoURL);

  @PersistProperty(offset = 12)
  String getResourceBundle();

  void setResourceBundle(String resourceBundle);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getUsesCustomSecurity();

  void setUsesCustomSecurity(boolean usesCustomSecurity);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 3)
  boolean getVisible();

  void setVisible(boolean visible);

  @PersistCollection
  Map<String, String> getCustomAttributes();

  void setCustomAttributes(Map<String, String> customAttributes);

  void clearCustomAttributes();

  /**
   * Where an asset is not offered: a seeded asset marked EXCLUDED_FROM_ALL_PORTALS is available to no
   * portal; an asset with no mark is available as its scope allows.
   */
  @Exported
  enum ExcludedFrom
  {
    EXCLUDED_FROM_ALL_PORTALS
  }
}
