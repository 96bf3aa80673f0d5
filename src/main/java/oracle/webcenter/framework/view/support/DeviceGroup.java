/*
 * A group of devices (desktop browsers, tablets, phones) for which pages and navigation may have
 * variants; the default group has none of its own.
 */
package oracle.webcenter.framework.view.support;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.view.support.impl.AbstractDeviceObject;

public class DeviceGroup extends AbstractDeviceObject {
  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_GROUP = "default";

  private String mName;
  private String mPortalPageTemplate;
  private String mPortalSkin;
  private String mDisplayName;
  private String mDescription;
  private boolean mEnabled = true;
  private List<Device> mDevices = new ArrayList<Device>();

  public DeviceGroup(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public boolean isDefault() {
    return DEFAULT_GROUP.equals(mName);
  }

  /** The display name, else the name. */
  public String getDisplayName() {
    return mDisplayName != null ? mDisplayName : mName;
  }

  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  public String getDescription() {
    return mDescription;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  /** Whether the group is offered to portals (its pages may have variants for it). */
  public boolean isEnabled() {
    return mEnabled;
  }

  public void setEnabled(boolean enabled) {
    mEnabled = enabled;
  }

  /** The group's devices, in their order. */
  public List<Device> getDevices() {
    return mDevices;
  }

  public void setDevices(List<Device> devices) {
    mDevices = new ArrayList<Device>(devices);
  }

  public void setName(String name) {
    mName = name;
  }

  /** The page template that portals show to this group's devices, or null for the portal's own. */
  public String getPortalPageTemplate() {
    return mPortalPageTemplate;
  }

  public void setPortalPageTemplate(String portalPageTemplate) {
    mPortalPageTemplate = portalPageTemplate;
  }

  /** The skin that portals show to this group's devices, or null for the portal's own. */
  public String getPortalSkin() {
    return mPortalSkin;
  }

  public void setPortalSkin(String portalSkin) {
    mPortalSkin = portalSkin;
  }
}
