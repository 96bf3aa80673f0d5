/*
 * Stand-in for the discussion server's Cacheable (the server itself cannot be had here): an object that tells its size to the caches.
 */
package com.jivesoftware.util;

public interface Cacheable {

    int getCachedSize();
}
