/*
 * Tells whether device support is on and which device group the current request belongs to.
 * Device support is on when the system property oracle.webcenter.deviceSupport is true. No device
 * detection is configured in this application, so every request belongs to the default group.
 */
package oracle.webcenter.framework.view.support;

public class DeviceAgent {
  public static final String DEVICE_SUPPORT_PROPERTY = "oracle.webcenter.deviceSupport";

  private static final DeviceAgent INSTANCE = new DeviceAgent();
  private final DeviceGroup mDefaultGroup = new DeviceGroup(DeviceGroup.DEFAULT_GROUP);

  public static boolean isDeviceSupportTurnedOn() {
    return Boolean.getBoolean(DEVICE_SUPPORT_PROPERTY);
  }

  public static DeviceAgent getInstance() {
    return INSTANCE;
  }

  public DeviceGroup getCurrentScopeDeviceGroup() {
    return mDefaultGroup;
  }
}
