/*
 * Static entry points for evicting cached binary content at three widths: one property of one
 * node, every binary of one node, or a whole repository's binary cache. Each method passes its
 * arguments unchanged to CacheHelper, so that class decides what a flush does and how unknown
 * names are handled.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.federated.internal.delegate.CacheHelper;

/**
 * <p>
 * Utility class for flushing out cache entries in a repository.
 * </p>
 * 
 */
public class ContentCacheHelper {

  /**
   * Flushes out the cache entry for a given node's property
   * 
   * @param repositoryName
   * @param nodeId
   * @param propertyName
   */
  public static void flushBinaryCacheEntry(String repositoryName, String nodeId, String propertyName) {
    CacheHelper.flushBinaryCacheEntry(repositoryName, nodeId, propertyName);
  }

  /**
   * Flushes out all the cached binaries for a given node
   * 
   * @param repositoryName
   * @param nodeId
   */
  public static void flushAllBinaryCacheEntries(String repositoryName, String nodeId) {
    CacheHelper.flushAllBinaryCacheEntries(repositoryName, nodeId);
  }

  /**
   * Flushes out all the cached binaries for a given repository
   * 
   * @param repositoryName
   */
  public static void flushBinaryCache(String repositoryName) {
    CacheHelper.flushBinaryCache(repositoryName);
  }

  
}
