/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a request that reads items. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;

public class GetItemType {
    private NonEmptyArrayOfBaseItemIdsType mItemIds;
    private ItemResponseShapeType mItemShape;

    public NonEmptyArrayOfBaseItemIdsType getItemIds() { return mItemIds; }

    public void setItemIds(NonEmptyArrayOfBaseItemIdsType value) { mItemIds = value; }

    public ItemResponseShapeType getItemShape() { return mItemShape; }

    public void setItemShape(ItemResponseShapeType value) { mItemShape = value; }
}
