/*
 * Performance timers of the calendar services, one sensor group for the personal calendar and one
 * for the scoped (community) calendars.
 */
package oracle.webcenter.collab.calendar.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

public class CalendarTimer {
    private static final String SENDEVENTMAIL_TIMER = "sendEventMail";
    private static final String CALENDAR_SERVICE_TYPE = "calendar";

    private CalendarTimer() {
    }

    /** The timer of mailing an event's notice, in the scoped or the personal calendar's group. */
    public static Timer getSendEventMailTimer(boolean scoped) {
        return Timer.createTimer(Level.INFO,
                                 SensorUtils.getSensorGroup(scoped ? "collab/calendar/community" : "collab/calendar/personal",
                                                            CALENDAR_SERVICE_TYPE), SENDEVENTMAIL_TIMER, "Send Event Mail");
    }
}
