/*
 * Defines the data carried by one calendar event: identity and owning scope, descriptive text,
 * timing, category and priority, creator and modifier audit fields, repeat rules, attendees, and
 * an open map of extra attributes. Callers usually start from CalendarService.getNewEventObject,
 * fill it through the setters and hand it to Session.createEvent or updateEvent. Session.getEvents
 * and getEvent return filled instances. Start time, end time and duration are stored separately,
 * and nothing in this interface keeps them consistent. The type extends the raw Comparable.
 * CalendarComparator gives a separate, time-zone-aware ordering that reads the start time, the
 * all-day flag, the duration and the summary.
 */
package oracle.webcenter.collab.calendar;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;

/**
 * This interface represents an event in the Calendar Service.
 * <p/>
 * Sample usage:
 * <p/>
 * <pre>
 * Event event = calendarService.getNewEventObject();
 * event.setSummary("Let's go out for drink");
 * event.setDetails("Let's meet at 9 after work");
 * event.setStartDateTime(new Date(2006, 10, 31, 18, 00));
 * event.setDayEvent(false);
 * event.setDuration(2L * 60); // 2 hours
 * EventAttendee attendee = calendarService.getNewEventAttendeeObject();
 * attendee.setUserID("attendee1");
 * event.addAttendee(attendee);
 * </pre>
 */
public interface Event extends Comparable, Serializable {

    /**
     * Kind of entry: a plain appointment or a web conference. It is read and written through
     * getEventType and setEventType. Because the enum is nested, its values are written as
     * Event.EventType.APPOINTMENT and Event.EventType.WEBCONFERENCE.
     */
    public static enum EventType {
        /**
         * Declaration order gives APPOINTMENT ordinal 0 and WEBCONFERENCE ordinal 1. Inserting a
         * new constant before either one shifts those ordinals for any code that stores or
         * compares them.
         */
        APPOINTMENT, WEBCONFERENCE
    };
    
    /**
     * Returns the ID of this event object.
     *
     * @return Returns the ID of this event object as String.
     */
    public String getEventId();

    /**
     * Scope the event belongs to. Session methods that act on an event also take a Scope argument
     * of their own, so this value and that argument are two distinct inputs. The interface does
     * not say which one an implementation uses when they differ.
     */
    public Scope getEventScope();

    /**
     * Returns the summmary of this event object.
     *
     * @return Returns the summmary of this event object as String.
     */
    public String getSummary();

    /**
     * Returns the detailed information that includes additional information about the Event event object.
     *
     * @return Returns the detailed information as String.
     */
    public String getDetails();

    /**
     * Specifies whether the event is private or not.
     *
     * @return true if the event is private, false otherwise.
     */
    public boolean isPrivateEvent();

    /**
     * Returns the location information for the Event object such as a
     * particular place or facility.
     *
     * @return Returns location information for the Event object as String.
     */
    public String getLocation();

    /**
     * Specifies whether the Event occurs for a complete day.
     *
     * @return Returns true if Event occurs a complete day, false otherwise.
     */
    public boolean isDayEvent();

    /**
     * Returns date and time when the Event starts.
     *
     * @return Returns date and time when the Event starts as java.util.Date object.
     */
    public Date getStartDateTime();

    /**
     * Returns date and time when the Event ends.
     *
     * @return Returns date and time when the Event ends as java.util.Date object.
     */
    public Date getEndDateTime();

    /**
     * Returns how long the Event will last.
     *
     * @return Returns how long the Event will last as Long in minutes.
     */
    public Long getDuration();

    /**
     * Returns the category of this Event object.
     *
     * @return Returns the category of this Event object as String.
     */
    public String getCategory();

    /**
     * Returns this Event's relative importance.
     *
     * @return Returns this Event's relative importance as Integer.
     */
    public Integer getPriority();

    /**
     * Returns the userid of the creator of this Event object.
     *
     * @return Returns the userid of the creator of this Event object as String.
     */
    public String getCreatorId();

    /**
     * Returns date and time when the Event was created.
     *
     * @return Returns date and time when the Event was created as java.util.Date object.
     */
    public Date getCreationDateTime();

    /**
     * Returns the userid of the last modifier of this Event object.
     *
     * @return Returns the userid of the last modifier of this Event object as String.
     */
    public String getLastModifierId();

    /**
     * Returns date and time when the Event was last modified.
     *
     * @return Returns date and time when the Event was last modified as java.util.Date object.
     */
    public Date getModificationDateTime();

    /**
     * Returns whether this entry is an APPOINTMENT or a WEBCONFERENCE, as last passed to
     * setEventType.
     */
    public Event.EventType getEventType();
    
    /**
     * Specifies whether the event repeats or not.
     *
     * @return Returns true if the event does repeat, false otherwise.
     */
    public boolean isRepeating();

    /**
     * Returns the repeating information for the event.
     *
     * @return Returns repeating information as Repeat Object.
     */
    public Repeat getRepeat();

    /**
     * Allows the user to get a specific additional Event attribute for Calendar Event.
     * <p/>
     * There are some calendar implementations that might have additional event attributes and properties.
     */
    public Object getAdditionalAttribute(String key);

    /**
     * Allows the user to get an additional Event attribute for Calendar Event.
     * <p/>
     * There are some calendar implementations that might have additional event attributes and properties.
     */
    public Map getAdditionalAttributes();

