/*
 * Stand-in for the sites content server's linked cache provider (outside code). It is active when
 * the system property sites.linkedcache is true; regions are shared by name.
 */
package COM.FutureTense.Cache;

import java.util.HashMap;
import java.util.Map;

import com.ralbevex.cache.CacheRegionConfig;

public class LinkedCacheProvider {

    public static final LinkedCacheProvider INSTANCE = new LinkedCacheProvider();

    private final Map<String, LinkedCache> regions = new HashMap<String, LinkedCache>();

    public static boolean isActive() {
        return Boolean.getBoolean("sites.linkedcache");
    }

    public synchronized LinkedCache createIfAbsent(String name, CacheRegionConfig config) {
        LinkedCache region = regions.get(name);
        if (region == null) {
            region = new LinkedCache(config);
            regions.put(name, region);
        }
        return region;
    }
}
