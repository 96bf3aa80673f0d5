/*
 * A group of devices served by the same page variant and skin.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

/**
 * A device group names its devices, its page template and its skin, all as plain references, none
 * of them strong.
 */
public interface DeviceGroupResource
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getIcon();

  void setIcon(String icon);

  /**
   * Flags are stored as numbers at offsets 2 and 3 because ManagedResource takes NUMBER offset 1;
   * string offsets are counted separately and start at 3, after its documentRef and versionId.
   */
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getIsDefault();

  void setIsDefault(boolean isDefault);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 3)
  boolean getIsEnabled();

  void setIsEnabled(boolean isEnabled);

  @PersistReference
  PageTemplateResource getPageTemplate();

  void setPageTemplate(PageTemplateResource pageTemplate);

  @PersistReference
  SkinResource getSkin();

  void setSkin(SkinResource skin);

  @PersistReference
  List<DeviceResource> getDevices();

  void setDevices(List<DeviceResource> devices);

  void addToDevices(DeviceResource devicesItem);

  void removeFromDevices(DeviceResource devicesItem);
}
