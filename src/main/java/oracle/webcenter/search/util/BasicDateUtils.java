/*
 * Date helpers of the search API that need nothing but the JDK.
 */
package oracle.webcenter.search.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class BasicDateUtils {
    private BasicDateUtils() {
    }

    /** The calendar's time as yyyy-MM-dd'T'HH:mm:ss.SSSZ in its own time zone; null for none. */
    public static String getCalendarString(Calendar calendar) {
        if (calendar == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
