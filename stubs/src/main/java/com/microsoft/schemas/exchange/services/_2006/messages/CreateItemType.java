/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a request that saves new items. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

public class CreateItemType {
    private TargetFolderIdType mSavedItemFolderId;
    private CalendarItemCreateOrDeleteOperationType mSendMeetingInvitations;
    private NonEmptyArrayOfAllItemsType mItems;

    public TargetFolderIdType getSavedItemFolderId() { return mSavedItemFolderId; }

    public void setSavedItemFolderId(TargetFolderIdType value) { mSavedItemFolderId = value; }

    public CalendarItemCreateOrDeleteOperationType getSendMeetingInvitations() { return mSendMeetingInvitations; }

    public void setSendMeetingInvitations(CalendarItemCreateOrDeleteOperationType value) { mSendMeetingInvitations = value; }

    public NonEmptyArrayOfAllItemsType getItems() { return mItems; }

    public void setItems(NonEmptyArrayOfAllItemsType value) { mItems = value; }
}
