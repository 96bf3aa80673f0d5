/*
 * In-memory Event bean that holds an event's identity, scope, texts, timing, attendees, repeat
 * rule and a map of extra attributes. The constructor fills defaults: the start is now, the end is
 * one hour later, the duration is 60 minutes, the priority is 3, the type is APPOINTMENT, the
 * attendee lists are empty and the attributes map is an empty Hashtable. Timing is stored twice:
 * setEndDateTime derives the duration from the current start, and getEndDateTime rebuilds the end
 * from start plus duration whenever a duration is set and the stored end no longer matches it, so
 * the start must be set before the end.
 * Several getters put defaults in place of null, so callers get an empty string, UNFILED or
 * priority 3.
 */
package oracle.webcenter.collab.calendar.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.calendar.CalendarComparator;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.Repeat;
import oracle.webcenter.framework.service.Scope;

public class SimpleEventImpl implements Event {


  /** unique event id */
  private String eventid;

  /** calendar scope */
  private Scope eventScope;

  /** event type, APPOINTMENT by default */
  private EventType eventType;

  /** event summary */
  private String summary;

  /**event details (long text)*/
  private String details;

  /** is event private? */
  private boolean privateEvent;

  /** event location */
  private String location;

  /**
   * Is is a day type event that takes a whole day
   * independent from timezone settings.
   */
  private boolean dayEvent;

  /** event start point of time */
  private Date startDateTime = new Date();

  /** event end point of time */
  private Date endDateTime;

  /** event duration in minutes */
  private Long duration;

  /** event category */
  private String category;

  /** event priority, '3' is the default value. Integer */
  private Integer priority;

  /** creator id */
  private String creatorid;

  /** creation date */
  private Date creationdatetime;

  /** last modification date */
  private Date modificationdatetime;

  /** List of attendees */
  private List<EventAttendee> attendees;

  /** List of confirmed (accepted) attendees */
  private List<EventAttendee> confirmedattendees;

  /** List of declined attendees */
  private List<EventAttendee> declinedattendees;

  /** List of undecided attendees */
  private List<EventAttendee> undecidedattendees;

  /* true if this is a repeating event */
  private boolean repeating;

  @Override
  public boolean isRepeating() {
    return repeating;
  }

  /** List of attributes for the event */
  private Map additionaAttributes;

  public SimpleEventImpl() {
    // set the default end date/time
    Calendar c = Calendar.getInstance();
    // The field initializer has already set startDateTime to now before this body runs, so the
    // start is non-null here and the end becomes start plus 60 minutes; for example, a 10:00 start
    // gives an 11:00 end.
    c.setTime(getStartDateTime());
    c.add(Calendar.MINUTE, 60);
    endDateTime = c.getTime();

    // initialize lists

    creationdatetime = new Date();
    // creationdatetime and this value come from separate new Date calls, so they may differ by a
    // millisecond or so from each other and from startDateTime.
    modificationdatetime = new Date();
    // The three status lists are created empty here and can only be reached through their getters;
    // addAttendee adds to the main list alone.
    attendees = new ArrayList<EventAttendee>();
    confirmedattendees = new ArrayList<EventAttendee>();
    declinedattendees = new ArrayList<EventAttendee>();
    undecidedattendees = new ArrayList<EventAttendee>();
    // Hashtable rejects null keys and values with NullPointerException, so while this default map
    // is in place, addAdditionalAttribute and getAdditionalAttribute need non-null arguments.
    additionaAttributes = new Hashtable();

    // set the defaults
    privateEvent = false;
    dayEvent = false;
    repeating = false;
    priority = new Integer(3);
    // A null repeat matches repeating being false; later, setRepeat keeps the two in step.
    repeat = null;
    // This matches the 60 minutes added to the end above, so getEndDateTime returns the same end
    // right after construction.
    duration = new Long(60);
    eventType = EventType.APPOINTMENT;
  }

  @Override
  public void setEventId(String eventId) {
    this.eventid = eventId;
  }

  @Override
  public String getEventId() {
    return this.eventid;
  }

  @Override
  public void setEventScope(Scope eventScope) {
    this.eventScope = eventScope;
  }

  @Override
  public Scope getEventScope() {
    return this.eventScope;
  }

  /**
   * Set summary (subject) of the event
   * 
   * @param summary
   */
  @Override
  public void setSummary(String summary) {
    this.summary = summary;
  }

  /**
   * Get the summary (subject) of the event
   * 
   * @return summary
   */
  @Override
  public String getSummary() {
    return this.summary;
  }

