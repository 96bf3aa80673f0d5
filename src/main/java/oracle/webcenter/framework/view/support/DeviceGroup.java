/*
 * A group of devices (desktop browsers, tablets, phones) for which pages and navigation may have
 * variants; the default group has none of its own.
 */
package oracle.webcenter.framework.view.support;

public class DeviceGroup {
  public static final String DEFAULT_GROUP = "default";

  private final String mName;

  public DeviceGroup(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public boolean isDefault() {
    return DEFAULT_GROUP.equals(mName);
  }
}
