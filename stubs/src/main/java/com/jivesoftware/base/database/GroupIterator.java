/*
 * Stand-in for the discussion server's GroupIterator (the server itself cannot be had here): walks groups given by ID, through the configured group manager.
 */
package com.jivesoftware.base.database;

import com.jivesoftware.base.Group;
import com.jivesoftware.base.GroupManagerFactory;
import com.jivesoftware.base.GroupNotFoundException;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class GroupIterator implements Iterator<Group> {

    private final long[] ids;
    private int index;

    public GroupIterator(long[] ids) {
        this.ids = ids;
    }

    public boolean hasNext() {
        return index < ids.length;
    }

    public Group next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        try {
            return GroupManagerFactory.getInstance().getGroup(ids[index++]);
        } catch (GroupNotFoundException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
