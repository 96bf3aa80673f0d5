/*
 * Formats the toolbar dates of an ADF calendar: day view shows one date, and week and list views
 * show a start-to-end range, each through DateFormatSetting. Other keys return null. Built with
 * emptyFormat true, format returns an empty string when the method that called it is
 * _renderListViewDate, found by reading the current thread's stack.
 */
package oracle.webcenter.collab.events.view.util;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.adf.view.rich.util.DateCustomizer;
import oracle.webcenter.generalsettings.model.DateFormatSetting;

public class CalendarDateCustomizer extends DateCustomizer implements Serializable {
    public CalendarDateCustomizer(boolean emptyFormat) {
        super();
        this._emptyFormat = emptyFormat;
    }
    
    public String format(Date d, String key, Locale locale, TimeZone tz) {
        //blank date needed when called from _renderListViewDate()
        if (_emptyFormat) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Index 0 is normally getStackTrace and index 1 is this format method, so index 2
            // names the method that called format.
            if (stackTrace.length > 3
                && "_renderListViewDate".equals(stackTrace[2].getMethodName())) {
                return "";
            }
        }

        //format day-view
        if ("af|calendar::toolbar-display-range:day".equals(key)) {
            String strDate = DateFormatSetting.getFormattedDate(d);
            return strDate;
        }
        return null;
    }

    public String formatRange(Date startRange, Date endRange, String key,
                              Locale locale, TimeZone tz) {
        //format week-view and list-view
        if ("af|calendar::toolbar-display-range:week".equals(key) ||
           "af|calendar::toolbar-display-range:list".equals(key)) {
            String st = DateFormatSetting.getFormattedDate(startRange);
            String end = DateFormatSetting.getFormattedDate(endRange);
            StringBuilder sb = new StringBuilder();
            // Joins the two formatted dates with a spaced hyphen, as in "start - end".
            sb.append(st).append(" - ").append(end);
            return sb.toString();
        }
        return null;
    }

    /**
     * Set only by the constructor; when false, the stack check in format is skipped.
     */
    private boolean _emptyFormat = false;
}
