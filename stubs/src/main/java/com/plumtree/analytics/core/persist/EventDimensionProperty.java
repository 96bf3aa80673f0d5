/*
 * Stand-in for the analytics engine's dimension property record
 * (com.plumtree.analytics.core.persist.EventDimensionProperty): one property the collector has recorded on a dimension.
 */
package com.plumtree.analytics.core.persist;

public class EventDimensionProperty {
    private final Long mId;
    private final String mName;

    public EventDimensionProperty(Long id, String name) {
        mId = id;
        mName = name;
    }

    public Long getId() { return mId; }

    public String getName() { return mName; }

    public String getColumnName() { return mName.toUpperCase(); }

    /** java.sql.Types.VARCHAR: the stand-in keeps every recorded value as it came. */
    public Integer getColumnType() { return java.sql.Types.VARCHAR; }

    public Integer getColumnLength() { return 255; }

    /** The RESOURCEID property identifies a dimension's row. */
    public boolean isKey() { return "RESOURCEID".equalsIgnoreCase(mName); }
}
