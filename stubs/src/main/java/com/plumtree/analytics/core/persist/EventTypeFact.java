/*
 * Stand-in for the analytics engine's event fact record (com.plumtree.analytics.core.persist.EventTypeFact):
 * one parameter of an event type, pointing at its dimension when the parameter is a dimension.
 */
package com.plumtree.analytics.core.persist;

public class EventTypeFact {
    private final Long mId;
    private final String mName;
    private final EventTypeDimension mDimension;

    public EventTypeFact(Long id, String name, EventTypeDimension dimension) {
        mId = id;
        mName = name;
        mDimension = dimension;
    }

    public Long getId() { return mId; }

    public String getName() { return mName; }

    public String getColumnName() { return mName.toUpperCase(); }

    public Integer getColumnTypeId() { return java.sql.Types.VARCHAR; }

    public Integer getColumnLength() { return 255; }

    public EventTypeDimension getEventTypeDimension() { return mDimension; }
}
