/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the time zone of a meeting. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.datatype.Duration;

public class TimeZoneType {
    private Duration mBaseOffset;
    private String mTimeZoneName;

    public void setBaseOffset(Duration value) { mBaseOffset = value; }

    public void setTimeZoneName(String value) { mTimeZoneName = value; }
}
