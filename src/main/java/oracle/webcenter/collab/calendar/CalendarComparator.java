/*
 * Orders calendar events for display: by calendar day in the comparator's time zone, then all-day
 * events before timed ones, then by start minute, then by duration, then by summary ignoring case.
 * The time zone only moves the day boundaries. Within one day the order uses the unshifted start
 * times. Arguments that are not Event throw ClassCastException, and a null start date, duration or
 * first summary throws NullPointerException.
 */
package oracle.webcenter.collab.calendar;

import java.util.Comparator;
import java.util.TimeZone;

import oracle.webcenter.collab.share.util.DateUtils;

public class CalendarComparator implements Comparator {

    public static int NORMAL = 1;
    private TimeZone mTimeZone;

    public CalendarComparator(TimeZone tz) {
        mTimeZone = tz;
    }

    public CalendarComparator() {
        // With no zone given, days are cut at UTC midnight.
        mTimeZone = TimeZone.getTimeZone("UTC");
    }

    @Override
    public int compare(Object o1, Object o2) {
        Event ceo1 = (Event) o1;
        Event ceo2 = (Event) o2;
        // get times in minutes
        long ceo1time = ceo1.getStartDateTime().getTime() / (60 * 1000);
        long ceo2time = ceo2.getStartDateTime().getTime() / (60 * 1000);
        // shift by the time zone offset so that day boundaries fall in the comparator's time zone
        long ceo1timeadjusted = ceo1time + (long) (DateUtils.getTimeZoneOffset(mTimeZone) * 60);
        // Both starts get the same shift, so only the day grouping changes. A start at 02:00 UTC
        // on the second day after the epoch is minute 1560. With an offset of -5 it becomes 1260,
        // which is day 0 rather than day 1, so it sorts with the previous day's events.
        long ceo2timeadjusted = ceo2time + (long) (DateUtils.getTimeZoneOffset(mTimeZone) * 60);
        // get times in days (in the comparator's time zone)
        long ceo1timedate = ceo1timeadjusted / (60 * 24);
        long ceo2timedate = ceo2timeadjusted / (60 * 24);
        // sort by day
        if (ceo1timedate > ceo2timedate) {
            return 1;
        } else if (ceo1timedate < ceo2timedate) {
            return -1;
        }
        // sort by allday events (allday = earlier)
        if (ceo1.isDayEvent() && !(ceo2.isDayEvent())) {
            return -1;
        } else if (!(ceo1.isDayEvent()) && ceo2.isDayEvent()) {
            return 1;
        }
        // sort by minutes
        if (ceo1time > ceo2time) {
            return 1;
        } else if (ceo1time < ceo2time) {
            return -1;
        }
        // sort by length
        if (ceo1.getDuration() > ceo2.getDuration()) {
            return 1;
        } else if (ceo1.getDuration() < ceo2.getDuration()) {
            return -1;
        }
        // sort by name
        return ceo1.getSummary().compareToIgnoreCase(ceo2.getSummary());
    }
}
