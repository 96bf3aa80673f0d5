/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a search of folders. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.RestrictionType;

public class FindItemType {
    private ItemQueryTraversalType mTraversal;
    private CalendarViewType mCalendarView;
    private RestrictionType mRestriction;
    private ItemResponseShapeType mItemShape;
    private NonEmptyArrayOfBaseFolderIdsType mParentFolderIds;

    public ItemQueryTraversalType getTraversal() { return mTraversal; }

    public void setTraversal(ItemQueryTraversalType value) { mTraversal = value; }

    public CalendarViewType getCalendarView() { return mCalendarView; }

    public void setCalendarView(CalendarViewType value) { mCalendarView = value; }

    public RestrictionType getRestriction() { return mRestriction; }

    public void setRestriction(RestrictionType value) { mRestriction = value; }

    public ItemResponseShapeType getItemShape() { return mItemShape; }

    public void setItemShape(ItemResponseShapeType value) { mItemShape = value; }

    public NonEmptyArrayOfBaseFolderIdsType getParentFolderIds() { return mParentFolderIds; }

    public void setParentFolderIds(NonEmptyArrayOfBaseFolderIdsType value) { mParentFolderIds = value; }
}
