/*
 * The application-wide cache of objects built from site resources (such as the content
 * presenter's list of display templates), by key. An import of such resources invalidates the
 * entries their key begins with, so they are built again from the imported resources.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GenericSiteResourceCacheManager {

    private static final GenericSiteResourceCacheManager INSTANCE = new GenericSiteResourceCacheManager();

    private final Map<String, Object> mCache = new ConcurrentHashMap<String, Object>();

    public static GenericSiteResourceCacheManager getInstance() {
        return INSTANCE;
    }

    /** Drops every entry whose key begins with the prefix (a key with a scope appended, or the key itself). */
    public void invalidateObject(String keyPrefix) {
        mCache.keySet().removeIf(key -> key.startsWith(keyPrefix));
    }
}
