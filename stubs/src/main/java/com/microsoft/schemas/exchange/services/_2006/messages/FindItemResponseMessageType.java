/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the response message of a search. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

public class FindItemResponseMessageType extends ResponseMessageType {
    private FoundItemsFolder mRootFolder;

    public FoundItemsFolder getRootFolder() { return mRootFolder; }

    public void setRootFolder(FoundItemsFolder value) { mRootFolder = value; }
}
