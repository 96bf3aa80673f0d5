/*
 * Stand-in for the data grid's cache factory (com.tangosol.net.ConfigurableCacheFactory): hands
 * out in-memory caches by name; one name gives the same cache.
 */
package com.tangosol.net;

import java.util.concurrent.ConcurrentHashMap;

public class ConfigurableCacheFactory {
    private final String mConfig;
    private final ConcurrentHashMap<String, NamedCache> mCaches = new ConcurrentHashMap<>();

    ConfigurableCacheFactory(String config) {
        mConfig = config;
    }

    /**
     * The loader is ignored, and each name maps to one map in this JVM.
     */
    public NamedCache ensureCache(String name, ClassLoader loader) {
        return mCaches.computeIfAbsent(name, LocalCache::new);
    }

    void dispose() {
        mCaches.clear();
    }

    public String toString() { return "ConfigurableCacheFactory[" + mConfig + "]"; }

    private static final class LocalCache extends ConcurrentHashMap implements NamedCache {
        private final String mName;

        LocalCache(String name) {
            mName = name;
        }

        public String getCacheName() { return mName; }

        public void release() {
        }

        public void destroy() {
            clear();
        }

        public boolean equals(Object o) { return this == o; }

        public int hashCode() { return System.identityHashCode(this); }

        public String toString() { return "NamedCache[" + mName + "]"; }
    }
}
