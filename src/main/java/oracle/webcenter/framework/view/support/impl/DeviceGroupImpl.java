/*
 * A device group that the device manager creates and edits; it may be made the default group.
 */
package oracle.webcenter.framework.view.support.impl;

import oracle.webcenter.framework.view.support.DeviceGroup;

public class DeviceGroupImpl extends DeviceGroup {
  private static final long serialVersionUID = 1L;

  private Boolean mDefault;

  public DeviceGroupImpl() {
    super(null);
  }

  public DeviceGroupImpl(String name) {
    super(name);
  }

  /** Set by setDefault, else the group named "default". */
  public boolean isDefault() {
    return mDefault != null ? mDefault.booleanValue() : super.isDefault();
  }

  public void setDefault(boolean isDefault) {
    mDefault = Boolean.valueOf(isDefault);
  }
}
