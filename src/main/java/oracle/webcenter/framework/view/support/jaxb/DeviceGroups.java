/*
 * Exposes the repeated device-group children of a groups element as a list.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.List;

public interface DeviceGroups {
  List getDeviceGroup();
}
