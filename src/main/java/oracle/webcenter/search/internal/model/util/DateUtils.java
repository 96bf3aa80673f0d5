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

    /** A calendar of the time zone set to the date. */
    public static Calendar getCalendarByDate(TimeZone zone, Date date) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTime(date);
        return calendar;
    }
}
