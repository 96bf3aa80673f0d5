/*
 * A device (a phone, a tablet, a desktop browser) of a device group: its name, its texts and its
 * attributes (display_resolution_width, display_resolution_height, display_orientation_support...),
 * which the device preview reads.
 */
package oracle.webcenter.framework.view.support;

import java.util.List;
import java.util.Map;

public interface Device {
  String getName();

  String getDisplayName();

  String getDescription();

  /** The device's attributes by name. */
  Map<String, String> getAttributes();

  void setName(String name);

  void setDisplayName(String displayName);

  void setDescription(String description);

  /** The user agent string of the device's browser. */
  String getUserAgent();

  void setUserAgent(String userAgent);

  /** The attributes chosen among the seeded optional ones. */
  List<Attribute> getOptionalAttributes();

  /** The attributes the administrator added. */
  List<Attribute> getAdditionalAttributes();

  /** Sets every attribute: seeded ones become optional attributes, the rest additional ones. */
  void setAllAttributes(List<Attribute> attributes);
}
