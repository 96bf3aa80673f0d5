/*
 * Exposes the repeated device-group-ref children of a usage element as a list.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.List;

public interface DeviceGroupUsage {
  List getDeviceGroupRef();
}
