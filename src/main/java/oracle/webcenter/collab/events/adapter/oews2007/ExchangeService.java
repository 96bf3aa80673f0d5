/*
 * Creates calendar sessions and event objects for the Exchange adapter. getSession returns a new
 * ExchangeSession each call, bound to the given user and to this service, and getNewEventObject
 * hands out an empty EWS2007EventImpl. The event connection is only stored and returned here.
 */
package oracle.webcenter.collab.events.adapter.oews2007;

import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;

public class ExchangeService implements CalendarService
{
    private EventConnection _connection;

    /**
     * Returns a Session instance associated with the given user.
     */
    public Session getSession(CalendarUser user)
    {
        // A fresh session per call; nothing is cached or shared between users.
        Session session = new ExchangeSession();
        session.setCurrentUser(user);
        session.setService(this);
        return session;
    }

    public EventAttendee getNewEventAttendeeObject()
    {
        // TODO: Implement getNewEventAttendeeObject() method for EWS 2007 API
        return null;
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.collab.calendar.CalendarService#setConnection(oracle.webcenter.collab.calendar.EventConnection)
     */
    public void setConnection(EventConnection ec) 
    {
        this._connection = ec;
    }

    public EventConnection getConnection() 
    {
        return this._connection;
    }
    
    public Event getNewEventObject()
    {
        // The new event has no scope and wraps an empty calendar item, so its id is null until
        // set.
        return new EWS2007EventImpl(); 
    }
}
