/*
 * Stand-in for the content server client library's date encoding: dates travel as text in the form
 * yyyy-MM-dd HH:mm:ss in the local time zone; the {ts '...'} wrapping is accepted on input.
 */
package oracle.stellent.ridc.model.impl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DataObjectEncodingUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DataObjectEncodingUtils() {
    }

    public static String encodeDate(Date date) {
        return date == null ? "" : new SimpleDateFormat(PATTERN).format(date);
    }

    /** The date of the text as a calendar, null for null or blank text. */
    public static Calendar decodeDate(String text) throws ParseException {
        if (text == null || text.trim().isEmpty())
            return null;
        String s = text.trim();
        if (s.startsWith("{ts '") && s.endsWith("'}"))
            s = s.substring(5, s.length() - 2);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new SimpleDateFormat(s.length() > 10 ? PATTERN : "yyyy-MM-dd").parse(s));
        return calendar;
    }
}
