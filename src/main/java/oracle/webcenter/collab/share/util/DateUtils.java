/*
 * Static helpers that format Date and Calendar values as strings, parse strings into Calendars and
 * do small time calculations. Every formatter is created per call and given its time zone
 * explicitly, so no formatter state is shared between callers. The Calendar printers take the zone
 * from the Calendar itself, and a null date or calendar always prints as an empty string.
 * getTimeZoneOffset builds on parseCalendar to derive an offset in hours.
 */
package oracle.webcenter.collab.share.util;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

  /**
   * Print a date as a string according to the given time format
   * 
   * @param date
   * @param timeFormat
   * @param timeZone
   * @param locale
   * @return Date formatted as the string according to the given timeFormat
   */
  public static String printCalendar(Date date, String timeFormat,
                                     TimeZone timeZone, Locale locale) {
    if (date == null) {
      return "";
    }
    // An invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException,
    // which is not caught here.
    SimpleDateFormat df = new SimpleDateFormat(timeFormat, locale);
    df.setTimeZone(timeZone);
    return df.format(date);
  }

  public static String printCalendar(Calendar in_cal, String in_timeFormat,
                                     Locale in_locale) {
    if (in_cal == null) {
      return "";
    }
    SimpleDateFormat df = new SimpleDateFormat(in_timeFormat, in_locale);
    df.setTimeZone(in_cal.getTimeZone());
    return df.format(in_cal.getTime());
  }

  public static String printCalendar(Calendar in_cal, String in_timeFormat) {
    if (in_cal == null) {
      return "";
    }
    // Delegates with the JVM default locale; the called overload still uses the calendar's own
    // time zone.
    return printCalendar(in_cal, in_timeFormat, Locale.getDefault());
  }

  public static String printCalendarDate(Calendar in_cal, int in_style,
                                         Locale in_locale) {
    if (in_cal == null) {
      return "";
    }
    DateFormat df = DateFormat.getDateInstance(in_style, in_locale);
    df.setTimeZone(in_cal.getTimeZone());
    return df.format(in_cal.getTime());
  }

  public static String printCalendarTime(Calendar in_cal, int in_style,
                                         Locale in_locale) {
    if (in_cal == null) {
      return "";
    }
    DateFormat df = DateFormat.getTimeInstance(in_style, in_locale);
    df.setTimeZone(in_cal.getTimeZone());
    return df.format(in_cal.getTime());
  }

  public static String printCalendarDateTime(Calendar in_cal,
                                             int in_datestyle,
                                             int in_timestyle,
                                             Locale in_locale) {
    if (in_cal == null) {
      return "";
    }
    DateFormat df =
      DateFormat.getDateTimeInstance(in_datestyle, in_timestyle, in_locale);
    df.setTimeZone(in_cal.getTimeZone());
    return df.format(in_cal.getTime());
  }

  /**
   * Takes the current instant in the given zone and zeroes hour, minute, second and millisecond, giving the
   * start of today in that zone.
   */
  public static Calendar getTodayInstance(TimeZone pTimeZone) {
    Calendar new_cal = Calendar.getInstance(pTimeZone);
    new_cal.set(Calendar.HOUR_OF_DAY, 0);
    new_cal.set(Calendar.MINUTE, 0);
    new_cal.set(Calendar.SECOND, 0);
    new_cal.set(Calendar.MILLISECOND, 0);
    return new_cal;
  }

  /**
   * Create a calendar from a string that was formated with some formatter with
   * the given timeStringTimeZone, but the calendar is created with the
   * newTimeZone properties
   * 
   * @param timestring
   * @param pattern
   * @param timeStringTimeZone
   * @param newTimeZone
   * @return the calendar parsed from the timestring
   */
  public static Calendar parseCalendar(String timestring, String pattern,
                                       TimeZone timeStringTimeZone,
                                       TimeZone newTimeZone) {

    // A null source zone means the default zone, and a null target zone reuses the source zone, so
    // passing both as null parses and returns in the default zone.
    if (timeStringTimeZone == null) {
      timeStringTimeZone = TimeZone.getDefault();
    }
    if (newTimeZone == null) {
      newTimeZone = timeStringTimeZone;
    }
    try {
      SimpleDateFormat formatter = new SimpleDateFormat(pattern);
      formatter.setTimeZone(timeStringTimeZone);
      // Parsing with a ParsePosition returns null instead of throwing on unparseable text;
      // setTime(null) then throws, and the catch turns that, like a null or invalid pattern, into
      // a null result.
      ParsePosition pos = new ParsePosition(0);
      Date d = formatter.parse(timestring, pos);
      // The parsed instant is unchanged; only the zone of the returned Calendar differs, so its
      // fields show that instant in newTimeZone.
      Calendar new_cal = Calendar.getInstance(newTimeZone);
      new_cal.setTime(d);
      return new_cal;
    } catch (Exception ex) {
      return null;
    }
  }

  /**
   * Return the difference between two dates in minutes.
   * 
   * @param d1
   * @param d2
   * @return d2-d1 in minutes
   */
  public static int timeDiffInMin(Date d1, Date d2) {
    long d1time = d1.getTime();
    long d2time = d2.getTime();
    // Integer division truncates toward zero: a gap of 90 seconds gives 1, a gap of minus 90
    // seconds gives -1, and a d1 later than d2 gives a negative result.
    long diff = d2time - d1time;
    int mindiff = (int)(diff / (1000 * 60));
    return mindiff;
  }

  public static float getTimeZoneOffset(TimeZone tz) {
      // Parses a fixed timestamp at hour 12 GMT and reads it back in tz, so the shift of the hour
      // away from 12 is the offset; for example, a zone five hours behind GMT shows hour 7, giving
      // -5.
      Calendar cal =
          DateUtils.parseCalendar("20040505T120000Z", 
                                      "yyyyMMdd'T'HHmmss'Z'", 
                                      TimeZone.getTimeZone("GMT"), 
                                      tz);
      int calHour = cal.get(Calendar.HOUR_OF_DAY);
      int calMin = cal.get(Calendar.MINUTE);
      int hourdiff = calHour - 12 + (cal.get(Calendar.DAY_OF_MONTH) - 5) * 24;
      // Any nonzero minute adds exactly 0.5, so a zone at GMT+5:30 yields 5.5.
      float retval =
          (float)hourdiff + (float)(calMin == 0 ? 0 : 0.5);

      return retval;
  }
}
