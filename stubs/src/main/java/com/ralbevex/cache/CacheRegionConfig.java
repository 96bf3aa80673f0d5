/*
 * Stand-in for the sites cache's region settings (outside code).
 */
package com.ralbevex.cache;

public interface CacheRegionConfig {

    int getSize();
}
