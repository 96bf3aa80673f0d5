/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): a response message that carries items. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;

public class ItemInfoResponseMessageType extends ResponseMessageType {
    private NonEmptyArrayOfAllItemsType mItems;

    public NonEmptyArrayOfAllItemsType getItems() { return mItems; }

    public void setItems(NonEmptyArrayOfAllItemsType value) { mItems = value; }
}
