/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a request that deletes items. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2006.types.DisposalType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;

public class DeleteItemType {
    private NonEmptyArrayOfBaseItemIdsType mItemIds;
    private DisposalType mDeleteType;
    private CalendarItemCreateOrDeleteOperationType mSendMeetingCancellations;

    public NonEmptyArrayOfBaseItemIdsType getItemIds() { return mItemIds; }

    public void setItemIds(NonEmptyArrayOfBaseItemIdsType value) { mItemIds = value; }

    public DisposalType getDeleteType() { return mDeleteType; }

    public void setDeleteType(DisposalType value) { mDeleteType = value; }

    public CalendarItemCreateOrDeleteOperationType getSendMeetingCancellations() { return mSendMeetingCancellations; }

    public void setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType value) { mSendMeetingCancellations = value; }
}
