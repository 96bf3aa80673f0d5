/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): an answer of the server. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

public class ServiceResponse {
    private final ResponseMessageList mMessages = new ResponseMessageList();

    public ResponseMessageList getResponseMessages() { return mMessages; }
}
