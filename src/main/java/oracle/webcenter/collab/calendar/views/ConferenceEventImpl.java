/*
 * Presents a conference Meeting as a calendar Event, so calendar views can read and edit web
 * conferences through the Event interface. Getters read topic, agenda, visibility, schedule,
 * attendees and repetition from the wrapped Meeting, and setters write them back, creating a
 * Schedule when the meeting has none. Private converters translate attendees and repeat rules
 * between the calendar and conference models in both directions. The static getMeeting(Event)
 * builds a Meeting from any Event by copying each property into a fresh instance of this class,
 * and the "webConfKey" attribute carries the meeting id between the two models.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.Repeat;
import oracle.webcenter.collab.calendar.impl.SimpleEventAttendeeImpl;
import oracle.webcenter.collab.calendar.impl.SimpleEventImpl;
import oracle.webcenter.collab.rtc.conference.Attendee;
import oracle.webcenter.collab.rtc.conference.AttendeeStatus;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.DayInWeek;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.RepeatType;
import oracle.webcenter.collab.rtc.conference.Repeating;
import oracle.webcenter.collab.rtc.conference.Schedule;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceImplementationFactory;
import oracle.webcenter.collab.share.config.ConfigurationException;

public class ConferenceEventImpl extends SimpleEventImpl {
  /**
   * Returned by getCategory and by getLocation when no location is set; being public and
   * non-final, it can be reassigned by any caller.
   */
  static public String WEB_CONFERENCE = "Web Conference";
  
  /**
   * Kept out of serialized state; apart from getStartDateTime, every accessor dereferences it
   * without a null check, so most methods need a non-null meeting from the constructor.
   */
  private transient Meeting meeting;

  /**
   * The event id lives only here and is never pushed into the Meeting.
   */
  private String eventId;
  
  public ConferenceEventImpl (Meeting meeting) {
 
    this.meeting = meeting;
    // Mirrors the meeting id into the additional attributes so that getMeeting(Event) can later
    // restore the id from the "webConfKey" attribute.
    if (meeting != null && meeting.getId() != null) {
      addAdditionalAttribute("webConfKey", this.meeting.getId());
    }
  }
  
  public void setMeetingId(String meetingId) {
    meeting.setId(meetingId );
    // The key is only written for a non-null id, so setting a null id leaves any earlier
    // "webConfKey" value in place.
    if (meetingId != null )
      addAdditionalAttribute("webConfKey", meeting.getId());
  }
  
  public String getMeetingId () {
    return meeting.getId();
  }

  public String getEventId () {
    return eventId;
  }
  
  public String getSummary () {
    return meeting.getTopic();
  }
  
  public String getDetails () {
    return meeting.getAgenda();
  }

  public boolean isPrivateEvent () {
    // Privacy is the inverse of the meeting's public flag; setPrivateEvent applies the same
    // inversion when writing.
    return !meeting.isPublic();
  }
  
  public String getLocation () {
    if (super.getLocation() == null)
      return WEB_CONFERENCE;
    return super.getLocation();
  }

  public boolean isDayEvent () {
    return false;
  }

  public Date getStartDateTime () {
    // This is the only getter that tolerates a null meeting, and it answers with the current time.
    if (meeting == null)
      return new Date();
    
    return meeting.getSchedule().getStartTime();
  }

  public Date getEndDateTime () {
    return meeting.getSchedule().getEndTime();
  }

  public Long getDuration () {
    // Reports the schedule's length in minutes; a 90-minute schedule gives 90.
    return new Long (meeting.getSchedule().getDurationInMinutes());
  }

  public String getCategory () {
    return WEB_CONFERENCE;
  }

  public Event.EventType getEventType () {
    return Event.EventType.WEBCONFERENCE;
  }

  /**
   * Matches on enum identity over the list built by getAttendees, so each call rebuilds and
   * reconverts the meeting's attendees before filtering.
   */
  private List<EventAttendee> getStatusAttendees (EventAttendee.AcceptanceStatus status) {
    List <EventAttendee> retList = new ArrayList<EventAttendee>();
    EventAttendee ea;
    for (Iterator <EventAttendee> iter = getAttendees().iterator(); iter.hasNext(); ) {
      ea = iter.next();
      if (ea.getAcceptance() == status) {
        retList.add(ea);
      }
    }
    return retList;
  }
  public List<EventAttendee> getConfirmedAttendees () {
    return getStatusAttendees(EventAttendee.AcceptanceStatus.CONFIRMED);
  }

  public List<EventAttendee> getDeclinedAttendees () {
    return getStatusAttendees(EventAttendee.AcceptanceStatus.DECLINED);
  }

  public List <EventAttendee> getUndecidedAttendees () {
    return getStatusAttendees(EventAttendee.AcceptanceStatus.UNDECIDED);
  }

  public boolean isRepeating () {
    return meeting.isRepeating();
  }

  /**
   * Both ACCEPT and REGISTER become CONFIRMED. A status matching none of the four branches leaves
   * the acceptance as the new SimpleEventAttendeeImpl set it.
   */
  private EventAttendee ConferenceAttendee2EventAttendee (Attendee attendee) {
    EventAttendee eattendee = new SimpleEventAttendeeImpl();
    eattendee.setUserID(attendee.getUserId());
    eattendee.setDisplayname(attendee.getName());
    if (attendee.getStatus().equals(AttendeeStatus.ACCEPT) || attendee.getStatus().equals(AttendeeStatus.REGISTER))
      eattendee.setAcceptance(EventAttendee.AcceptanceStatus.CONFIRMED);
    else if (attendee.getStatus().equals(AttendeeStatus.REJECT))
      eattendee.setAcceptance(EventAttendee.AcceptanceStatus.DECLINED);
    else if (attendee.getStatus().equals(AttendeeStatus.INVITE))
      eattendee.setAcceptance(EventAttendee.AcceptanceStatus.UNDECIDED);
    return eattendee;
  }
  
  /**
   * Reverse mapping: CONFIRMED always becomes ACCEPT, so a REGISTER status read through the other
   * converter comes back as ACCEPT.
   */
  private Attendee EventAttendee2ConferenceAttendee (EventAttendee eattendee) {
    Attendee attendee = new Attendee ();
    attendee.setUserId(eattendee.getUserID());
    attendee.setName(eattendee.getDisplayname());
    if (eattendee.getAcceptance() == EventAttendee.AcceptanceStatus.CONFIRMED)
      attendee.setStatus(AttendeeStatus.ACCEPT);
    else if (eattendee.getAcceptance() == EventAttendee.AcceptanceStatus.DECLINED)
      attendee.setStatus(AttendeeStatus.REJECT);
    else if (eattendee.getAcceptance() == EventAttendee.AcceptanceStatus.UNDECIDED)
      attendee.setStatus(AttendeeStatus.INVITE);
    return attendee;
  }

  /**
   * Returns the superclass attendees, or a new empty list if there are none, followed by the
   * meeting's attendees converted to EventAttendee.
   */
  public List<EventAttendee> getAttendees () {
    List<EventAttendee> attendees = super.getAttendees();
    if (attendees == null)
      attendees = new ArrayList <EventAttendee>();
    List<Attendee> tmpList = meeting.getAttendees();
    if (tmpList == null)
      return attendees;
    for (Iterator <Attendee> iter = tmpList.iterator(); iter.hasNext(); ) {
      Attendee attendee = iter.next();
      attendees.add(ConferenceAttendee2EventAttendee(attendee));
    }
    return attendees;
  }
  
  public void addAttendee (EventAttendee attendee) {
    // Writes only to the meeting, so the attendee shows up in getAttendees through the meeting's
    // list.
    meeting.addAttendee(EventAttendee2ConferenceAttendee(attendee));
  }
  
  public void setAttendees (List<EventAttendee> attendees) {
    // A null list is ignored. Otherwise each entry is added to the meeting on top of the attendees
    // it already has, with nothing removed first.
    if (attendees == null)
      return;
    for (Iterator <EventAttendee> iter = attendees.iterator(); iter.hasNext(); ) {
      EventAttendee attendee = iter.next();
      meeting.addAttendee(EventAttendee2ConferenceAttendee(attendee));
    }
  }
  
  public void setDetails (String details) {
    meeting.setAgenda(details);
  }

  public void setDuration (Long duration) {
    Schedule schedule = meeting.getSchedule();
    if (schedule == null)
      schedule = new Schedule ();
    if (schedule.getStartTime() != null)
      schedule.setEndTime(new Date(schedule.getStartTime().getTime() + duration.longValue() * 60000L));
    meeting.setSchedule(schedule);
  }

  public void setEndDateTime (Date endDateTime) {
    Schedule schedule = meeting.getSchedule();
    // A meeting without a schedule gets a new one, which is then stored back so the end time
    // sticks.
    if (schedule == null)
      schedule = new Schedule ();
    schedule.setEndTime(endDateTime);
    meeting.setSchedule(schedule);
  }

  public void setEventId (String eventId) {
    this.eventId = eventId;
  }

  public void setPrivateEvent (boolean privateEvent) {
    meeting.setPublic(!privateEvent);
  }
  /**
   * The start date is always the current time rather than a value taken from the conference rule.
   * Day, week, month and expiration fields are copied across directly.
   */
  private Repeat ConferenceRepeat2EventRepeat (Repeating crepeat) {
    Repeat repeat = new Repeat ();
    repeat.setStartDate(Calendar.getInstance().getTime());   
    repeat.setDayInMonth (crepeat.getDayInMonth());
    repeat.setDayInYear (crepeat.getDayInYear());
    repeat.setWeekInMonth (crepeat.getWeekInMonth());
    repeat.setMonthInYear  (crepeat.getMonthInYear());
    repeat.setExpirationDate (crepeat.getExpirationDate());
    // The day-in-week value is read only to choose between the two monthly kinds and is not copied
    // into the Repeat.
    DayInWeek diw = crepeat.getDayInWeek();
    if (crepeat.getRepeatingType().equals(RepeatType.DAILY))
      repeat.setRepeatType (Repeat.RepeatType.DAILY);
    else if (crepeat.getRepeatingType().equals(RepeatType.WEEKLY))
      repeat.setRepeatType (Repeat.RepeatType.WEEKLY);
    else if (crepeat.getRepeatingType().equals(RepeatType.MONTHLY)) {
      repeat.setRepeatType (Repeat.RepeatType.MONTHLY_ON_DATES);
     // A MONTHLY rule that has a day-in-week becomes MONTHLY_ON_DAYS. Without one it stays
     // MONTHLY_ON_DATES.
     if (diw != null)
        repeat.setRepeatType (Repeat.RepeatType.MONTHLY_ON_DAYS);
    }
    else if (crepeat.getRepeatingType().equals(RepeatType.YEARLY))
      repeat.setRepeatType (Repeat.RepeatType.YEARLY);
    else if (crepeat.getRepeatingType().equals(RepeatType.CONSTANT) ) {
    }
    return repeat;
  }
  /**
   * Copies the same day, week, month and expiration fields back. Only DAILY, WEEKLY,
   * MONTHLY_ON_DATES and YEARLY set a type, and any other Repeat type leaves the new Repeating's
   * type unchanged.
   */
  private Repeating EventRepeat2ConferenceRepeat (Repeat repeat) {
    Repeating crepeat = new Repeating ();
    crepeat.setDayInMonth (repeat.getDayInMonth());
    crepeat.setDayInYear (repeat.getDayInYear());
    crepeat.setWeekInMonth (repeat.getWeekInMonth());
    crepeat.setMonthInYear  (repeat.getMonthInYear());
    crepeat.setExpirationDate (repeat.getExpirationDate());
    if (repeat.getRepeatType()  == Repeat.RepeatType.DAILY)
      crepeat.setRepeatingType (RepeatType.DAILY);
    if (repeat.getRepeatType()  == Repeat.RepeatType.WEEKLY)
      crepeat.setRepeatingType (RepeatType.WEEKLY);
    if (repeat.getRepeatType()  == Repeat.RepeatType.MONTHLY_ON_DATES)
      crepeat.setRepeatingType (RepeatType.MONTHLY);
    if (repeat.getRepeatType()  == Repeat.RepeatType.YEARLY)
      crepeat.setRepeatingType (RepeatType.YEARLY);
    return crepeat;
  }
  public Repeat getRepeat () {
    Repeating repeating = meeting.getRepeating(); 
    if (repeating == null)
      return null;
    // NO_REPEAT and SINGLE are treated as not repeating, so the calendar sees null for them just
    // as it does when there is no rule.
    if (repeating.getRepeatingType() == RepeatType.NO_REPEAT || repeating.getRepeatingType() == RepeatType.SINGLE)
      return null;
    return ConferenceRepeat2EventRepeat(meeting.getRepeating());
  }

  public void setRepeat (Repeat repeat) {
    // A null repeat clears the meeting's repetition entirely.
    if (repeat == null)
      meeting.setRepeating (null);    
    else 
      meeting.setRepeating(EventRepeat2ConferenceRepeat(repeat));
  }

  public void setRepeating (boolean repeating) {
    if (!repeating) {
      Repeating crepeat = new Repeating ();
      crepeat.setRepeatingType(RepeatType.NO_REPEAT);
      meeting.setRepeating(crepeat);
    }
  }

  public void setStartDateTime (Date startDateTime) {
    Schedule schedule = meeting.getSchedule();
    // Creates a schedule on demand, the same way setEndDateTime does, before storing the start
    // time.
    if (schedule == null)
      schedule = new Schedule ();
    schedule.setStartTime(startDateTime);
    meeting.setSchedule(schedule);
  }
  public void setSummary (String summary) {
    meeting.setTopic(summary);
  }
  
  public Meeting getMeeting () {
    return meeting;
  }
  public String getCreatorId() {      
    String creatorid = super.getCreatorId();
    // A null or empty creator falls back to the schedule's host user id; for example, a creator of
    // "" yields the host's id.
    if ((null==creatorid) || (0==creatorid.length())) {
      creatorid = this.getMeeting().getSchedule().getHostUserID();
    }
    return creatorid;
  }


  /**
   * A ConferenceEventImpl hands back its own meeting. Any other Event is copied property by
   * property into a wrapper around a fresh Meeting from the factory, and because the setters write
   * into that meeting, the result is that wrapper's meeting.
   */
  static public Meeting getMeeting (Event event) throws ConferenceException, ConfigurationException {
    if (event instanceof ConferenceEventImpl)
      return ((ConferenceEventImpl) event).getMeeting();

      ConferenceEventImpl cevent = new ConferenceEventImpl (ConferenceImplementationFactory.getNewMeetingInstance());
      
      // Restores the id of an existing conference from the attribute that setMeetingId and the
      // constructor record.
      if (event.getAdditionalAttribute("webConfKey") != null)
        cevent.setMeetingId((String) event.getAdditionalAttribute("webConfKey"));
      cevent.setAttendees(event.getAttendees());
      // The event's additional attributes are applied after setMeetingId has already recorded
      // "webConfKey".
      cevent.setAdditionalAttributes(event.getAdditionalAttributes());
      cevent.setCategory(event.getCategory());
      cevent.setCreationDateTime(event.getCreationDateTime());
      cevent.setCreatorId(event.getCreatorId());
      cevent.setDayEvent(event.isDayEvent());
      cevent.setDetails(event.getDetails());
      cevent.setDuration(event.getDuration());
      cevent.setEndDateTime(event.getEndDateTime());
      cevent.setEventId(event.getEventId());
      cevent.setEventScope(event.getEventScope());
      cevent.setEventType(event.getEventType());
      cevent.setLastModifierId(event.getLastModifierId());
      cevent.setLocation(event.getLocation());  
      cevent.setModificationDateTime(event.getModificationDateTime());
      cevent.setPriority(event.getPriority());  
      cevent.setPrivateEvent(event.isPrivateEvent());
      cevent.setRepeat(event.getRepeat());
      cevent.setRepeating(event.isRepeating());
      // The start time is written after the end time. Each setter fetches the schedule that the
      // previous one stored on the meeting.
      cevent.setStartDateTime(event.getStartDateTime());
      cevent.setSummary(event.getSummary());
      return cevent.getMeeting();

  }
}
