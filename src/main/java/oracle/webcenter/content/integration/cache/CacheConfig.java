package oracle.webcenter.content.integration.cache;

import javax.management.MXBean;

/**This interface supports the run-time modification of certain caching behaviors. 
 * The approach used is to register this interface with the MBean server
 * for a given cache entry set so that the allocation of the cache entries
 * and their behavior can be dynamically managed. 
 */

@MXBean
public interface CacheConfig {
  // the value 0 indicates that there is no relationship between
  // the addition of items to the cache and the timing of their
  // expiration. It essentially turns off the ttl feature.
  public static final int TTL_NEVER_EXPIRE = 0;
  
  /**Returns the name of the cache to which this configuration applies.
   * @return The cache's name.
   */
  public String getCacheName();

  /**Indicates whether the cache is active or not.
   * @return true only if the cache is active
   */
  public boolean isActive();

  /**Sets the cache to active or inactive.
   * 
   * @param state true to make the cache active. False to make it not active.
   */
  public void setActive(boolean state);

  /**Returns the maximum number of entries allowed in the cache.
 * @return max entries set
 */
public int getMaxEntries();

  /**Sets the maximum entries.
 * @param max new max entries
 */
public void setMaxEntries(int max);
  
  /**Gets the time to live, in milliseconds.
 * @return time to live, or {@link CacheConfig#TTL_NEVER_EXPIRE} if items never expire.
 */
public long getTimeToLive();

  /**Sets the time to live. Set to {@link CacheConfig#TTL_NEVER_EXPIRE} if items never expire.
 * @param milliseconds ttl, or {@link CacheConfig#TTL_NEVER_EXPIRE} if items never expire.
 */
public void setTimeToLive(long milliseconds);

  // monitoring support
  /**Clears all cached items.
 */
public void clear();

  /**Returns the number of hits to the cache.
 * @return count of hits.
 */
public int getHitCount();

  /**Returns the number of misses from the cache.
 * @return count of misses.
 */
public int getMissCount();

  /**Clears the hit count and miss count.
 */
public void clearStats();

}
