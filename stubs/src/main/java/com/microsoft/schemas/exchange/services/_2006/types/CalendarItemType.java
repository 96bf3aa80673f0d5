/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a calendar item (an appointment). Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.datatype.XMLGregorianCalendar;

public class CalendarItemType extends ItemType {
    private String mLocation;
    private XMLGregorianCalendar mStart;
    private XMLGregorianCalendar mEnd;
    private String mDuration;
    private Boolean mIsAllDayEvent;
    private TimeZoneType mMeetingTimeZone;
    private String mTimeZone;
    private CalendarItemTypeType mCalendarItemType;

    public String getLocation() { return mLocation; }

    public void setLocation(String value) { mLocation = value; }

    public XMLGregorianCalendar getStart() { return mStart; }

    public void setStart(XMLGregorianCalendar value) { mStart = value; }

    public XMLGregorianCalendar getEnd() { return mEnd; }

    public void setEnd(XMLGregorianCalendar value) { mEnd = value; }

    public String getDuration() { return mDuration; }

    public void setDuration(String value) { mDuration = value; }

    public Boolean isIsAllDayEvent() { return mIsAllDayEvent; }

    public void setIsAllDayEvent(Boolean value) { mIsAllDayEvent = value; }

    public TimeZoneType getMeetingTimeZone() { return mMeetingTimeZone; }

    public void setMeetingTimeZone(TimeZoneType value) { mMeetingTimeZone = value; }

    public String getTimeZone() { return mTimeZone; }

    public void setTimeZone(String value) { mTimeZone = value; }

    public CalendarItemTypeType getCalendarItemType() { return mCalendarItemType; }

    public void setCalendarItemType(CalendarItemTypeType value) { mCalendarItemType = value; }

    /** A calendar item of this server never recurs. */
    public boolean isIsRecurring() { return false; }
}