  /**
   * Set details of the event
   * 
   * @param details
   */
  @Override
  public void setDetails(String details) {
    this.details = details;
  }

  /**
   * Get details of the event
   * 
   * @return details
   */
  @Override
  public String getDetails() {
    // Null becomes an empty string, so callers can concatenate or check the length without a null
    // test.
    if (details == null) {
      return ""; // do not return null
    }
    else {
      return this.details;
    }
  }

  /**
   * Set the location of the event
   * 
   * @param location
   */
  @Override
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Get the location of the event
   * 
   * @return location
   */
  @Override
  public String getLocation() {
    // Same null-to-empty rule as getDetails.
    if (location == null) {
      return ""; // do not return null
    }
    else {
      return this.location;

    }

  }

  /**
   * Set the start date/time of the event
   * 
   * @param startDateTime
   */
  @Override
  public void setStartDateTime(Date startDateTime) {
    // Only the start changes and the stored duration stays, so getEndDateTime moves the end by the
    // same amount; for example, moving a 90-minute event from 10:00 to 14:00 makes it end at
    // 15:30. Storing null makes getEndDateTime throw while a duration is set, because
    // Calendar.setTime cannot take null.
    this.startDateTime = startDateTime;
  }

  /**
   * Get start date/time. If startDateTime was not set, current time is taken.
   * 
   * @return startDateTime
   */
  @Override
  public Date getStartDateTime() {
    // The field initializer sets this to the construction moment, so it is non-null unless
    // setStartDateTime(null) was called.
    return this.startDateTime;

  }

  /**
   * Set the end date/time of the event
   *
   * @param endDateTime
   */
  @Override
  public void setEndDateTime(Date endDateTime) {

    // compute the duration from the start date/time
    this.endDateTime = endDateTime;
    // The duration is measured against whatever start is stored now, so setting the end before the
    // start measures it against the old start. For example, a 10:00 start and an 11:30 end give
    // 5,400,000 ms.
    long rduration = endDateTime.getTime() - getStartDateTime().getTime();
    // Integer division truncates toward zero: an end 90 min 40 s after the start gives 90, and
    // getEndDateTime keeps the stored 11:30:40 while it still matches. An end before the start
    // gives a negative duration.
    this.duration = new Long(rduration / 60000); // milliseconds to minutes

  }

  /**
   * Get the end date/time for the event
   * <p>
   * If a duration is set, the endDateTime is calculated as (start
   * time + duration).
   *
   * @return endDateTime
   */
  @Override
  public Date getEndDateTime() {
    // The constructor and setEndDateTime always store a duration, so this branch is reached only
    // after setDuration(null).
    if (getDuration() == null) {
      return endDateTime; // no duration: return the stored end date/time

    }
    else {
      // Keeps the stored end while it still lies within the stored duration's minute of the start;
      // otherwise rebuilds the end as start plus the duration in minutes and overwrites the stored
      // field; for example, a 10:00 start with a 45-minute duration returns 10:45.
      if (endDateTime != null
          && (endDateTime.getTime() - getStartDateTime().getTime()) / 60000 == getDuration().longValue()) {
        return endDateTime;
      }
      Calendar c = Calendar.getInstance();
      c.setTime(getStartDateTime());
      // intValue keeps only the low 32 bits of the Long, so a duration outside the int range is
      // added as a different minute count.
      c.add(Calendar.MINUTE, this.getDuration().intValue());
      endDateTime = c.getTime();
      return endDateTime;
    }

  }

  /**
   * Set the event duration. The format is in minutes
   *
   * @param duration
   */
  @Override
  public void setDuration(Long duration) {
    // Changing the duration moves the end that getEndDateTime reports; null makes it fall back to
    // the stored end.
    this.duration = duration;
  }

  /**
   * Get the duration of this event in minutes.
   *
   * @return duration
   */
  @Override
  public Long getDuration() {

    return this.duration;

  }

  /**
   * Set the name of the event category
   *
   * @param category
   */
  @Override
  public void setCategory(String category) {
    this.category = category;
  }

  /**
   * Get the name of the event category
   * <p>If category was not set, the "UNFILED" value will be returned. This method should
   * not return null
   * @return category
   */
  @Override
  public String getCategory() {
    // Null maps to the literal category name UNFILED, so callers always get a name.
    if (this.category == null) {
      return "UNFILED";

    }
    else {
      return this.category;
    }

  }

