/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the time window of a calendar search. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.datatype.XMLGregorianCalendar;

public class CalendarViewType {
    private XMLGregorianCalendar mStartDate;
    private XMLGregorianCalendar mEndDate;

    public XMLGregorianCalendar getStartDate() { return mStartDate; }

    public void setStartDate(XMLGregorianCalendar value) { mStartDate = value; }

    public XMLGregorianCalendar getEndDate() { return mEndDate; }

    public void setEndDate(XMLGregorianCalendar value) { mEndDate = value; }
}
