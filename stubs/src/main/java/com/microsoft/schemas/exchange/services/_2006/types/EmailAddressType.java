/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a mailbox address. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

public class EmailAddressType {
    private String mName;
    private String mEmailAddress;

    public String getName() { return mName; }

    public void setName(String value) { mName = value; }

    public String getEmailAddress() { return mEmailAddress; }

    public void setEmailAddress(String value) { mEmailAddress = value; }
}
