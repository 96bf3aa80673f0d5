/*
 * A device (a phone, a tablet, a desktop browser) of a device group: its name, its texts and its
 * attributes (display_resolution_width, display_resolution_height, display_orientation_support...),
 * which the device preview reads.
 */
package oracle.webcenter.framework.view.support;

import java.util.Map;

public interface Device {
  String getName();

  String getDisplayName();

  String getDescription();

  /** The device's attributes by name. */
  Map<String, String> getAttributes();
}
