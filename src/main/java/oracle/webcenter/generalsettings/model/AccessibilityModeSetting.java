/*
 * The accessibility settings of the current user, kept with the user's general settings: the mode
 * ("default" or "screenReader") and the high contrast and large fonts profiles (set while their value
 * is stored). The preferred value is the user's, else the application's.
 */
package oracle.webcenter.generalsettings.model;

public class AccessibilityModeSetting
{
  private static final String MODE_KEY = "accessibilityMode";
  private static final String HIGH_CONTRAST_KEY = "highContrastProfile";
  private static final String LARGE_FONT_KEY = "largeFontProfile";
  private static final String DEFAULT_MODE = "default";

  private AccessibilityModeSetting()
  {
  }

  /** The application's mode: "default" unless the application sets another. */
  public static String getDefaultAccessibilityMode()
  {
    String mode = UserSettings.get(UserSettings.applicationNode(), MODE_KEY);
    return mode != null ? mode : DEFAULT_MODE;
  }

  public static String getPreferredAccessibilityMode()
  {
    return preferred(MODE_KEY);
  }

  public static void setUserAccessibilityModePref(String mode)
  {
    UserSettings.put(UserSettings.userNode(), MODE_KEY, mode);
  }

  public static String getUserAccessibilityHighContrastProfile()
  {
    return UserSettings.get(UserSettings.userNode(), HIGH_CONTRAST_KEY);
  }

  public static String getPreferredAccessibilityHighContrastProfile()
  {
    return preferred(HIGH_CONTRAST_KEY);
  }

  /** Keeps the high contrast profile of the current user; null switches it off. */
  public static void setUserAccessibilityHighContrastProfile(String profile)
  {
    UserSettings.put(UserSettings.userNode(), HIGH_CONTRAST_KEY, profile);
  }

  public static String getUserAccessibilityLargeFontProfile()
  {
    return UserSettings.get(UserSettings.userNode(), LARGE_FONT_KEY);
  }

  public static String getPreferredAccessibilityLargeFontProfile()
  {
    return preferred(LARGE_FONT_KEY);
  }

  /** Keeps the large fonts profile of the current user; null switches it off. */
  public static void setUserAccessibilityLargeFontProfile(String profile)
  {
    UserSettings.put(UserSettings.userNode(), LARGE_FONT_KEY, profile);
  }

  private static String preferred(String key)
  {
    String value = UserSettings.get(UserSettings.userNode(), key);
    return value != null ? value : UserSettings.get(UserSettings.applicationNode(), key);
  }
}
