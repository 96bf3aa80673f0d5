/*
 * Stand-in for the discussion server's listing iterators (the server itself cannot be had here):
 * what the topic and message iterators share, a walk over a fixed list.
 */
package com.jivesoftware.forum;

import java.util.Iterator;
import java.util.List;

class NodeIterator<T> implements Iterator<T> {

    private final Iterator<T> items;
    private final int size;

    NodeIterator(List<T> items) {
        this.items = items.iterator();
        this.size = items.size();
    }

    int size() {
        return size;
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public T next() {
        return items.next();
    }
}
