/*
 * The application's devices and device groups. The groups are the application's, the same for
 * every portal (scope); the default group always stands, and pages and navigation nodes may have
 * a variant for each other group that is enabled. Groups and devices are kept in memory for the
 * life of the application.
 */
package oracle.webcenter.framework.view.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.impl.DeviceGroupImpl;

public class DeviceSupport {
  private static final DeviceSupport INSTANCE = new DeviceSupport();

  private final Map<String, DeviceGroup> mDeviceGroups = new LinkedHashMap<String, DeviceGroup>();
  private final Map<String, Device> mDevices = new LinkedHashMap<String, Device>();

  private String mDefaultGroupName = DeviceGroup.DEFAULT_GROUP;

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
    DeviceGroup group = mDeviceGroups.get(mDefaultGroupName);
    return group != null ? group : mDeviceGroups.get(DeviceGroup.DEFAULT_GROUP);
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

  /** Every device. */
  public synchronized List<Device> getAllDevices(Scope scope) throws DeviceSupportException {
    return new ArrayList<Device>(mDevices.values());
  }

  /** The device whose user agent is the one given (case aside), or null. */
  public synchronized Device getDeviceByUserAgent(String userAgent) throws DeviceSupportException {
    for (Device device : mDevices.values()) {
      if (device.getUserAgent() != null && device.getUserAgent().equalsIgnoreCase(userAgent)) {
        return device;
      }
    }
    return null;
  }

  /** The groups that hold the device. */
  public synchronized List<DeviceGroup> getDeviceGroups(Device device, Scope scope) throws DeviceSupportException {
    List<DeviceGroup> groups = new ArrayList<DeviceGroup>();
    for (DeviceGroup group : mDeviceGroups.values()) {
      for (Device member : group.getDevices()) {
        if (member.getName().equals(device.getName())) {
          groups.add(group);
          break;
        }
      }
    }
    return groups;
  }

  /** Saves a device that exists, in its place and in the groups that hold it. */
  public synchronized void updateDevice(Device device, Scope scope) throws DeviceSupportException {
    if (!mDevices.containsKey(device.getName())) {
      throw new DeviceSupportException("The device " + device.getName() + " does not exist.");
    }
    mDevices.put(device.getName(), device);
    for (DeviceGroup group : mDeviceGroups.values()) {
      List<Device> devices = group.getDevices();
      for (int i = 0; i < devices.size(); i++) {
        if (devices.get(i).getName().equals(device.getName())) {
          devices.set(i, device);
        }
      }
    }
  }

  /** Saves a group that exists; devices it holds that are new are added too. */
  public synchronized void updateDeviceGroup(DeviceGroup group, Scope scope) throws DeviceSupportException {
    if (!mDeviceGroups.containsKey(group.getName())) {
      throw new DeviceSupportException("The device group " + group.getName() + " does not exist.");
    }
    for (Device device : group.getDevices()) {
      if (!mDevices.containsKey(device.getName())) {
        mDevices.put(device.getName(), device);
      }
    }
    mDeviceGroups.put(group.getName(), group);
  }

  /** Deletes the devices, from the groups too. */
  public synchronized void deleteDevice(Scope scope, Device[] devices) throws DeviceSupportException {
    for (Device device : devices) {
      mDevices.remove(device.getName());
      for (DeviceGroup group : mDeviceGroups.values()) {
        group.getDevices().removeIf(member -> member.getName().equals(device.getName()));
      }
    }
  }

  /** Deletes the groups; the default group may not be deleted. */
  public synchronized void deleteDeviceGroup(Scope scope, DeviceGroup[] groups) throws DeviceSupportException {
    for (DeviceGroup group : groups) {
      if (group.getName().equals(mDefaultGroupName)) {
        throw new DeviceSupportException("The default device group " + group.getName() + " cannot be deleted.");
      }
    }
    for (DeviceGroup group : groups) {
      mDeviceGroups.remove(group.getName());
    }
  }

  /** Saves whether each of the groups is enabled; the default group stays enabled. */
  public synchronized void enableDeviceGroups(Scope scope, List<DeviceGroup> groups) throws DeviceSupportException {
    for (DeviceGroup group : groups) {
      DeviceGroup kept = mDeviceGroups.get(group.getName());
      if (kept == null) {
        throw new DeviceSupportException("The device group " + group.getName() + " does not exist.");
      }
      if (!group.isEnabled() && group.getName().equals(mDefaultGroupName)) {
        throw new DeviceSupportException("The default device group " + group.getName() + " cannot be disabled.");
      }
      kept.setEnabled(group.isEnabled());
    }
  }

  /** Makes the group, which must exist and be enabled, the default one. */
  public synchronized void setDefaultDeviceGroup(Scope scope, DeviceGroup group) throws DeviceSupportException {
    DeviceGroup kept = mDeviceGroups.get(group.getName());
    if (kept == null || !kept.isEnabled()) {
      throw new DeviceSupportException("The device group " + group.getName() + " is not an enabled group.");
    }
    DeviceGroup old = mDeviceGroups.get(mDefaultGroupName);
    if (old instanceof DeviceGroupImpl && old != kept) {
      ((DeviceGroupImpl)old).setDefault(false);
    }
    if (kept instanceof DeviceGroupImpl) {
      ((DeviceGroupImpl)kept).setDefault(true);
    }
    mDefaultGroupName = kept.getName();
  }

  /** Moves the group to the position given among all groups. */
  public synchronized void moveDeviceGroup(DeviceGroup group, int index) throws DeviceSupportException {
    List<DeviceGroup> groups = new ArrayList<DeviceGroup>(mDeviceGroups.values());
    if (!groups.removeIf(g -> g.getName().equals(group.getName()))) {
      throw new DeviceSupportException("The device group " + group.getName() + " does not exist.");
    }
    groups.add(Math.max(0, Math.min(index, groups.size())), mDeviceGroups.get(group.getName()));
    mDeviceGroups.clear();
    for (DeviceGroup g : groups) {
      mDeviceGroups.put(g.getName(), g);
    }
  }
}
