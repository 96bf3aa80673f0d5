/*
 * Stand-in for the discussion server's SequenceManager (the server itself cannot be had here): unique IDs for each object type.
 */
package com.jivesoftware.base.database.sequence;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class SequenceManager {

    private static final ConcurrentHashMap<Integer, AtomicLong> sequences = new ConcurrentHashMap<Integer, AtomicLong>();

    public static long nextID(int type) {
        return sequences.computeIfAbsent(type, t -> new AtomicLong()).incrementAndGet();
    }
}
