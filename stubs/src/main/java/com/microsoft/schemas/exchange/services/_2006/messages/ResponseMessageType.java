/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): one response message of an answer. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;

public class ResponseMessageType {
    private ResponseClassType mResponseClass;
    private String mResponseCode;
    private String mMessageText;

    public ResponseClassType getResponseClass() { return mResponseClass; }

    public void setResponseClass(ResponseClassType value) { mResponseClass = value; }

    public String getResponseCode() { return mResponseCode; }

    public void setResponseCode(String value) { mResponseCode = value; }

    public String getMessageText() { return mMessageText; }

    public void setMessageText(String value) { mMessageText = value; }
}
