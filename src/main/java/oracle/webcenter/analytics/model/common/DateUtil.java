/*
 * Turns a SelectionValues time-frame code into concrete end and start instants. The caller first
 * gets the end from calculateEndDate, then passes it, with the same code, locale and zone, to
 * calculateStartDate, which walks back from it; the pair lines up only when those arguments match.
 * calculateEndDateForDateRange stretches a chosen end date to the last millisecond of its day.
 * Every method is static and builds its own Calendar, so no state is shared between calls.
 */
package oracle.webcenter.analytics.model.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;

public class DateUtil {

    public static final Locale defaultLocale = Locale.ENGLISH;
    public static final String DEFAULT_DATETIME_PATTERN = "MM/dd/yyyy h a";
    public static final String DEFAULT_DATE_PATTERN = "MM/dd/yyy";

    private final static ADFLogger _log = ADFLogger.createADFLogger(DateUtil.class);
    private static final String CLASS_NAME = DateUtil.class.getName();

    /**
     * Returns a timestamp string for the current system time.
     * The format is: "yyyyMMddkkmmss" where kk is 24 hour (1-24).
     *
     * @return a string representing a timestamp for the current system time
     */
    public static String getTimestampString(Locale locale) {
        DateFormat df = new SimpleDateFormat("yyyyMMddkkmmss", defaultLocale);
        // The locale only selects the Calendar; the instant is always now, formatted in the JVM
        // default time zone.
        return df.format(new Date(Calendar.getInstance(locale).getTimeInMillis()));
    }


    /**
     * Calculates the end date based on the passed in time frame.
     * Note: If enumerated time frame is passed in which is not for a time
     * frame based query, then the default ending date is assumed, which is today.
     *
     * @param dateFilter Enumerated time frame
     * @param locale
     * @param timeZone
     * @return a Date object indicating the ending date.
     *
     * @See SelectionValues
     */
    public static Date calculateEndDate(int dateFilter, Locale locale, TimeZone timeZone) {

        final String METHOD_NAME = "calculateEndDate";
        _log.entering(CLASS_NAME, METHOD_NAME);

        // Uses whichever of zone and locale is non-null, defaulting the rest to the JVM's; the
        // cast throws ClassCastException if that calendar is not a GregorianCalendar.
        GregorianCalendar cal = null;
        if (timeZone == null) {
            if (locale == null) {
                cal = (GregorianCalendar)Calendar.getInstance();
            } else {
                cal = (GregorianCalendar)Calendar.getInstance(locale);
            }
        } else {
            if (locale == null) {
                cal = (GregorianCalendar)Calendar.getInstance(timeZone);
            } else {
                cal = (GregorianCalendar)Calendar.getInstance(timeZone, locale);
            }

        }

        // Returning cases yield their own result; the three previous-period cases break into the
        // shared block below, and other codes, such as TIME_FRAME_DATE_RANGE, go to default.
        switch (dateFilter) {

        // Frames that end now only cap the current hour: 14:20:07 today becomes 14:59:59.999
        // today.
        case SelectionValues.TIME_FRAME_TODAY:
        case SelectionValues.TIME_FRAME_THIS_WEEK:
        case SelectionValues.TIME_FRAME_THIS_MONTH:
        case SelectionValues.TIME_FRAME_LAST_3_MONTHS:
        case SelectionValues.TIME_FRAME_LAST_6_MONTHS:
        case SelectionValues.TIME_FRAME_THIS_YEAR:
            /*
             * set to end of the current hour
             */
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            return cal.getTime();

        case SelectionValues.TIME_FRAME_LAST_WEEK: {
            /*
             * set to end of previous week
             */
            final int fdow = cal.getFirstDayOfWeek();
            int _currDOWInt = cal.get(Calendar.DAY_OF_WEEK);
            // Days since the week began, kept in 0-6: Sunday (1) first and Wednesday (4) today
            // gives 3; Monday (2) first and Sunday (1) today gives -1 + 7 = 6.
            final int weekOffset = _currDOWInt - fdow < 0 ? _currDOWInt - fdow + 7 : _currDOWInt - fdow;

            // Stepping back to the week's first day and then one more day lands on the last day of
            // the previous week.
            cal.add(Calendar.DAY_OF_YEAR, -weekOffset);
            cal.add(Calendar.DAY_OF_YEAR, -1);
            // HOUR 11 with AM_PM PM is hour 23.
            cal.set(Calendar.HOUR, 11);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            cal.set(Calendar.AM_PM, Calendar.PM);
            break;
        }

        case SelectionValues.TIME_FRAME_YESTERDAY: {
            /*
             * set to yesterday
             */
            cal.add(Calendar.DAY_OF_YEAR, -1);
            cal.set(Calendar.HOUR, 11);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            cal.set(Calendar.AM_PM, Calendar.PM);
            return cal.getTime();

        }

        case SelectionValues.TIME_FRAME_LAST_MONTH: {
            /*
             * set to end of previous month
             */
            cal.set(Calendar.DAY_OF_MONTH, 1);
            // Day 1 minus one day is the previous month's last day: any day in March gives the
            // last day of February, 28 or 29.
            cal.add(Calendar.DAY_OF_YEAR, -1);
            cal.set(Calendar.HOUR, 11);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            cal.set(Calendar.AM_PM, Calendar.PM);
            break;
        }

        case SelectionValues.TIME_FRAME_LAST_YEAR: {
            /*
             * set to end of previous year
             */

            cal.set(Calendar.MONTH, Calendar.DECEMBER);
            // December always has 31 days, so fixing the day before subtracting the year stays
            // valid; any date becomes 31 December of the year before.
            cal.set(Calendar.DAY_OF_MONTH, 31);
            cal.add(Calendar.YEAR, -1);
            cal.set(Calendar.HOUR, 11);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            cal.set(Calendar.AM_PM, Calendar.PM);
            break;
        }

        default:
        } //default
        // Breaking cases arrive with HOUR 11 and PM already set, so they keep 11:59:59.999 PM of
        // the day they chose.
        cal.set(Calendar.HOUR, 11);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        cal.set(Calendar.AM_PM, Calendar.PM);
        return cal.getTime();

    }


