/*
 * The time zone dates are shown and entered in for the current user. No per-user preference is
 * kept yet, so it is the application's time zone: the JVM's default.
 */
package oracle.webcenter.generalsettings.model;

import java.util.TimeZone;

public class TimeZoneSetting
{
  private TimeZoneSetting()
  {
  }

  public static TimeZone getUserTimeZone()
  {
    return TimeZone.getDefault();
  }

  /** The id of the user's time zone, for TimeZone.getTimeZone. */
  public static String getPreferredTimeZone()
  {
    return getUserTimeZone().getID();
  }
}
