/*
 * Stand-in for the rich client's date customizer (outside code): the calendar component asks it
 * for the text of a date (format) or a date range (formatRange) under a skin key; null keeps the
 * component's own text.
 */
package oracle.adf.view.rich.util;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateCustomizer {
    public String format(Date date, String key, Locale locale, TimeZone timeZone) {
        return null;
    }

    public String formatRange(Date startRange, Date endRange, String key, Locale locale, TimeZone timeZone) {
        return null;
    }
}
