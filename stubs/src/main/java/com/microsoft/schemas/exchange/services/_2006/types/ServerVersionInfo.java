/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the version header of an answer. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

public class ServerVersionInfo {
    private String mVersion;

    public String getVersion() { return mVersion; }

    public void setVersion(String value) { mVersion = value; }
}
