/*
 * Stand-in for the mail and calendar server's web service client classes (generated elsewhere from the
 * server's schema, not served): the changes of one item. Only the members the calendar adapter (collab/events/adapter/
 * oews2007) calls; the in-memory server of ExchangeServices answers them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

public class ItemChangeType {
    private ItemIdType mItemId;
    private NonEmptyArrayOfItemChangeDescriptionsType mUpdates;

    public ItemIdType getItemId() { return mItemId; }

    public void setItemId(ItemIdType value) { mItemId = value; }

    public NonEmptyArrayOfItemChangeDescriptionsType getUpdates() { return mUpdates; }

    public void setUpdates(NonEmptyArrayOfItemChangeDescriptionsType value) { mUpdates = value; }
}
