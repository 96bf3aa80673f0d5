/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a change that sets one property of an item. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.JAXBElement;

public class SetItemFieldType {
    private JAXBElement<? extends FieldPath> mPath;
    private CalendarItemType mCalendarItem;

    public JAXBElement<? extends FieldPath> getPath() { return mPath; }

    public void setPath(JAXBElement<? extends FieldPath> value) { mPath = value; }

    public CalendarItemType getCalendarItem() { return mCalendarItem; }

    public void setCalendarItem(CalendarItemType value) { mCalendarItem = value; }
}
