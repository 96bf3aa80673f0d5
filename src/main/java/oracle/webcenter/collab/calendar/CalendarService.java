/*
 * Declares the entry point of the calendar API. It hands out a Session bound to a CalendarUser and
 * creates blank Event and EventAttendee objects for the caller to fill in before passing them to
 * that session's methods. The service also holds an EventConnection, which describes the adapter,
 * URLs, timeout and cache settings an implementation works with.
 */
package oracle.webcenter.collab.calendar;

/**
 * <p>Calendar Object Model provides the classes and interfaces necessary to manage an application's Events.</p>
 * 
 * <p>The main part of the model is defined by a CalendarService which is the entry point for using Calendar related functionalities in WebCenter
 * services.</p>
 * 
 * <p>CalendarService offers a way to create/access a session.</p>
 * 
 * <h6>Sample usage</h6>
 * 
 * <pre>
 * CalendarService calendarService = new ...;
 * //Get a new session
 * Session session = calendarService.getSession(calendarUser);
 * try
 * {
 * //Login
 * session.login();
 * 
 * <p>//Get events in a scope between startDate and endDate</p>
 * <p>//Note that a dateformat like SimpleDateFormat.SHORT has been set using a SimpleDateFormat object</p>
 * <p>Scope recreationCategory = new Scope("RecreationCategory");
 * List<Event> eventList = session.getEvents(sdf.parse("2/1/09"), sdf.parse("2/28/09"), recreationCategory);</p>
 * </br>
 * <p>//Logout
 * session.logout();
 * }
 * catch (AuthenticationException ae)
 * {
 * handleError(ae);
 * }
 * </pre>
 */
public interface CalendarService {
    /**
     * Allows you to get a Session with the specified environment context.
     *
     * @return Returns a unused Session object.
     */
    public Session getSession(CalendarUser user);

    /**
     * Allows you to get a new Event object for handling the attributes of an applications an events such as date created and modified, category ID, etc.
     */
    public Event getNewEventObject();

    /**
     * Allows you to get a new EventAttendees object to handle information about attendees of an events.
     */
    public EventAttendee getNewEventAttendeeObject();

    /**
     * Stores the connection description that getConnection returns. The interface sets no rule on
     * when it may be changed or whether existing sessions see the change.
     */
    public void setConnection(EventConnection connection);

    /**
     * Returns the EventConnection last given to setConnection.
     */
    public EventConnection getConnection();

}
