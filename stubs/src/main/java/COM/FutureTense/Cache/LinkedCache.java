/*
 * Stand-in for a region of the sites content server's linked cache (outside code): an in-memory
 * map bounded by the region's size.
 */
package COM.FutureTense.Cache;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ralbevex.cache.CacheRegionConfig;

public class LinkedCache {

    private final Map<Object, Object> entries;

    LinkedCache(final CacheRegionConfig config) {
        entries = new LinkedHashMap<Object, Object>() {
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return config.getSize() > 0 && size() > config.getSize();
            }
        };
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
