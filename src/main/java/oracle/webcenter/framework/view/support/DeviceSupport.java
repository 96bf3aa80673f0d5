/*
 * The application's devices and device groups. The groups are the application's, the same for
 * every portal (scope); the default group always stands, and pages and navigation nodes may have
 * a variant for each other group that is enabled. Groups and devices are kept in memory for the
 * life of the application.
 */
package oracle.webcenter.framework.view.support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;

public class DeviceSupport {
  private static final DeviceSupport INSTANCE = new DeviceSupport();

  private final Map<String, DeviceGroup> mDeviceGroups = new LinkedHashMap<String, DeviceGroup>();
  private final Map<String, Device> mDevices = new LinkedHashMap<String, Device>();

  private DeviceSupport() {
    mDeviceGroups.put(DeviceGroup.DEFAULT_GROUP, new DeviceGroup(DeviceGroup.DEFAULT_GROUP));
  }

  public static DeviceSupport getInstance() {
    return INSTANCE;
  }

  /** Every device group, the default one first. */
  public synchronized List<DeviceGroup> getAllDeviceGroups(Scope scope) throws DeviceSupportException {
    return new ArrayList<DeviceGroup>(mDeviceGroups.values());
  }

  /** The device groups that are enabled, the default one first. */
  public synchronized List<DeviceGroup> getEnabledDeviceGroups(Scope scope) throws DeviceSupportException {
    List<DeviceGroup> enabled = new ArrayList<DeviceGroup>();
    for (DeviceGroup group : mDeviceGroups.values()) {
      if (group.isEnabled()) {
        enabled.add(group);
      }
    }
    return enabled;
  }

  /** The group of that name, or null when there is none. */
  public synchronized DeviceGroup getDeviceGroup(String name) throws DeviceSupportException {
    return mDeviceGroups.get(name);
  }

  /** The group whose pages are the base pages, which variants stand beside. */
  public synchronized DeviceGroup getDefaultDeviceGroup(Scope scope) throws DeviceSupportException {
    return mDeviceGroups.get(DeviceGroup.DEFAULT_GROUP);
  }

  /** Adds a group; its devices are added too. A group of the same name may not exist yet. */
  public synchronized void createDeviceGroup(DeviceGroup group, Scope scope) throws DeviceSupportException {
    if (mDeviceGroups.containsKey(group.getName())) {
      throw new DeviceSupportException("The device group " + group.getName() + " exists already.");
    }
    for (Device device : group.getDevices()) {
      mDevices.put(device.getName(), device);
    }
    mDeviceGroups.put(group.getName(), group);
  }

  /** Adds a device, which a device group may then hold. A device of the same name may not exist yet. */
  public synchronized void createDevice(Device device, Scope scope) throws DeviceSupportException {
    if (mDevices.containsKey(device.getName())) {
      throw new DeviceSupportException("The device " + device.getName() + " exists already.");
    }
    mDevices.put(device.getName(), device);
  }

  /** The device of that name, or null when there is none. */
  public synchronized Device getDevice(String name) throws DeviceSupportException {
    return mDevices.get(name);
  }
}
