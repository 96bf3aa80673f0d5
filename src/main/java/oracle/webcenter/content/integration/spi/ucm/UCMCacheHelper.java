/*
 * Drops what the content integration caches for nodes of a content server repository, so the
 * next read goes to the server: the cached binaries of one node, or those of the whole repository
 * after a batch of recent changes.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.federated.internal.delegate.CacheHelper;

public final class UCMCacheHelper {

    private UCMCacheHelper() {
    }

    public static void invalidateNodeEntry(ID id, String repositoryName) {
        CacheHelper.flushNodeCacheEntry(repositoryName, id.getUid());
        CacheHelper.flushAllBinaryCacheEntries(repositoryName, id.getUid());
    }

    public static void invalidateRecentlyChangedNodeEntries(String repositoryName) {
        CacheHelper.flushBinaryCache(repositoryName);
    }
}
