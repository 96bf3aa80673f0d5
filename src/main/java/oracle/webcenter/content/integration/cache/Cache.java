package oracle.webcenter.content.integration.cache;

import java.util.Map;

/**
 * A named cache: a map whose size, lifetime and statistics its CacheConfig reports and sets.
 * Written from its implementation MapCache and its callers.
 */
public interface Cache<K, V> extends Map<K, V> {

    CacheConfig getCacheConfig();
}
