/*
 * The date and time format the user has chosen, applied in the locale of the current request.
 * Dates and times are shown in the medium style.
 */
package oracle.webcenter.generalsettings.model;

import java.text.DateFormat;

import java.util.Date;
import java.util.Locale;

import oracle.adf.share.ADFContext;

public class DateFormatSetting
{
  private DateFormatSetting()
  {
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

  public static String getFormattedDateTime(Date date)
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, getLocale()).format(date);
  }

  /**
   * The formatter of dates with times, as the formatted date-times above use it.
   */
  public static DateFormat getDateTimeFormatter()
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, getLocale());
  }

  private static Locale getLocale()
  {
    Locale locale = ADFContext.getCurrent().getLocale();
    return locale != null ? locale : Locale.getDefault();
  }
}
