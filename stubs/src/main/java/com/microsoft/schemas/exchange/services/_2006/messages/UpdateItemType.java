/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a request that changes items. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType;
import com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType;

public class UpdateItemType {
    private NonEmptyArrayOfItemChangesType mItemChanges;
    private ConflictResolutionType mConflictResolution;
    private CalendarItemUpdateOperationType mSendMeetingInvitationsOrCancellations;

    public NonEmptyArrayOfItemChangesType getItemChanges() { return mItemChanges; }

    public void setItemChanges(NonEmptyArrayOfItemChangesType value) { mItemChanges = value; }

    public ConflictResolutionType getConflictResolution() { return mConflictResolution; }

    public void setConflictResolution(ConflictResolutionType value) { mConflictResolution = value; }

    public CalendarItemUpdateOperationType getSendMeetingInvitationsOrCancellations() { return mSendMeetingInvitationsOrCancellations; }

    public void setSendMeetingInvitationsOrCancellations(CalendarItemUpdateOperationType value) { mSendMeetingInvitationsOrCancellations = value; }
}
