/*
 * Adapts an Exchange Web Services CalendarItemType to the calendar Event interface, so getters
 * read from and setters write into one wrapped item that callers can later fetch through
 * getCalendarItemType. Start and end times are cached as Date fields alongside the item's XML
 * calendars, and the setters keep the two in step: setting an end or a duration clears the item's
 * Duration so the end becomes the source of truth. Times written into the item are converted in
 * the item's own time zone, or in the JVM default when it has none. Attendees, repeats, creator
 * and event type are not carried, and newInstance copies a generic Event field by field in an
 * order the setters depend on.
 */
package oracle.webcenter.collab.events.adapter.oews2007;

import com.microsoft.schemas.exchange.services._2006.types.BodyType;
import com.microsoft.schemas.exchange.services._2006.types.BodyTypeType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.SensitivityChoicesType;
import com.microsoft.schemas.exchange.services._2006.types.TimeZoneType;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.Repeat;
import oracle.webcenter.collab.events.exception.UnimplementedMethodException;
import oracle.webcenter.framework.service.Scope;

/**
 * EWS2007EventImpl provides an adapter implementation of the Event interface
 * for the EWS 2007 API.
 *
 */
public class EWS2007EventImpl
    implements Event
{
    /**
     * Wrapped Exchange item that every getter reads and every setter mutates in place; it is never
     * null when built through the constructors shown.
     */
    private CalendarItemType _calendarItem;
    private Scope _scope;
    /**
     * Cache of the item's Start as a Date, filled lazily by getStartDateTime and refreshed by
     * setStartDateTime.
     */
    private Date _startTime;
    /**
     * Cache of the end time; setDuration resets it to null so the next getEndDateTime re-reads the
     * item's End.
     */
    private Date _endTime;
    /**
     * Attributes kept only in this object and never written to the calendar item.
     */
    private Map _additionalAttributes = new HashMap();


    /**
     * Wraps a fresh empty calendar item with no scope.
     */
    public EWS2007EventImpl()
    {
        this(null, new CalendarItemType());
    }

    public EWS2007EventImpl(Scope scope)
    {
        this(scope, new CalendarItemType());
    }

    public EWS2007EventImpl(CalendarItemType calendarItem)
    {
        this(null, calendarItem);
    }

    public EWS2007EventImpl(Scope scope, CalendarItemType calendarItem)
    {
        _scope = scope;
        _calendarItem = calendarItem;
    }


    /**
     * Returns null when the item has no ItemId yet, for example an event built with
     * getNewEventObject that has not been saved.
     */
    public String getEventId()
    {
        if (null == _calendarItem.getItemId())
        {
            return null;
        }
        return _calendarItem.getItemId().getId();
    }

    public Scope getEventScope()
    {
        return _scope;
    }

    public String getSummary()
    {
        return _calendarItem.getSubject();
    }

    public String getDetails()
    {
        if (null == _calendarItem.getBody())
        {
            return null;
        }
        return _calendarItem.getBody().getValue();
    }

    /**
     * An item without a sensitivity counts as not private; only PRIVATE returns true.
     */
    public boolean isPrivateEvent()
    {
        if (null == _calendarItem.getSensitivity())
        {
            return false;
        }
        return _calendarItem.getSensitivity().equals(SensitivityChoicesType.PRIVATE);
    }

    public String getLocation()
    {
        return _calendarItem.getLocation();
    }

    /**
     * The item holds a Boolean, so an unset flag is reported as false.
     */
    public boolean isDayEvent()
    {
        if (null == _calendarItem.isIsAllDayEvent())
        {
            return false;
        }
        return _calendarItem.isIsAllDayEvent();
    }

    /**
     * Converts the item's Start on first call and returns the cached Date after that; a prior
     * setStartDateTime fills the cache directly.
     */
    public Date getStartDateTime()
    {
        if (null == _startTime)
        {
            _startTime = _calendarItem.getStart().toGregorianCalendar().getTime();
        }
        return _startTime;
    }

    /**
     * Prefers the item's End; when End is absent the branch works from Start plus Duration, and
     * when End is present it is converted once and cached.
     */
    public Date getEndDateTime()
    {
        if (null == _endTime)
        {
            if (_calendarItem.getEnd() == null)
            {
                Duration duration =
                    ExchangeSession.getDatatypeFactory().newDuration(_calendarItem.getDuration());
                XMLGregorianCalendar end =
                    (XMLGregorianCalendar)_calendarItem.getStart().clone();
                end.add(duration);
                _endTime = end.toGregorianCalendar().getTime();
            }
            else
            {
                _endTime = _calendarItem.getEnd().toGregorianCalendar().getTime();
            }
        }
        return _endTime;
    }

    /**
     * Returns a length in minutes by one of three routes: with no Duration but both Start and End,
     * the difference in minutes, so 10:00 to 11:30 gives 90; with neither, a one hour default of
     * 60; otherwise the Duration text is measured against Start.
     */
    public Long getDuration()
    {
        if (null == _calendarItem.getDuration())
        {
            if ((null != _calendarItem.getStart()) &&
                (null != _calendarItem.getEnd()))
            {
                long minutes =
                    (_calendarItem.getEnd().toGregorianCalendar().getTimeInMillis() -
                     _calendarItem.getStart().toGregorianCalendar().getTimeInMillis()) / (60 * 1000);

                return minutes;
            }
            return 60L; // default to 1 hour
        }
        // Duration is resolved against the start date because lengths given in months or days vary
        // with the calendar date they are added to.
        GregorianCalendar cal = _calendarItem.getStart().toGregorianCalendar();
        Duration duration =
            ExchangeSession.getDatatypeFactory().newDuration(_calendarItem.getDuration());
        // Integer division truncates, so a duration of PT1H30M45S gives 90 minutes.
        long minutes =
            duration.getTimeInMillis(cal) / (60 * 1000);

        return minutes;
    }

    public String getCategory()
    {

        return null;
    }

    /**
     * Maps Exchange importance to a numeric priority: LOW to 2, NORMAL or unset to 3, HIGH to 4.
     */
    public Integer getPriority()
    {
        if (null == _calendarItem.getImportance())
        {
            return new Integer(3);
        }
        if (_calendarItem.getImportance().equals(ImportanceChoicesType.LOW))
        {
            return new Integer(2);
        }
        if (_calendarItem.getImportance().equals(ImportanceChoicesType.NORMAL))
        {
            return new Integer(3);
        }
        if (_calendarItem.getImportance().equals(ImportanceChoicesType.HIGH))
        {
            return new Integer(4);
        }
        return new Integer(3);
    }

    /**
     * Reads the organizer mailbox name; null only when there is no organizer at all.
     */
    public String getCreatorId()
    {
        if (null == _calendarItem.getOrganizer())
        {
            return null;
        }
        return _calendarItem.getOrganizer().getMailbox().getName();
    }

    public Date getCreationDateTime()
    {
        return _calendarItem.getDateTimeCreated().toGregorianCalendar().getTime();
    }

    public String getLastModifierId()
    {
        return _calendarItem.getLastModifiedName();
    }

    public Date getModificationDateTime()
    {
        return _calendarItem.getLastModifiedTime().toGregorianCalendar().getTime();
    }

    public EventType getEventType()
    {
        return Event.EventType.APPOINTMENT;
    }

    public boolean isRepeating()
    {
        throw new UnimplementedMethodException();
    }

    public Repeat getRepeat()
    {
        throw new UnimplementedMethodException();
    }

    public Object getAdditionalAttribute(String name)
    {
        return _additionalAttributes.get(name);
    }

    public Map getAdditionalAttributes()
    {
        return _additionalAttributes;
    }

    public List<EventAttendee> getAttendees()
    {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getConfirmedAttendees()
    {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getDeclinedAttendees()
    {
        throw new UnimplementedMethodException();
    }

    public List<EventAttendee> getUndecidedAttendees()
    {
        throw new UnimplementedMethodException();
    }


    /**
     * A null or blank id removes the ItemId entirely instead of storing an empty one; otherwise an
     * existing ItemId is reused and only its Id changes.
     */
    public void setEventId(String eventId)
    {
        if ((null != eventId) && (eventId.trim().length() != 0))
        {
            if (null == _calendarItem.getItemId())
            {
                _calendarItem.setItemId(new ItemIdType());
            }
            _calendarItem.getItemId().setId(eventId);
        }
        else
        {
            _calendarItem.setItemId(null);
        }
    }

    public void setEventScope(Scope scope)
    {
        _scope = scope;
    }

    public void setSummary(String summary)
    {
        _calendarItem.setSubject(summary);
    }

    /**
     * A new body is created as plain text, while an existing body keeps its type and only its
     * value is replaced; null or blank details remove the body.
     */
    public void setDetails(String details)
    {

        if ((null != details) && (details.trim().length() != 0))
        {
            if (null == _calendarItem.getBody())
            {
                _calendarItem.setBody(new BodyType());
                _calendarItem.getBody().setBodyType(BodyTypeType.TEXT);
            }
            _calendarItem.getBody().setValue(details);
        }
        else
        {
            _calendarItem.setBody(null);
        }
    }

    public void setPrivateEvent(boolean privateEvent)
    {

        // set sensitivity
        if (privateEvent)
        {
            _calendarItem.setSensitivity(SensitivityChoicesType.PRIVATE);
        }
        else
        {
            _calendarItem.setSensitivity(SensitivityChoicesType.NORMAL);
        }
    }

    public void setLocation(String location)
    {
        _calendarItem.setLocation(location);
    }

    /**
     * Marking an all-day event also gives the item a meeting time zone when it has none, built
     * from the start time, so Start must already be set before this is called.
     */
    public void setDayEvent(boolean dayEvent)
    {
        _calendarItem.setIsAllDayEvent(dayEvent);
        if (dayEvent && (null == _calendarItem.getMeetingTimeZone()))
        {
            TimeZoneType myTimeZone = new TimeZoneType();
            // Calendar.getInstance uses the JVM default zone, not getTimeZone, so the offset
            // reflects the server's zone at the start date.
            Calendar startCal = Calendar.getInstance();
            startCal.setTime(getStartDateTime());
            // The base offset is the negated zone plus daylight offset; in a zone one hour ahead
            // of UTC during summer time that is minus 7,200,000 ms, a two hour negative duration.
            myTimeZone.setBaseOffset(ExchangeSession.getDatatypeFactory().newDuration(
                -(startCal.get(Calendar.ZONE_OFFSET) +
                  startCal.get(Calendar.DST_OFFSET))));
            myTimeZone.setTimeZoneName(startCal.getTimeZone().getID());
            _calendarItem.setMeetingTimeZone(myTimeZone);
        }
    }

    /**
     * Skips the write when the new start equals the cached one; otherwise converts it in the
     * item's time zone and updates both the item and the cache.
     */
    public void setStartDateTime(Date startDateTime)
    {
        if ((null != _startTime) && (_startTime.equals(startDateTime)))
        {
            return;
        }
        GregorianCalendar cal =
            (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        cal.setTime(startDateTime);
        XMLGregorianCalendar xmlCal =
            ExchangeSession.getDatatypeFactory().newXMLGregorianCalendar(cal);
        _calendarItem.setStart(xmlCal);
        _startTime = startDateTime;
    }

    /**
     * Writes End in the item's time zone and clears Duration, so getDuration then derives minutes
     * from Start and End.
     */
    public void setEndDateTime(Date endDateTime)
    {
        if ((null != _endTime) && (_endTime.equals(endDateTime)))
        {
            return;
        }
        GregorianCalendar cal =
            (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        cal.setTime(endDateTime);
        XMLGregorianCalendar xmlCal =
            ExchangeSession.getDatatypeFactory().newXMLGregorianCalendar(cal);
        _calendarItem.setEnd(xmlCal);
        _calendarItem.setDuration(null);
        _endTime = endDateTime;
    }

    /**
     * Turns minutes into milliseconds and stores the result as an absolute End, so 90 becomes
     * 5,400,000 ms and a 10:00 start yields an 11:30 end; Start must already be set.
     */
    public void setDuration(Long duration)
    {
        Duration xmlDuration =
            ExchangeSession.getDatatypeFactory().newDuration(duration * 60000L);
        XMLGregorianCalendar end =
            (XMLGregorianCalendar)_calendarItem.getStart().clone();
        end.add(xmlDuration);
        _calendarItem.setEnd(end);
        _calendarItem.setDuration(null);
        // Clearing the cache makes the next getEndDateTime convert the End just written.
        _endTime = null;
    }

    public void setCategory(String category)
    {
    }

    /**
     * Maps the numeric scale onto three importance levels: 1 and 2 to LOW, 3 and any unlisted
     * value to NORMAL, 4 and 5 to HIGH. A round trip through getPriority turns 1 into 2 and 5 into
     * 4.
     */
    public void setPriority(Integer priority)
    {
        switch (priority)
        {
        case 1:
            _calendarItem.setImportance(ImportanceChoicesType.LOW);
            break;
        case 2:
            _calendarItem.setImportance(ImportanceChoicesType.LOW);
            break;
        case 3:
            _calendarItem.setImportance(ImportanceChoicesType.NORMAL);
            break;
        case 4:
            _calendarItem.setImportance(ImportanceChoicesType.HIGH);
            break;
        case 5:
            _calendarItem.setImportance(ImportanceChoicesType.HIGH);
            break;
        default:
            _calendarItem.setImportance(ImportanceChoicesType.NORMAL);
        }
    }

    public void setCreatorId(String id)
    {
        throw new UnimplementedMethodException();
    }

    public void setCreationDateTime(Date dateTimeCreated)
    {
        throw new UnimplementedMethodException();
    }

    public void setLastModifierId(String id)
    {
        _calendarItem.setLastModifiedName(id);
    }

    /**
     * Stored in the item's time zone like the start and end setters.
     */
    public void setModificationDateTime(Date modificationdatetime)
    {
        GregorianCalendar cal =
            (GregorianCalendar)GregorianCalendar.getInstance(getTimeZone());
        cal.setTime(modificationdatetime);
        XMLGregorianCalendar xmlCal =
            ExchangeSession.getDatatypeFactory().newXMLGregorianCalendar(cal);
        _calendarItem.setLastModifiedTime(xmlCal);
    }

    public void setEventType(EventType eventType)
    {
        throw new UnimplementedMethodException();
    }

    public void setRepeating(boolean repeating)
    {
        throw new UnimplementedMethodException();
    }

    public void setRepeat(Repeat repeat)
    {
        throw new UnimplementedMethodException();
    }

    public void addAdditionalAttribute(String name, Object value)
    {
        _additionalAttributes.put(name, value);
    }

    /**
     * Replaces the map reference, so later changes to the caller's map show through this event.
     */
    public void setAdditionalAttributes(Map attributes)
    {
        _additionalAttributes = attributes;
    }

    public void setAttendees(List<EventAttendee> attendees)
    {
        throw new UnimplementedMethodException();
    }

    public void addAttendee(EventAttendee attendee)
    {
        throw new UnimplementedMethodException();
    }

    public int compareTo(Object o)
    {
        throw new UnimplementedMethodException();
    }

    /**
     * Unlike setDayEvent, the offset here comes from the given zone at the given date, which
     * already includes any daylight saving in force then; an existing meeting time zone is updated
     * in place.
     */
    protected void setMeetingTimeZone(TimeZone timeZone, Date date)
    {
        TimeZoneType myTimeZone = _calendarItem.getMeetingTimeZone();
        if (null == myTimeZone)
        {
            myTimeZone = new TimeZoneType();
        }
        myTimeZone.setBaseOffset(ExchangeSession.getDatatypeFactory().newDuration(
            -timeZone.getOffset(date.getTime())));
        myTimeZone.setTimeZoneName(timeZone.getID());
        _calendarItem.setMeetingTimeZone(myTimeZone);
    }

    /**
     * Falls back to the JVM default when the item names no zone; an ID that TimeZone does not
     * recognise resolves to GMT.
     */
    protected TimeZone getTimeZone()
    {
        if (null == _calendarItem.getTimeZone())
        {
            return TimeZone.getDefault();
        }
        return TimeZone.getTimeZone(_calendarItem.getTimeZone());
    }

    /**
     * Exposes the live wrapped item, so changes made through it are seen by every getter here.
     */
    protected CalendarItemType getCalendarItemType()
    {
        return _calendarItem;
    }

    private static boolean isEqual(Object a, Object b)
    {
        return (null == a) ? (null == b) : a.equals(b);
    }

    /**
     * Compares two events for equality. Events are considered equal if they
     * have the same event ID, summary, start time, end time, location,
     * description, priority, all-day flag and private flag.
     *
     * @param   obj   An event to compare to this Event object.
     *
     * @return  <code>true</code> if the object passed in is equal to this
     *          one, <code>false</code> if they are not equal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Event))
        {
            return false;
        }
        Event event = (Event)obj;

        // strings must match
        if (!isEqual(getEventId(), event.getEventId()))
        {
            return false;
        }
        if (!getSummary().equals(event.getSummary()))
        {
            return false;
        }

        // Note: only compare the times to the second, ignoring milliseconds
        if ((getStartDateTime().getTime() / 1000) !=
            (event.getStartDateTime().getTime() / 1000))
        {
            return false;
        }
        if ((getEndDateTime().getTime() / 1000) !=
            (event.getEndDateTime().getTime() / 1000))
        {
            return false;
        }

        if (!isEqual(getLocation(), event.getLocation()))
        {
            return false;
        }
        if (!isEqual(getDetails(), event.getDetails()))
        {
            return false;
        }

        // Long/Int/Bool Primitives
        if (!getPriority().equals(event.getPriority()))
        {
            return false;
        }
        if (isDayEvent() != event.isDayEvent())
        {
            return false;
        }
        if (isPrivateEvent() != event.isPrivateEvent())
        {
            return false;
        }
        return true;
    }

    /**
     * Builds a new wrapper from any Event; event id, scope and additional attributes are not
     * copied.
     */
    public static EWS2007EventImpl newInstance(Event event)
    {
        EWS2007EventImpl eventImpl = new EWS2007EventImpl();

        // Summary
        eventImpl.setSummary(event.getSummary());

        // Description
        eventImpl.setDetails(event.getDetails());

        // Private event
        eventImpl.setPrivateEvent(event.isPrivateEvent());

        // Location
        eventImpl.setLocation(event.getLocation());

        // Start Date
        eventImpl.setStartDateTime(event.getStartDateTime());

        // End Date
        eventImpl.setEndDateTime(event.getEndDateTime());

        // Duration
        eventImpl.setDuration(event.getDuration());

        // Is Day Event
        eventImpl.setDayEvent(event.isDayEvent());

        //Priority
        eventImpl.setPriority(event.getPriority());

        return eventImpl;
    }

}
