/*
 * Converts between Calendar values and text in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z' using one
 * static formatter that both methods share. Parsing returns a GMT calendar, and printDateTime sets
 * the shared formatter's zone to GMT before formatting.
 */
package oracle.webcenter.search.crawl.ses.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class SesDateTimeConverter {
    private static SimpleDateFormat ms_sdf =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    public static final synchronized Calendar parseDateTime(String dateTime) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        ms_sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            Date date = ms_sdf.parse(dateTime);
            calendar.setTime(date);
        } catch (Exception ex) {
            // unparsable input: fall back to the current time
        }
        return calendar;
    }
    
    public static final synchronized String printDateTime(Calendar calendar) {
        ms_sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        return ms_sdf.format(calendar.getTime());
    }
}
