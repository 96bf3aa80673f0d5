/*
 * Gives out calendar sessions whose events live in memory. getSession builds a new
 * InMemoryStaticSession for the given user and links it back to this service, and the session
 * later calls the service's event factory to build its sample events. The event and attendee
 * factories return new simple implementations. No connection is kept.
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

/**
 * Simple calendar service backed by in-memory sessions.
 */
public class InMemoryStaticService implements CalendarService {

    /**
     * Create a temporary event session.
     */
    public Session getSession(CalendarUser user) {
        // Each call makes a new session object, but the session class keeps its events and
        // categories in static lists, so every session sees the same data.
        InMemoryStaticSession newSession = new InMemoryStaticSession();
        newSession.setCurrentUser(user);
        // This link must be set before the session's first getEvents, which builds sample events
        // through getNewEventObject on this service.
        newSession.setService(this);
        return newSession;
    }

    /**
     * Returns a calendar event object.
     */
    public Event getNewEventObject() {
        return new SimpleEventImpl();
    }

    /**
     * Returns a calendar event attendee object.
     */
    public EventAttendee getNewEventAttendeeObject() {
        return new SimpleEventAttendeeImpl();
    }

    public void setConnection(EventConnection ec) {
        // No connection is used.
    }

    /**
     * Always returns null, because setConnection discards its argument.
     */
    public EventConnection getConnection() {
        // No connection is used.
        return null;
    }

}