  /**
   * Set the priority of the event.
   *
   * @param priority the priority non null
   */
  @Override
  public void setPriority(Integer priority) {
    // Stored as given; getPriority hides a null by reporting 3.
    this.priority = priority;
  }

  /**
   * Get the priority of the event
   *
   * @return priority represented by integer, 3 if not set.
   */
  @Override
  public Integer getPriority() {
    if (this.priority == null) {
      return new Integer(3);
    }
    else {
      return this.priority;
    }
  }

  /**
   * Set the creator id of the event
   *
   * @param creatorid
   */
  @Override
  public void setCreatorId(String creatorid) {
    this.creatorid = creatorid;
  }

  /**
   * Get the creator id of the event
   * <p>
   * If the creator ID not set, an empty string is returned (not null).
   *
   * @return creatorid
   */
  @Override
  public String getCreatorId() {
    if (this.creatorid == null) {
      return ""; // never return null
    }
    return this.creatorid;

  }

  /**
   * Set the creation date/time
   *
   * @param creationdatetime
   */
  @Override
  public void setCreationDateTime(Date creationdatetime) {
    this.creationdatetime = creationdatetime;
  }

  /**
   * Get creation date/time. If it was not set, the current time is reported.
   * This method should not return null.
   *
   * @return creationdatetime
   */
  @Override
  public Date getCreationDateTime() {
    // Returns the stored value, which the constructor set to the construction moment; it is null
    // only after setCreationDateTime(null).
    return this.creationdatetime;
  }

  /**
   * Set the last modification date/time
   *
   * @param modificationdatetime
   */
  @Override
  public void setModificationDateTime(Date modificationdatetime) {
    this.modificationdatetime = modificationdatetime;
  }

  /**
   * Get the last modification date/time. If not set, the current time is
   * reported. This method should not return null.
   *
   * @return modificationdatetime
   */
  @Override
  public Date getModificationDateTime() {

    // Same as getCreationDateTime: the construction moment unless it was overwritten.
    return this.modificationdatetime;
  }

  /**
   * Set List of attendees
   *
   * @param attendees
   */
  @Override
  public void setAttendees(List<EventAttendee> attendees) {
    // The given list is kept by reference, not copied; after setAttendees(null), addAttendee does
    // nothing and getAttendees returns null.
    this.attendees = attendees;
  }

  /**
   * Get the List of attendees If not set, a list of length zero should be
   * returned. Never null List.
   *
   * @return list of attendees
   */
  @Override
  public List<EventAttendee> getAttendees() {
    // Returns the internal list itself, so changes made by the caller change this event.
    return this.attendees;
  }

  /**
   * Get the List of confirmed attendees If attendees weren't set, list with
   * length 0 should be returned. Never null List.
   *
   * @return list of attendees
   */
  @Override
  public List<EventAttendee> getConfirmedAttendees() {
    // Created empty by the constructor; no method here fills it, so it holds only what callers add
    // through the returned reference.
    return this.confirmedattendees;
  }

  /**
   * Get the List of declined attendees If attendees weren't set, list with
   * length 0 should be returned. Never null list.
   *
   * @return list of attendees
   */
  @Override
  public List<EventAttendee> getDeclinedAttendees() {
    // Same as getConfirmedAttendees: the internal list, which stays empty unless callers add to
    // it.
    return this.declinedattendees;
  }

  /**
   * Get the List of undecided attendees If
   * attendees weren't set, list with length 0 should be returned. Never null
   * list.
   *
   * @return list of attendees
   */
  @Override
  public List<EventAttendee> getUndecidedAttendees() {
    // Same as getConfirmedAttendees: the internal list, which stays empty unless callers add to
    // it.
    return this.undecidedattendees;
  }

  /**
   * Add a attendee to the list of attendees
   *
   * @param attendee
   */
  @Override
  public void addAttendee(EventAttendee attendee) {

    // The add is skipped without error after setAttendees(null); the status lists are never
    // updated here.
    if (attendees != null) {
      attendees.add(attendee);
    }

  }

  /**
   * Get the event type
   *
   * @return EventType
   */
  @Override
  public EventType getEventType() {
    // APPOINTMENT unless setEventType changed it; setEventType also accepts null.
    return this.eventType;

  }

  /**
   * Get the value of an additional attribute
   *
   * @param attribute_name
   * @return The value associated with the given attribute name
   */
  @Override
  public Object getAdditionalAttribute(String attribute_name) {
    // A plain lookup that returns null when the name is absent; with the default Hashtable, a null
    // name throws NullPointerException.
    return this.additionaAttributes.get(attribute_name);

  }

