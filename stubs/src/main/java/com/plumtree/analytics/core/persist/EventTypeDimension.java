/*
 * Stand-in for the analytics engine's dimension record (com.plumtree.analytics.core.persist.EventTypeDimension):
 * the table of the values one kind of event parameter (a ManagedDimension) takes.
 */
package com.plumtree.analytics.core.persist;

public class EventTypeDimension {
    private final Long mId;
    private final String mName;

    public EventTypeDimension(Long id, String name) {
        mId = id;
        mName = name;
    }

    public Long getId() { return mId; }

    /** The qualified name, {namespace}LOCALNAME. */
    public String getName() { return mName; }

    public String getTableName() { return "DIM_" + mName.substring(mName.indexOf('}') + 1); }

    public boolean isUnique() { return false; }

    public boolean isIdentifyingUser() { return false; }
}
