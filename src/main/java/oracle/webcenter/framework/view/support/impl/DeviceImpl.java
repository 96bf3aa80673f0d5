/*
 * A device kept by the application's DeviceSupport: its name, texts and attributes.
 */
package oracle.webcenter.framework.view.support.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.framework.view.support.Attribute;
import oracle.webcenter.framework.view.support.Device;

public class DeviceImpl extends AbstractDeviceObject implements Device, Serializable {
  private static final long serialVersionUID = 1L;

  private String mName;
  private String mDisplayName;
  private String mDescription;
  private String mUserAgent;
  private final List<Attribute> mOptionalAttributes = new ArrayList<Attribute>();
  private final List<Attribute> mAdditionalAttributes = new ArrayList<Attribute>();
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

  public void setName(String name) {
    mName = name;
  }

  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  public String getUserAgent() {
    return mUserAgent;
  }

  public void setUserAgent(String userAgent) {
    mUserAgent = userAgent;
  }

  public List<Attribute> getOptionalAttributes() {
    return mOptionalAttributes;
  }

  public List<Attribute> getAdditionalAttributes() {
    return mAdditionalAttributes;
  }

  /**
   * Attributes named as a seeded optional attribute (or one of its children) become optional
   * attributes, the others additional ones; getAttributes then holds each by name with its value.
   */
  public void setAllAttributes(List<Attribute> attributes) {
    Set<String> seeded = new HashSet<String>();
    for (Attribute attr : DeviceSupportUtils.getSeededOptionalAttributes()) {
      seeded.add(attr.getName());
      for (Attribute child : attr.getChildren()) {
        seeded.add(child.getName());
      }
    }
    mOptionalAttributes.clear();
    mAdditionalAttributes.clear();
    mAttributes.clear();
    for (Attribute attr : attributes) {
      if (seeded.contains(attr.getName())) {
        mOptionalAttributes.add(attr);
      } else {
        mAdditionalAttributes.add(attr);
      }
      mAttributes.put(attr.getName(), attr.getValue());
    }
  }
}