    /**
     * Calculates the start date based on the end date and the time frame
     * which is passed in.
     *
     * @param dateFilter Enumerated time frame
     * @param endDate ending date used as reference
     * @param locale
     * @param timeZone
     * @return a Date object indicating the start date.
     *
     * @See SelectionValues
     */
    public static Date calculateStartDate(int dateFilter, Date endDate,
                                          Locale locale, TimeZone timeZone) {

        final String METHOD_NAME = "calculateStartDate";
        _log.entering(CLASS_NAME, METHOD_NAME);

        // Give it the zone and locale of the matching calculateEndDate call; another zone or first
        // day of week shifts the day boundaries.
        GregorianCalendar cal = null;
        if (timeZone == null) {
            if (locale == null) {
                cal = (GregorianCalendar)Calendar.getInstance();
            } else {
                cal = (GregorianCalendar)Calendar.getInstance(locale);
            }
        } else {
            if (locale == null) {
                cal = (GregorianCalendar)Calendar.getInstance(timeZone);
            } else {
                cal = (GregorianCalendar)Calendar.getInstance(timeZone, locale);
            }

        }

        cal.setTime(endDate);

        // Clearing the time puts every result at midnight; codes with no case, such as
        // TIME_FRAME_TODAY and TIME_FRAME_YESTERDAY, return midnight of endDate's own day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        switch (dateFilter) {

        case SelectionValues.TIME_FRAME_THIS_WEEK: {
            /*
             * set to start of current week
             */
            final int fdow = cal.getFirstDayOfWeek();
            int _currDOWInt = cal.get(Calendar.DAY_OF_WEEK);
            // Same offset as in calculateEndDate: with Monday first, a Thursday endDate gives 5 -
            // 2 = 3 and moves back to Monday.
            final int weekOffset = _currDOWInt - fdow < 0 ? _currDOWInt - fdow + 7 : _currDOWInt - fdow;

            cal.add(Calendar.DAY_OF_YEAR, -weekOffset);
            break;
        }

        case SelectionValues.TIME_FRAME_LAST_WEEK:
            /*
             * set to start of previous week (end - 6 days = start)
             */
            cal.add(Calendar.DAY_OF_YEAR, -6);
            break;
        case SelectionValues.TIME_FRAME_THIS_MONTH:
        case SelectionValues.TIME_FRAME_LAST_MONTH:
            /*
             * set to  first of month
             */
            cal.set(Calendar.DAY_OF_MONTH, 1);
            break;
        case SelectionValues.TIME_FRAME_LAST_3_MONTHS:
            /*
             * Start approx. 3 months ago
             */
            cal.set(Calendar.DAY_OF_MONTH, 1);
            // The current month counts as one of the three: an endDate in March starts on 1
            // January.
            cal.add(Calendar.MONTH, -2);
            break;
        case SelectionValues.TIME_FRAME_LAST_6_MONTHS:
            /*
             * Start approx. 6 months ago
             */
            cal.set(Calendar.DAY_OF_MONTH, 1);
            // Likewise six months including the current one: March goes back to 1 October of the
            // year before.
            cal.add(Calendar.MONTH, -5);
            break;
        case SelectionValues.TIME_FRAME_THIS_YEAR:
        case SelectionValues.TIME_FRAME_LAST_YEAR:
            /*
             * set to first of Jan
             */
            cal.set(Calendar.DAY_OF_YEAR, 1);
            // DAY_OF_YEAR 1 already fixes 1 January of endDate's year; LAST_YEAR gets the previous
            // year because its endDate lies there.
            cal.set(Calendar.MONTH, Calendar.JANUARY);
            break;

        default:
        } //default
        return cal.getTime();

    }


    /**
     * Adjusts the passed in end date to match the end of
     * the day. i.e. 8/14/2008 10:00:00 AM => 8/14/2008 11:59:59 PM.
     *
     * @param endDate ending date used as reference
     * @param locale
     * @param timeZone
     * @return a Date object indicating the end date.
     *
     * @See SelectionValues
     */
    public static Date calculateEndDateForDateRange(final Date endDate,
                                                    final Locale locale, final TimeZone timeZone) {

        final String METHOD_NAME = "calculateEndDateForDateRange";
        _log.entering(CLASS_NAME, METHOD_NAME);
        GregorianCalendar cal = null;
        if (timeZone == null) {
            if (locale == null) {
                cal = (GregorianCalendar)Calendar.getInstance();
            } else {
                cal = (GregorianCalendar)Calendar.getInstance(locale);
            }
        } else {
            if (locale == null) {
                cal = (GregorianCalendar)Calendar.getInstance(timeZone);
            } else {
                cal = (GregorianCalendar)Calendar.getInstance(timeZone, locale);
            }

        }
        // The zone decides which calendar day endDate falls on, so the same instant can end on
        // different days in two zones.
        cal.setTime(endDate);
        // No AM_PM is set afterwards, so hour 23 stands.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTime();
    }
    

}
