/*
 * Date refinements count in whole days back from today: a date is "since N days" when it falls
 * on the day N days before today, in the user's time zone.
 */
package oracle.webcenter.search.refine;

import java.util.Calendar;
import java.util.Date;

import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public final class DateRefinement {
    private DateRefinement() {
    }

    /** How many days before today the date's day is (negative for a later day). */
    public static int getNumDays(Date date) {
        Calendar day = startOfDay(Calendar.getInstance(TimeZoneSetting.getUserTimeZone()));
        day.setTime(date);
        Calendar start = startOfDay(day);
        Calendar today = startOfDay(Calendar.getInstance(TimeZoneSetting.getUserTimeZone()));
        int days = 0;
        while (start.before(today)) {
            start.add(Calendar.DAY_OF_MONTH, 1);
            days++;
        }
        while (start.after(today)) {
            start.add(Calendar.DAY_OF_MONTH, -1);
            days--;
        }
        return days;
    }

    /** The start of the day the given number of days before today. */
    public static Calendar getNumDaysAsCalendar(int numDays) {
        Calendar day = startOfDay(Calendar.getInstance(TimeZoneSetting.getUserTimeZone()));
        day.add(Calendar.DAY_OF_MONTH, -numDays);
        return day;
    }

    private static Calendar startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
