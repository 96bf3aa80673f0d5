/*
 * Stand-in for the sites cache's region settings (outside code): size, expiry times and flags.
 */
package com.ralbevex.cache;

public class CacheRegionConfigImpl implements CacheRegionConfig {

    private final int size;
    private final int timeToLive;
    private final int timeToIdle;

    public CacheRegionConfigImpl(int size, boolean overflowToDisk, int timeToLive, int timeToIdle, boolean eternal,
            boolean diskPersistent, long diskExpiryInterval) {
        this.size = size;
        this.timeToLive = timeToLive;
        this.timeToIdle = timeToIdle;
    }

    public int getSize() {
        return size;
    }

    public int getTimeToLive() {
        return timeToLive;
    }

    public int getTimeToIdle() {
        return timeToIdle;
    }
}
