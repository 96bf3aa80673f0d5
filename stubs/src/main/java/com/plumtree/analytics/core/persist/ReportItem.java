/*
 * Stand-in for the analytics engine's report item (com.plumtree.analytics.core.persist.ReportItem): a subject,
 * metric or filter of a report definition.
 */
package com.plumtree.analytics.core.persist;

public class ReportItem {
    private final Long mId;
    private final String mItemType;
    private final String mItemName;
    private final EventTypeDimension mDimension;
    private final EventTypeFact mFact;
    private final String mPropertyName;
    private final String mAggregateFunction;
    private final boolean mIdentifier;

    public ReportItem(Long id, String itemType, String itemName, EventTypeFact fact, String propertyName,
                      String aggregateFunction, boolean identifier) {
        mId = id;
        mItemType = itemType;
        mItemName = itemName;
        mFact = fact;
        mDimension = fact == null ? null : fact.getEventTypeDimension();
        mPropertyName = propertyName;
        mAggregateFunction = aggregateFunction;
        mIdentifier = identifier;
    }

    public Long getId() { return mId; }

    public String getItemType() { return mItemType; }

    public String getItemName() { return mItemName; }

    public String getItemDescription() { return null; }

    public int getItemValue() { return 0; }

    public EventTypeDimension getEventDimension() { return mDimension; }

    public EventTypeFact getEventFact() { return mFact; }

    public String getPropertyName() { return mPropertyName; }

    public String getAggregateFunction() { return mAggregateFunction; }

    public Boolean getDisplayFlag() { return mAggregateFunction == null && !mIdentifier; }

    public Boolean getIdentifierFlag() { return mIdentifier; }

    public int getFilterOperator() { return 0; }
}
