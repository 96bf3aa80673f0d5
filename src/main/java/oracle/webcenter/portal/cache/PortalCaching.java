/*
 * Gives callers static access to the portal cache manager by looking up the PortalCacheManager
 * bean on each call.
 */
package oracle.webcenter.portal.cache;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Convenience methods for Portal caching.
 * <p>
 * PortalCaching defines methods for obtaining
 * {@link PortalCacheManager}.
 */
@Exported
public final class PortalCaching {
    /**
     * Private so that this static-only holder is never instantiated.
     */
    private PortalCaching() {
    }

    /**
     * Returns a {@link PortalCacheManager} for working with Portal managed caches.
     *
     * @return the cache manager found by bean lookup
     */
    public static PortalCacheManager getPortalCacheManager() {
        // A bean that is not a PortalCacheManager fails here with ClassCastException.
        return (PortalCacheManager) BeanLookup.lookup(PortalCacheManager.class);
    }
}
