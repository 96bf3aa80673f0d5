/*
 * Device support settings of a scope.
 */
package oracle.webcenter.framework.view.support.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeNotFoundException;
import oracle.webcenter.framework.view.support.Attribute;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.DeviceSupportException;

public class DeviceSupportUtils
{
  /** The scopes (by GUID) whose fallback was set, with its setting. */
  private static final Map<String, Boolean> sFallback = new ConcurrentHashMap<String, Boolean>();

  /**
   * Whether a page without a variant for the device group falls back to the default page in the
   * scope: on unless the scope's settings turned it off.
   */
  public static boolean getFallbackBehavior(Scope scope)
  {
    Boolean fallback = scope == null ? null : sFallback.get(scope.getGUID());
    return fallback == null || fallback.booleanValue();
  }

  /** Turns the scope's fallback to the default page on or off. */
  public static void setFallbackBehavior(Scope scope, boolean fallback) throws ScopeNotFoundException
  {
    if (scope == null)
      throw new ScopeNotFoundException("null");
    sFallback.put(scope.getGUID(), Boolean.valueOf(fallback));
  }

  /**
   * Drops what is kept of the device groups, so that they are read again after an import. The
   * device groups are read from their site resources each time, so nothing is kept to drop.
   */
  public static void invalidateCache()
  {
  }

  /** English texts of the device messages by key. */
  private static final Map<String, String> MESSAGES = Map.of(
    "ATTR_DUPLICATE_MSG", "The attribute {0} exists already.",
    "ATTR_NAME_REQUIRED_MSG", "An attribute needs a name.");

  /**
   * The seeded optional attributes, a new tree each call: the display's orientation support, and
   * its resolution, whose width and height are chosen with it.
   */
  public static List<Attribute> getSeededOptionalAttributes()
  {
    List<Attribute> seeded = new ArrayList<Attribute>();
    seeded.add(new Attribute("display_orientation_support", "true", "The display turns between portrait and landscape."));
    Attribute resolution = new Attribute("display_resolution", null, "The display's resolution in pixels.");
    resolution.setNotSelectable(true);
    for (String side : new String[] { "width", "height" }) {
      Attribute child = new Attribute("display_resolution_" + side, null, "The display's " + side + " in pixels.");
      child.setInheritParentSelection(true);
      resolution.getChildren().add(child);
    }
    seeded.add(resolution);
    return seeded;
  }

  /** The message of the key with its arguments, or the key when it has none. */
  public static String getTranslatedMessage(String key, Object[] args)
  {
    String text = MESSAGES.get(key);
    return text != null ? MessageFormat.format(text, args) : key;
  }

  /** An attribute needs a name made of letters, digits, '_', '-' or '.'. */
  public static void validateAttribute(Attribute attribute) throws DeviceSupportException
  {
    String name = attribute.getName();
    if (name == null || !name.matches("[A-Za-z0-9_.-]+")) {
      throw new DeviceSupportException(getTranslatedMessage("ATTR_NAME_REQUIRED_MSG", null));
    }
  }

  /** Each attribute is valid and no name stands twice. */
  public static void validateAttributes(List<Attribute> attributes) throws DeviceSupportException
  {
    Set<String> names = new HashSet<String>();
    for (Attribute attribute : attributes) {
      validateAttribute(attribute);
      if (!names.add(attribute.getName())) {
        throw new DeviceSupportException(getTranslatedMessage("ATTR_DUPLICATE_MSG", new Object[] { attribute.getName() }));
      }
    }
  }

  /** The group of that name, or null. */
  public static DeviceGroup getDeviceGroup(String name, Scope scope) throws DeviceSupportException
  {
    return DeviceSupport.getInstance().getDeviceGroup(name);
  }

  /** Moves the group to the position given. */
  public static void reorderDeviceGroup(DeviceGroup group, int index, Scope scope) throws DeviceSupportException
  {
    DeviceSupport.getInstance().moveDeviceGroup(group, index);
  }
}
