/*
 * Defines one user's working session with a calendar backend: log in, work with events and
 * categories inside a Scope, then log out. Every event and category operation takes the Scope to
 * act in and declares NotLoggedInException, so login has to succeed first. CommandException is the
 * general failure. Events travel as whole Event objects built from CalendarService. Categories are
 * handled by id and name strings, and changes return the affected id. Only updateEvent,
 * deleteEvent and deleteEvents declare EventConcurrentChangeException. Only the category methods
 * declare MultipleScopesException.
 */
package oracle.webcenter.collab.calendar;

import java.util.Date;
import java.util.List;

import oracle.webcenter.collab.calendar.exception.AuthenticationException;
import oracle.webcenter.collab.calendar.exception.CategoryExistsException;
import oracle.webcenter.collab.calendar.exception.CategoryNotFoundException;
import oracle.webcenter.collab.calendar.exception.CommandException;
import oracle.webcenter.collab.calendar.exception.EventConcurrentChangeException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.MultipleScopesException;
import oracle.webcenter.collab.calendar.exception.NotInScopeException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.framework.service.Scope;

/**
 * The main API that an enterprise application or Portlet uses to create a connection to the Calendar Service.
 * <p/>
 * The Session interface represents a session between an application and the Calendar Service; it guarantees, for example, that all of a
 * session's objects share the same context.
 * <p/>
 * Sample usage:
 * <p/>
 * <pre>
 * // The user context
 * CalendarUser calendarUser = new CalendarUser();
 * calendarUser.setUserId(&quot;user1&quot;);
 * calendarUser.setPassword(&quot;&lt;password&gt;&quot;);
 *
 * // Create a Service implementation and obtain a session from it
 * CalendarService service = ...;
 *
 * // Create a longlived session
 * Session session = service.getSession(calendarUser);
 * session.login();
 *
 * try
 * {
 * // Work with the session
 * List&lt;Event&gt; eventsList = session.getEvents(startDate, endDate, myScope);
 * }
 * catch (CommandException ce)
 * {
 * handleError(ce);
 * }
 * finally
 * {
 * session.logout();
 * }
 * </pre>
 */
public interface Session {

    /**
     * Initializes a session between the application and the Calendar Service.
     * 
     * @throws AuthenticationException if the system failed to log the user in.
     */
    public void login() throws AuthenticationException;

    /**
     * Terminates this session between the application and the Calendar Implementation.
     * 
     * @throws AuthenticationException If the system fails to log the user out of this session.
     */
    public void logout() throws AuthenticationException;

    /**
     * Checks whether the current user of this session is logged in for Calendar Service.
     * 
     * @return true if user is logged in, otherwise it returns false.
     */
    public boolean isLoggedin();

    /**
     * The CalendarUser whose id and credential this session uses. CalendarService.getSession takes
     * it as its argument, and setCurrentUser can replace it.
     */
    public CalendarUser getCurrentUser();

    /**
     * Sets the user that getCurrentUser returns. Login is the separate step that can fail with
     * AuthenticationException.
     */
    public void setCurrentUser(CalendarUser calendarUser);

    /**
     * The CalendarService this session is tied to. Through it, callers reach the EventConnection
     * and the factories for blank Event and EventAttendee objects.
     */
    public CalendarService getService();

    /**
     * Sets that link. The session and the service each hold a reference to the other, and nothing
     * declared here keeps the two consistent.
     */
    public void setService(CalendarService service);

    /**
     * Returns a list of events which are found within a specific time period.
     * 
     * @return Returns a list of Event object.
     */
    public List<Event> getEvents(Date startDate, Date endDate, Scope scope) throws NotInScopeException, NotLoggedInException, CommandException;

    /**
     * Searches by free-text keywords within a scope instead of by date range. Like getEvents, it
     * returns a List of Event and declares NotInScopeException, NotLoggedInException and
     * CommandException, but not EventNotFoundException, so finding no match is not reported as an
     * exception in the signature.
     */
    public List<Event> findEventsWithKeywords(String keywords, Scope searchScope) throws NotInScopeException, NotLoggedInException, CommandException;

    /**
     * Returns calendar event with a specific event ID.
     *
     * @return Returns an Event object that represents the specified event in the corresponding calendar.
     */
    public Event getEvent(String eventId, Scope scope) throws EventNotFoundException, NotInScopeException, NotLoggedInException, CommandException;

    /**
     * Allows you to create an event with defined parameters on an application calendar.
     * 
     * @return Returns the Event object for the Event.
     */
    public Event createEvent(Event eventObject, Scope scope) throws NotInScopeException, NotLoggedInException, CommandException;

    /**
     * Allows you to delete an event specified by event ID.
     * 
     * @param eventId specifies the event to be removed.
     * @return returns the removed event
     */
    public Event deleteEvent(String eventId, Scope eventScope) throws EventNotFoundException, NotInScopeException, NotLoggedInException, CommandException,
            EventConcurrentChangeException;

    /**
     * Allows you to delete all events from a calendar Scope.
     *
     */
    public void deleteEvents(Scope scope) throws NotLoggedInException, CommandException, EventConcurrentChangeException;

    /**
     * Changes the event with a new Event object.
     *
     * @return returns the updated Event.
     */
    public Event updateEvent(Event eventObject, Scope eventScope) throws EventNotFoundException, NotInScopeException, NotLoggedInException, CommandException,
            EventConcurrentChangeException;

    /**
     * Accepts an event.
     */
    public void acceptEvent(String eventId, Scope eventScope) throws EventNotFoundException, NotInScopeException, NotLoggedInException, CommandException;

    /**
     * Declines an event.
     */
    public void declineEvent(String eventId, Scope eventScope) throws EventNotFoundException, NotInScopeException, NotLoggedInException, CommandException;

    /**
     * Returns a list of all categories for events in a specific Calendar.
     *
     * @param scope specifies the calendar to be searched for categories
     * @return returns a list of categories from an existing calendar
     */
    public List<Category> getCategories(Scope scope) throws NotInScopeException, MultipleScopesException, NotLoggedInException, CommandException;

    /**
     * Allows you to create a new category in a calendar.
     * 
     * @param category describes the category to create.
     * @return Returns a Category object.
     */
    public Category createCategory(String category, Scope scope) throws NotInScopeException, CategoryExistsException, MultipleScopesException,
            NotLoggedInException, CommandException;

    /**
     * Allows you to remove a category from a calendar.
     * 
     * @param categoryId describes the category to be removed.
     * @param category object description for the category to remove.
     * @return a category ID.
     */
    public String deleteCategory(String categoryId, String category, Scope categoryScope) throws NotInScopeException, CategoryNotFoundException,
            MultipleScopesException, NotLoggedInException, CommandException;

    /**
     * Allows you to update a category.
     *
     * @param categoryId  The category to be replaced.
     * @param newCategory describes the new category.
     * @return Category ID.
     */
    public String updateCategory(String categoryId, String newCategory, Scope categoryScope) throws NotInScopeException, CategoryNotFoundException,
            MultipleScopesException, NotLoggedInException, CommandException;

}
