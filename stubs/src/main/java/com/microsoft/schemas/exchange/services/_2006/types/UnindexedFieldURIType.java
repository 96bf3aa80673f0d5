/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the item properties a path names. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

public enum UnindexedFieldURIType {
    ITEM_SUBJECT, ITEM_BODY, ITEM_SENSITIVITY, ITEM_IMPORTANCE, CALENDAR_LOCATION, CALENDAR_START, CALENDAR_END, CALENDAR_MEETING_TIME_ZONE, CALENDAR_IS_ALL_DAY_EVENT
}
