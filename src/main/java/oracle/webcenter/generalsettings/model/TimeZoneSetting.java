/*
 * The time zone dates are shown and entered in for the current user: the one the user chose, else
 * the application's default (set by an administrator), else the JVM's default.
 */
package oracle.webcenter.generalsettings.model;

import java.util.TimeZone;
import java.util.prefs.Preferences;

public class TimeZoneSetting
{
  private static final String KEY = "timeZone";

  private TimeZoneSetting()
  {
  }

  public static TimeZone getUserTimeZone()
  {
    return TimeZone.getTimeZone(getPreferredTimeZone());
  }

  /** The id of the user's time zone, for TimeZone.getTimeZone. */
  public static String getPreferredTimeZone()
  {
    String id = getUserTimeZonePref();
    if (id == null)
      id = getDefaultTimeZone();
    return id != null ? id : TimeZone.getDefault().getID();
  }

  /** The id of the time zone the current user chose, or null. */
  public static String getUserTimeZonePref()
  {
    return UserSettings.get(UserSettings.userNode(), KEY);
  }

  /** Keeps the current user's time zone; null forgets the choice. */
  public static void setUserTimeZonePref(String id)
  {
    UserSettings.put(UserSettings.userNode(), KEY, id);
  }

  /** The application's default time zone id, or null when none is set. */
  public static String getDefaultTimeZone()
  {
    return UserSettings.get(UserSettings.applicationNode(), KEY);
  }

  public static void setDefaultTimeZone(String id)
  {
    UserSettings.put(UserSettings.applicationNode(), KEY, id);
  }

  /** Where the time zone choices are kept: the current user's settings. */
  public static Preferences getProvider()
  {
    return UserSettings.userNode();
  }
}
