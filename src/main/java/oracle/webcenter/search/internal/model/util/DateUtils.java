/*
 * Date helpers of the search model: a date as readable text for the logs, and a date as a
 * calendar of a time zone.
 */
package oracle.webcenter.search.internal.model.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public final class DateUtils {
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS z";

    private DateUtils() {
    }

    /** The date as yyyy-MM-dd HH:mm:ss.SSS z in the default time zone; null for no date. */
    public static String formatTime(Date date) {
        return date == null ? null : new SimpleDateFormat(TIME_FORMAT).format(date);
    }

    /** The calendar's time as formatTime(Date) gives it; null for no calendar. */
    public static String formatTime(Calendar calendar) {
        return calendar == null ? null : formatTime(calendar.getTime());
    }

    /** Now, in the user's time zone. */
    public static Calendar getUserCurrentTime() {
        return Calendar.getInstance(TimeZoneSetting.getUserTimeZone());
    }

    /** A calendar of the user's time zone set to the date; null for no date. */
    public static Calendar getCalendarByDate(Date date) {
        return date == null ? null : getCalendarByDate(TimeZoneSetting.getUserTimeZone(), date);
    }

    /**
     * Whether the range from cal1 to cal2 is exactly one unit of the calendar field (DAY_OF_MONTH,
     * MONTH or YEAR): cal1 at the start of its day, month or year, and cal2 one unit later, or one
     * millisecond less.
     */
    public static boolean isDiffByCalendarType(int calendarType, Calendar cal1, Calendar cal2) {
        Calendar start = (Calendar) cal1.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        if (calendarType == Calendar.MONTH || calendarType == Calendar.YEAR) {
            start.set(Calendar.DAY_OF_MONTH, 1);
        }
        if (calendarType == Calendar.YEAR) {
            start.set(Calendar.MONTH, Calendar.JANUARY);
        }
        if (start.getTimeInMillis() != cal1.getTimeInMillis()) {
            return false;
        }
        start.add(calendarType, 1);
        long end = cal2.getTimeInMillis();
        return end == start.getTimeInMillis() || end == start.getTimeInMillis() - 1;
    }

    /** A calendar of the time zone set to the date. */
    public static Calendar getCalendarByDate(TimeZone zone, Date date) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTime(date);
        return calendar;
    }
}
