/*
 * Where the general settings (language, time zone, date and time styles, skin, accessibility) are
 * kept: the current user's in a node of the user preference tree of this package, the application's
 * defaults in its node "application".
 */
package oracle.webcenter.generalsettings.model;

import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;

final class UserSettings
{
  private static final Preferences ROOT = Preferences.userNodeForPackage(UserSettings.class);

  private UserSettings()
  {
  }

  /** The node of the current user (of "anonymous" outside a request or for a guest). */
  static Preferences userNode()
  {
    String user = ADFContext.hasCurrent() ? ADFContext.getCurrent().getSecurityContext().getUserName() : null;
    return ROOT.node("users").node(user == null || user.isEmpty() ? "anonymous" : user);
  }

  /** The node of the application's defaults. */
  static Preferences applicationNode()
  {
    return ROOT.node("application");
  }

  static String get(Preferences node, String key)
  {
    return node.get(key, null);
  }

  /** Keeps the value under the key; null removes it. */
  static void put(Preferences node, String key, String value)
  {
    if (value == null)
      node.remove(key);
    else
      node.put(key, value);
  }
}
