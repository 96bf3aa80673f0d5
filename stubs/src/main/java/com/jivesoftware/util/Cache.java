/*
 * Stand-in for the discussion server's Cache (the server itself cannot be had here): a named cache, kept in memory.
 */
package com.jivesoftware.util;

import java.util.concurrent.ConcurrentHashMap;

public class Cache {

    private final String name;
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<Object, Object>();

    public Cache(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object get(Object key) {
        return key == null ? null : entries.get(key);
    }

    public Object put(Object key, Object value) {
        return value == null ? entries.remove(key) : entries.put(key, value);
    }

    public Object remove(Object key) {
        return key == null ? null : entries.remove(key);
    }

    public void clear() {
        entries.clear();
    }
}
