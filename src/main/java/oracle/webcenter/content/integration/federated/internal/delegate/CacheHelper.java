/*
 * Caches binary property content per repository in two parallel caches from the "content"
 * CacheFactory. One cache holds the bytes and the other the content type, both keyed by nodeUid +
 * "." + propertyUid, so node "n1" and property "p2" share the key "n1.p2". The public
 * addBinaryCacheEntry buffers a stream when limits allow, stores both entries and returns a stream
 * over the bytes. The getters read by the same key, and the flush methods remove one key, a node's
 * keys or a whole repository, always from both caches.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheFactory;
import oracle.webcenter.content.integration.federated.ContentHelper;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The CacheHelper class manages the binary caches used by the federated content integration.
 */
public class CacheHelper {
  private static final Debug DEBUG = Debug.getInstance(CacheHelper.class);
  private static VCRLogger logger = VCRLogger.Factory.getInstance(CacheHelper.class);

  /**
   * Cache names are these prefixes followed by the repository config name, so each repository gets
   * its own pair of caches.
   */
  public static final String binaryPrefix = "binaryCache.";
  public static final String binaryContentTypePrefix = "binaryContentTypeCache.";

  private static final CacheFactory getFactory() {
    return CacheFactory.getInstance("content");
  }

  /**
   * Gets the binary data cache for the given repository
   * 
   * @param repoName the repository name
   * 
   * @return the cache
   * @throws RepositoryException
   */
  public static Cache<String, byte[]> getBinaryCache(String repoName) throws RepositoryException {
    // A name with no configuration is reported as a RepositoryException instead of reaching the
    // cache lookup with null.
    IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repoName);
    if (repoConfig == null) {
      throw new RepositoryException(logger.format_FIND_REPOSITORY_ERROR(repoName));
    }
    return getBinaryCache(repoConfig);
  }

  public static Cache<String, String> getBinaryContentTypeCache(String repoName) throws RepositoryException {
    IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repoName);
    if (repoConfig == null) {
      throw new RepositoryException(logger.format_FIND_REPOSITORY_ERROR(repoName));
    }
    return getBinaryContentTypeCache(repoConfig);
  }

  private static Cache<String, byte[]> getBinaryCache(IRepositoryConfig repoConfig) {
    String name = binaryPrefix + repoConfig.getName();
    // The factory is asked for the cache by name on every call; no cache reference is held in this
    // class.
    Cache<String, byte[]> cache = getFactory().getCache(name, String.class, byte[].class);
    return cache;
  }

  private static Cache<String, String> getBinaryContentTypeCache(IRepositoryConfig repoConfig) {
    String name = binaryContentTypePrefix + repoConfig.getName();
    Cache<String, String> cache = getFactory().getCache(name, String.class, String.class);
    return cache;
  }

  private static void addBinaryCacheEntry(String repositoryName, String nodeUid, String propertyUid, byte[] bytes,
      String binaryContentType) throws RepositoryException {
    // A null node uid is ignored before validation, and entries are written only when both
    // propertyUid and bytes are non-null.
    if (nodeUid == null)
      return;

    NodeValidator.validateRepositoryUid(nodeUid);
    NodeValidator.validateRepositoryUid(propertyUid);
    Cache<String, byte[]> binaryCache = getBinaryCache(repositoryName);
    Cache<String, String> binaryContentTypeCache = getBinaryContentTypeCache(repositoryName);
    if (propertyUid != null && bytes != null) {
      binaryCache.put(nodeUid + "." + propertyUid, bytes);
      // A null content type is stored as a marker value instead of null.
      if (binaryContentType == null)
        binaryContentType = NULL_CONTENTTYPE;
      // Both caches use the same key, so the getters can tell a stored null type, seen as
      // NULL_CONTENTTYPE, from no entry at all.
      binaryContentTypeCache.put(nodeUid + "." + propertyUid, binaryContentType);
    }
  }

  /**
   * Adds an entry to the binary caches.  If there is already an entry in the cache for a particular
   * property then it will be over-written.
   * @param repositoryName
   * @param nodeUid
   * @param propertyUid
   * @param is
   * @param contentType
   * @return the InputStream that should be used for the given property
   * @throws RepositoryException 
   */
  public static InputStream addBinaryCacheEntry(String repositoryName, String nodeUid, String propertyUid, InputStream is, String contentType) throws RepositoryException {
    NodeValidator.validateRepositoryUid(nodeUid);
    NodeValidator.validateRepositoryUid(propertyUid);

    try {
      // Every case that cannot cache returns the caller's stream unchanged: a null stream, an
      // unknown repository, a limit of zero or less, or an inactive cache.
      if (is == null) {
        return is;
      }

      IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repositoryName);
      if (repoConfig == null) {
        return is;
      }

      // The configured maximum entry size is cast to int and passed to toByteArray as the
      // buffering limit.
      int cacheSize = (int) repoConfig.getBinaryCacheMaxEntrySize();
      if (cacheSize <= 0) {
        return is;
      }

      Cache<String, byte[]> binaryCache = getBinaryCache(repoConfig);
      Cache<String, String> binaryContentTypeCache = getBinaryContentTypeCache(repoConfig);
      // Both caches must be active; caching into only one would leave a bytes entry without its
      // content type, or the reverse.
      if (!binaryCache.getCacheConfig().isActive() || !binaryContentTypeCache.getCacheConfig().isActive()) {
        return is;
      }

      // Wrapping gives a stream that supports mark, and this wrapped stream is the one returned
      // when the content is too large to buffer.
      if (!is.markSupported()) {
        is = new BufferedInputStream(is);
      }
      byte bytes[] = ContentHelper.toByteArray(is, cacheSize);
      if (bytes == null) {
        DEBUG.out("Unable to add entry to binary cache(s) -- inputstream too large to cache, cacheSize was ", cacheSize);
        DEBUG.out("InputStream: ", is);
        return is;
      }
      DEBUG.out("Adding entry to binary cache(s), entry size=", bytes.length);
      // After buffering, the original stream has been read, so a new ByteArrayInputStream over the
      // same bytes is returned for the caller to consume.
      addBinaryCacheEntry(repositoryName, nodeUid, propertyUid, bytes, contentType);

      is = new ByteArrayInputStream(bytes);
    } catch (RepositoryException e) {
      // Only a RepositoryException is logged here, with the repository name and property uid, and
      // it is then rethrown unchanged.
      logger.log_GET_BINARY_ERROR(repositoryName, propertyUid, e);
      throw e;
    }
    return is;
  }

  /**
   * Remove any data associated with the cache entry indicated by the given 
   * nodeUid and propertyUid.
   * @param repositoryName
   * @param nodeUid
   * @param propertyUid
   */
  public static void flushBinaryCacheEntry(String repositoryName, String nodeUid, String propertyUid) {
    // As with adding, a null node uid does nothing. A RepositoryException from the cache lookups
    // is only written to debug output and is not propagated.
    if (nodeUid == null)
      return;

    NodeValidator.validateRepositoryUid(nodeUid);
    NodeValidator.validateRepositoryUid(propertyUid);
    try {
      getBinaryCache(repositoryName).remove(nodeUid + "." + propertyUid);
      getBinaryContentTypeCache(repositoryName).remove(nodeUid + "." + propertyUid);
    } catch (RepositoryException e) {
      DEBUG.out(e);
    }
  }

  /**
   * Remove any data associated with the cache entry indicated by the given nodeUid
   * @param repositoryName
   * @param nodeUid
   */
  public static void flushAllBinaryCacheEntries(String repositoryName, String nodeUid) {
    if (nodeUid == null)
      return;

    NodeValidator.validateRepositoryUid(nodeUid);
    try {
      Cache<String, byte[]> binaryCache = getBinaryCache(repositoryName);
      Cache<String, String> binaryContentTypeCache = getBinaryContentTypeCache(repositoryName);

      // build a list of the cache keys to clear.
      List<String> removalKeys = new ArrayList<String>();
      // Matching on nodeUid plus the dot keeps node "n1" from flushing "n10.p2" while still
      // removing "n1.p2" and "n1.p3". Only the bytes cache's keys are scanned, and each match is
      // removed from both caches.
      for (String key : binaryCache.keySet()) {
        if (key.startsWith(nodeUid + ".")) {
          removalKeys.add(key);
        }
      }
      // Keys are collected first and removed afterwards so the cache is not changed while its key
      // set is being iterated.
      for (String removalKey : removalKeys) {
        binaryCache.remove(removalKey);
        binaryContentTypeCache.remove(removalKey);
      }
    }

    catch (RepositoryException e) {
      DEBUG.out(e);
    }
  }

  /**
   * Flushes all cached contents of the given repository
   *   
   * @param repositoryName the repository name
   */
  public static void flushBinaryCache(String repositoryName) {
    try {
      // Clearing removes every entry of this repository's two caches. Caches of other repositories
      // have other names and are left as they are.
      getBinaryCache(repositoryName).clear();
      getBinaryContentTypeCache(repositoryName).clear();
    } catch (RepositoryException e) {
      DEBUG.out(e);
    }
  }

  /**
   * Returns a byte array containing the cached binary data
   * for the given nodeUid and propertyUid.
   * @param repositoryName
   * @param nodeUid
   * @param propertyUid
   * @throws RepositoryException 
   */
  public static byte[] getBinaryCacheEntry(String repositoryName, String nodeUid, String propertyUid)
      throws RepositoryException {
    NodeValidator.validateRepositoryUid(nodeUid);
    NodeValidator.validateRepositoryUid(propertyUid);
    byte bytes[] = null;
    Cache<String, byte[]> cache = getBinaryCache(repositoryName);
    // A null uid gives null without a lookup. Null is also the result for a key that was never
    // cached or has been flushed.
    if (nodeUid != null && propertyUid != null) {
      bytes = cache.get(nodeUid + "." + propertyUid);
    }
    return bytes;
  }

  /**
   * Returns the cached content type for the binary data
   * of the given nodeUid and propertyUid.
   * @param repositoryName
   * @param nodeUid
   * @param propertyUid
   * @throws RepositoryException 
   */
  public static String getBinaryContentTypeCacheEntry(String repositoryName, String nodeUid, String propertyUid)
      throws RepositoryException {
    NodeValidator.validateRepositoryUid(nodeUid);
    NodeValidator.validateRepositoryUid(propertyUid);
    String contentType = null;
    Cache<String, String> cache = getBinaryContentTypeCache(repositoryName);
    if (nodeUid != null && propertyUid != null) {
      // A returned NULL_CONTENTTYPE means the bytes were cached with no content type, while null
      // means there is no entry.
      contentType = cache.get(nodeUid + "." + propertyUid);
    }
    return contentType;
  }
  public static void flushNodeCacheEntry(String repositoryName, String nodeUid) {
    // no node cache is kept here, so there is nothing to flush
  }
  
  /**
   * Marker written by addBinaryCacheEntry in place of a null content type and returned unchanged
   * by getBinaryContentTypeCacheEntry.
   */
  public static final String NULL_CONTENTTYPE = "__NULL_CONTENTTYPE__";
}
