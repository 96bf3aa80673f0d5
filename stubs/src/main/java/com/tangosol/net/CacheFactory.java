/*
 * Stand-in for the data grid's entry point (com.tangosol.net.CacheFactory): caches live in this
 * JVM alone, so the cluster is just this JVM.
 */
package com.tangosol.net;

public class CacheFactory {
    private static final CacheFactoryBuilder BUILDER = new CacheFactoryBuilder();

    public static CacheFactoryBuilder getCacheFactoryBuilder() {
        return BUILDER;
    }

    public static void ensureCluster() {
    }
}
