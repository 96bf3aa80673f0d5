/*
 * A device (browser, phone, tablet) that pages are rendered for.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

/**
 * A device holds a user agent string and an icon at string offsets 3 and 4.
 */
public interface DeviceResource
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getUserAgent();

  void setUserAgent(String userAgent);

  @PersistProperty(offset = 4)
  String getIcon();

  void setIcon(String icon);

  /**
   * Attributes are strong references, so they are copied and deleted with the device.
   */
  @PersistReference(strong = true)
  List<DeviceAttributeResource> getAttributes();

  void setAttributes(List<DeviceAttributeResource> attributes);

  void addToAttributes(DeviceAttributeResource attributesItem);

  void removeFromAttributes(DeviceAttributeResource attributesItem);
}
