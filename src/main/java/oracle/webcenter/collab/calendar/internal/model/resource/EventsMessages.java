/*
 * Messages of the calendar and events services: the texts of the keys their loggers and
 * exceptions carry.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

public class EventsMessages extends ListResourceBundle {
    private static final Object[][] contents = {
        { "PERSONAL_EVENTS_NOT_CONFIGURED", "Personal events are not configured: no connection to a calendar server." },
        { "PERSONAL_EVENTS_NOT_AVAILABLE", "Personal events are not available: the calendar server could not be reached." },
        { "CALENDAR_CHANGE_REPEAT_ERROR", "The repeat settings of the event could not be changed." },
    };

    public Object[][] getContents() {
        return contents;
    }
}
