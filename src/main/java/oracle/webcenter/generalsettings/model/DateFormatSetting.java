/*
 * The date and time format the user has chosen, applied in the locale of the current request.
 * The styles are the user's (kept with the user's general settings), else medium; the formatted
 * values below are shown in the medium style.
 */
package oracle.webcenter.generalsettings.model;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;

public class DateFormatSetting
{
  private DateFormatSetting()
  {
  }

  /** A date or time style: its java.text.DateFormat style and its name as converters take it. */
  public enum DateTimeStyle
  {
    SHORT(DateFormat.SHORT, "short"), MEDIUM(DateFormat.MEDIUM, "medium"), LONG(DateFormat.LONG, "long"),
    FULL(DateFormat.FULL, "full");

    private final int mId;
    private final String mValue;

    DateTimeStyle(int id, String value)
    {
      mId = id;
      mValue = value;
    }

    public int getId()
    {
      return mId;
    }

    public String getValue()
    {
      return mValue;
    }

    /** The style of that name ("short", "medium"...), case ignored; null for none. */
    public static DateTimeStyle getStyle(String value)
    {
      for (DateTimeStyle style : values())
        if (style.mValue.equalsIgnoreCase(value))
          return style;
      return null;
    }
  }

  private static final String DATE_KEY = "dateStyle";
  private static final String TIME_KEY = "timeStyle";

  /** The style dates are shown in. */
  public static DateTimeStyle getDateStyle()
  {
    return getStyle(DATE_KEY);
  }

  /** The style times are shown in. */
  public static DateTimeStyle getTimeStyle()
  {
    return getStyle(TIME_KEY);
  }

  private static DateTimeStyle getStyle(String key)
  {
    DateTimeStyle style = DateTimeStyle.getStyle(UserSettings.get(UserSettings.userNode(), key));
    return style != null ? style : DateTimeStyle.MEDIUM;
  }

  /** Keeps the current user's date style; null forgets the choice. */
  public static void setUserDateStylePreference(DateTimeStyle style)
  {
    UserSettings.put(UserSettings.userNode(), DATE_KEY, style == null ? null : style.getValue());
  }

  /** Keeps the current user's time style; null forgets the choice. */
  public static void setUserTimeStylePreference(DateTimeStyle style)
  {
    UserSettings.put(UserSettings.userNode(), TIME_KEY, style == null ? null : style.getValue());
  }

  /** Where the date and time styles are kept: the current user's settings. */
  public static Preferences getProvider()
  {
    return UserSettings.userNode();
  }

  public static String getFormattedCurrentDate()
  {
    return DateFormat.getDateInstance(DateFormat.MEDIUM, getLocale()).format(new Date());
  }

  public static String getFormattedCurrentTime()
  {
    return DateFormat.getTimeInstance(DateFormat.MEDIUM, getLocale()).format(new Date());
  }

  public static String getFormattedCurrentDateTime()
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, getLocale()).format(new Date());
  }

  public static String getFormattedDate(Date date)
  {
    return DateFormat.getDateInstance(DateFormat.MEDIUM, getLocale()).format(date);
  }

  public static String getFormattedTime(Date date)
  {
    return DateFormat.getTimeInstance(DateFormat.MEDIUM, getLocale()).format(date);
  }

  public static String getFormattedDateTime(Date date)
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, getLocale()).format(date);
  }

  public static String getFormattedDateTime(Calendar calendar)
  {
    return getFormattedDateTime(calendar.getTime());
  }

  /**
   * The formatter of dates with times, as the formatted date-times above use it.
   */
  public static DateFormat getDateTimeFormatter()
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, getLocale());
  }

  /**
   * The pattern of a type of value, "date", "time" or "both" (date and time), in the medium style
   * of the request's locale; null for any other type.
   */
  public static String getPreferredPatternByType(String type)
  {
    DateFormat format = null;
    if ("date".equalsIgnoreCase(type))
      format = DateFormat.getDateInstance(DateFormat.MEDIUM, getLocale());
    else if ("time".equalsIgnoreCase(type))
      format = DateFormat.getTimeInstance(DateFormat.MEDIUM, getLocale());
    else if ("both".equalsIgnoreCase(type))
      format = getDateTimeFormatter();
    return format instanceof SimpleDateFormat ? ((SimpleDateFormat)format).toPattern() : null;
  }

  private static Locale getLocale()
  {
    Locale locale = ADFContext.getCurrent().getLocale();
    return locale != null ? locale : Locale.getDefault();
  }
}
