/*
 * A device kept by the application's DeviceSupport: its name, texts and attributes.
 */
package oracle.webcenter.framework.view.support.impl;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.framework.view.support.Device;

public class DeviceImpl implements Device, Serializable {
  private static final long serialVersionUID = 1L;

  private String mName;
  private String mDisplayName;
  private String mDescription;
  private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();

  public DeviceImpl() {
  }

  public DeviceImpl(String name, String displayName) {
    mName = name;
    mDisplayName = displayName;
  }

  public String getName() {
    return mName;
  }

  /** The display name, else the name. */
  public String getDisplayName() {
    return mDisplayName != null ? mDisplayName : mName;
  }

  public String getDescription() {
    return mDescription;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  /** The device's attributes by name, changed in place. */
  public Map<String, String> getAttributes() {
    return mAttributes;
  }
}
