/*
 * Stand-in for the data grid's map listener base (outside code): a listener of cache map events
 * that ignores each kind of event unless a subclass handles it.
 */
package com.tangosol.util;

public abstract class AbstractMapListener {
    public void entryInserted(MapEvent evt) {
    }

    public void entryUpdated(MapEvent evt) {
    }

    public void entryDeleted(MapEvent evt) {
    }
}
