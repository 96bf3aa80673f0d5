/*
 * Stand-in for the data grid's factory builder (com.tangosol.net.CacheFactoryBuilder): one cache
 * factory per configuration file and class loader.
 */
package com.tangosol.net;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheFactoryBuilder {
    private final Map<String, ConfigurableCacheFactory> mFactories = new ConcurrentHashMap<>();

    public ConfigurableCacheFactory getConfigurableCacheFactory(String config, ClassLoader loader) {
        return mFactories.computeIfAbsent(config + "@" + System.identityHashCode(loader), k -> new ConfigurableCacheFactory(config));
    }

    public void release(ConfigurableCacheFactory factory) {
        if (mFactories.values().remove(factory)) factory.dispose();
    }
}
