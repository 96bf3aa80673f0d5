/*
 * Bean view of a device-group reference: default and enabled flags, the referenced group id, and
 * its own id.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DeviceGroupRef {
  void setDefault(boolean value);

  boolean isDefault();

  void setDeviceGroupRefId(String value);

  String getDeviceGroupRefId();

  void setId(String value);

  String getId();

  void setEnabled(boolean value);

  boolean isEnabled();
}