    /**
     * Returns a List of all attendees to this CalendarEvent Event object.
     *
     * @return Returns a List contains all attendees to this CalendarEvent Event object as EventAttendee objects.
     */
    public List<EventAttendee> getAttendees();
    
    /**
     * These three getters return attendees grouped by acceptance, matching the CONFIRMED, DECLINED
     * and UNDECIDED values of EventAttendee.AcceptanceStatus. getAttendees returns the full list
     * without grouping.
     */
    public List<EventAttendee> getConfirmedAttendees();
    /**
     * Attendees grouped under DECLINED.
     */
    public List<EventAttendee> getDeclinedAttendees();
    /**
     * Attendees grouped under UNDECIDED.
     */
    public List<EventAttendee> getUndecidedAttendees();

    /**
     * Sets the identifier by which Session.getEvent, deleteEvent, acceptEvent and declineEvent
     * find an event. Session.updateEvent receives only the Event and a Scope, so any
     * identification of the stored event has to come from the object's own fields, such as this
     * id.
     */
    public void setEventId(String eventId);

    /**
     * Sets the scope reported by getEventScope. Session.createEvent also takes a Scope, and
     * nothing declared here ties the two together; the interface's sample never calls this setter.
     */
    public void setEventScope(Scope scope);
    
    /**
     * Allows you to set the summary of the Event object.
     *
     * @param summary The summary description of the Event object as String.
     */
    public void setSummary(String summary);

    /**
     * Allows you to set detailed information for the Event object.
     *
     * @param details The details information for the Event as String.
     */
    public void setDetails(String details);

    /**
     * Allows you to specify whether the Event should be a private Event or not.
     *
     * @param privateEvent Set to true if you want to make the Event private,
     *                     false otherwise.
     */
    public void setPrivateEvent(boolean privateEvent);

    /**
     * Allows you to set the location information for the Event object such as a
     * particular place or facility.
     *
     * @param location The location information for the Event.
     */
    public void setLocation(String location);

    /**
     * Allows you to specify whether the Event occurs for a complete day.
     *
     * @param dayEvent Set to true if you want the Event to occur for a complete day,
     *                 false otherwise.
     */
    public void setDayEvent(boolean dayEvent);

    /**
     * Allows you to set the date and time when the Event starts.
     *
     * @param startDateTime The date and time when the Event starts.
     */
    public void setStartDateTime(Date startDateTime);

    /**
     * Allows you to set the date and time when the Event ends.
     *
     * @param endDateTime The date and time when the Event ends.
     */
    public void setEndDateTime(Date endDateTime);

    /**
     * Allows you to set the duration of the Event.
     *
     * @param duration Duration of the Event in minutes.
     */
    public void setDuration(Long duration);

    /**
     * Allows you to set the category for the Event object.
     *
     * @param category Category of the Event object.
     */
    public void setCategory(String category);

    /**
     * Allows you to set the relative importance for the Event object.
     *
     * @param priority The relative importance for the Event object as Integer value.
     */
    public void setPriority(Integer priority);

    /**
     * Allows you to set the userid of the creator of the Event object.
     *
     * @param creatorId The userid of the creator of the Event object.
     */
    public void setCreatorId(String creatorId);

    /**
     * Allows you to set date and time when the Event object was created.
     *
     * @param creationDateTime The date and time when the Event object was created.
     */
    public void setCreationDateTime(Date creationDateTime);

    /**
     * Allows you to set the userid of the last modifier of this Event object.
     *
     * @param lastModifierId The userid of the last modifier of this Event object.
     */
    public void setLastModifierId(String lastModifierId);

    /**
     * Allows you to set date and time when the Event object was last modified.
     *
     * @param modificationDateTime The date and time when the Event object was last modified.
     */
    public void setModificationDateTime(Date modificationDateTime);

    /**
     * Sets the kind of event to one of the Event.EventType constants. Nothing declared here
     * rejects null.
     */
    public void setEventType(Event.EventType eventType);
    
    /**
     * Allows you to store whether the current Event object should be reoccurring or not.
     *
     * @param repeating True if the Event should be reoccurring, false otherwise.
     */
    public void setRepeating(boolean repeating);

    /**
     * Allows you to store the repeating information for the Event object.
     *
     * @param repeat Repeat Repeating information for the Event object.
     */
    public void setRepeat(Repeat repeat);

    /**
     * Allows the user to add a custom additional Event attribute for Calendar Events.
     * <p/>
     * There are some calendar implementations that might have more calendar event attributes and properties than the Calendar Service.
     */
    public void addAdditionalAttribute(String key, Object value);

    /**
     * Allows the user to add custom additional Event attributes for Calendar Event.
     * <p/>
     * There are some calendar implementations that might have more calendar event attributes and properties than the Calendar Service.
     */
    public void setAdditionalAttributes(Map additionalAttributes);

    /**
     * Allows you to add attendees to the Event object.
     *
     * @param attendees A List containing EventAttendees.
     */
    public void setAttendees(List<EventAttendee> attendees);

    /**
     * Allows you to add an attendee to the CalendarEvent Event object.
     *
     * @param attendee An EventAttendee instance which shall be added to the
     *                 EventAttendees list.
     */
    public void addAttendee(EventAttendee attendee);
    
}