  /**
   * Get a Map of (String attribute-name, Object value) that hold additional
   * attributes for the event
   *
   * @return Map of attributes
   */
  @Override
  public Map getAdditionalAttributes() {
    // Returns the live map, so entries that callers put in it show up in getAdditionalAttribute.
    return this.additionaAttributes;
  }

  /**
   * Set the event type
   *
   * @param eventType
   */
  @Override
  public void setEventType(EventType eventType) {
    this.eventType = eventType;
  }

  @Override
  public void setRepeating(boolean repeating) {
    // Sets only the flag and leaves repeat untouched, so the flag and getRepeat agree only when
    // changes go through setRepeat.
    this.repeating = repeating;
  }

  /**
   * Add a new attribute to the list of additional attributes
   *
   * @param attribute_name
   * @param attribute_value
   */
  @Override
  public void addAdditionalAttribute(String attribute_name, Object attribute_value) {
    // With the default Hashtable, both the name and the value must be non-null; an existing name
    // is overwritten.
    this.additionaAttributes.put(attribute_name, attribute_value);
  }

  /**
   * Set a Map of (String attribute-name, Object value) values as the list of
   * additional attributes
   *
   * @param attributes
   */
  @Override
  public void setAdditionalAttributes(Map attributes) {
    // Replaces the map by reference; null makes every later attribute lookup or add throw
    // NullPointerException.
    this.additionaAttributes = attributes;

  }

  /**
   * Get the id of the user that last modified this event. Returns null if the
   * value is not set, not even a default.
   *
   * @return user id of the lastModifier
   */
  @Override
  public String getLastModifierId() {
    return this.lastModifierId;

  }

  /**
   * Set the id of the user that last modified this event
   *
   * @param creatorid
   */
  @Override
  public void setLastModifierId(String creatorid) {
    // The value goes to lastModifierId; the creatorid field is left unchanged.
    this.lastModifierId = creatorid;
  }

  /** the id of the user that last modified the event; can be null */
  private String lastModifierId;

  /**
   * Is this event private
   *
   * @return true if it is private
   */
  @Override
  public boolean isPrivateEvent() {
    return this.privateEvent;
  }

  /**
   * Set private or public status of the event
   *
   * @param privateEvent
   */
  @Override
  public void setPrivateEvent(boolean privateEvent) {
    this.privateEvent = privateEvent;
  }

  /**
   * Returns true if the event spreads one or more whole days without regard of
   * the timezone of the creator or receivers.
   */
  @Override
  public boolean isDayEvent() {
    return this.dayEvent;
  }

  /**
   * Set a day type event: it is a day type
   * event that takes a whole day(s) independent from timezone settings.
   *
   * @param dayEvent
   */
  @Override
  public void setDayEvent(boolean dayEvent) {
    // Only a stored flag; nothing here adjusts the start, end or duration when it changes.
    this.dayEvent = dayEvent;
  }

  /**
   * Get the definition of any repeat for the event. Returns null if the event
   * is not a repeating. The return type is {@link Repeat}
   *
   * @return definition of the repeating event
   */
  @Override
  public Repeat getRepeat() {
    // Null after construction; it can be non-null while isRepeating is false if
    // setRepeating(false) was called afterwards.
    return repeat;
  }

  private Repeat repeat;

  /**
   * Set the definition of the repeating event into this {@link Event}.
   *
   * @param repeat definition
   */
  @Override
  public void setRepeat(Repeat repeat) {
    this.repeat = repeat;
    // Derives the repeating flag from whether a rule is present, so setRepeat(null) both clears
    // the rule and marks the event non-repeating.
    if (repeat == null) {
      setRepeating(false);
    } else {
      setRepeating(true);
    }
  }

  @Override
  public int compareTo(Object o) {

    if (o instanceof Event) {
      Event e = (Event)o;
      // The null-start checks come first, so the comparator never sees a null start. Another event
      // without a start ranks before this one, and when both starts are null the first check wins
      // and 1 is returned.
      if (e.getStartDateTime() == null)
        return 1;
      if (this.getStartDateTime() == null)
        return -1;
      // A new CalendarComparator is made on each call and given this event first, and its result
      // is returned unchanged.
      CalendarComparator cc = new CalendarComparator();
      return cc.compare(this, e);
    }

    // Anything that is not an Event, including null, makes this event sort after it.
    return 1;
  }
}
