/*
 * Stand-in for the discussion server's CacheFactory (the server itself cannot be had here): it hands out named caches.
 */
package com.jivesoftware.util;

public class CacheFactory {

    public static Cache createCache(String name) {
        return new Cache(name);
    }
}
