/*
 * Stand-in for the analytics engine's event type record (com.plumtree.analytics.core.persist.EventType):
 * one kind of event the collector has recorded (see dao.DAOFactory).
 */
package com.plumtree.analytics.core.persist;

public class EventType {
    private final Long mId;
    private final String mName;
    private final String mNamespace;

    public EventType(Long id, String namespace, String name) {
        mId = id;
        mNamespace = namespace;
        mName = name;
    }

    public Long getId() { return mId; }

    public String getName() { return mName; }

    public String getDescription() { return "{" + mNamespace + "}" + mName; }

    public String getTableName() { return "EVT_" + mName; }

    /** Events sent by the application's own code are custom, persistent, active actions. */
    public boolean isCustom() { return true; }

    public boolean isActive() { return true; }

    public boolean isPersistent() { return true; }

    public boolean isAction() { return true; }
}
