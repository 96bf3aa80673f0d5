/*
 * Stand-in for the data grid's map event (outside code): an entry of a cache map was inserted,
 * updated or deleted; it carries the key and the old and new values.
 */
package com.tangosol.util;

public class MapEvent {
    private final Object mKey;
    private final Object mOldValue;
    private final Object mNewValue;

    public MapEvent(Object key, Object oldValue, Object newValue) {
        mKey = key;
        mOldValue = oldValue;
        mNewValue = newValue;
    }

    public Object getKey() { return mKey; }

    public Object getOldValue() { return mOldValue; }

    public Object getNewValue() { return mNewValue; }
}
