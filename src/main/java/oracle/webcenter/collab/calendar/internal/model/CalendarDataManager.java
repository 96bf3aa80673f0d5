/*
 * Settings of the calendar data kept by the views: how long a calendar service's answers (events,
 * sign-ins) are cached.
 */
package oracle.webcenter.collab.calendar.internal.model;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.EventConnection;

public class CalendarDataManager {
    private CalendarDataManager() {
    }

    /** Minutes the service's answers are cached: its connection's cache expiration time, 10 without a connection. */
    public static int getCacheTime(CalendarService cs) {
        EventConnection con = cs.getConnection();
        if (con != null) {
            return con.getCacheExpirationTime();
        }
        return 10;
    }
}
