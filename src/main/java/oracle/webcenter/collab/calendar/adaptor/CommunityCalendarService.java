/*
 * The calendar service of the spaces (and of the users' own calendars): gives out sessions whose
 * events and categories are kept in memory per scope -- a space's under its GUID, those asked for
 * without a scope (or in the default scope) as the signed-in user's own. It keeps the connection
 * it is handed.
 */
package oracle.webcenter.collab.calendar.adaptor;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.impl.SimpleEventAttendeeImpl;
import oracle.webcenter.collab.calendar.impl.SimpleEventImpl;

public class CommunityCalendarService implements CalendarService {
    private EventConnection mConnection;

    public Session getSession(CalendarUser user) {
        CommunityCalendarSession session = new CommunityCalendarSession();
        session.setCurrentUser(user);
        session.setService(this);
        return session;
    }

    public Event getNewEventObject() {
        return new SimpleEventImpl();
    }

    public EventAttendee getNewEventAttendeeObject() {
        return new SimpleEventAttendeeImpl();
    }

    public void setConnection(EventConnection connection) {
        mConnection = connection;
    }

    public EventConnection getConnection() {
        return mConnection;
    }
}
