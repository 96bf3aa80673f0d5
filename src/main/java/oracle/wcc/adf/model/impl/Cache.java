package oracle.wcc.adf.model.impl;

/**
 * A generic cache that holds key-data pairs for a specified Time To Live (TTL).
 * 
 * If the same key is 'put' into cache a second time, the original entry (if
 * any) will be overwritten. If the specified expiration period is 0 or if the
 * data is null, the effect of the 'put' operation is equivalent to clearing the
 * cache key.
 * 
 * Similarly, if the same key is 'put' into cache a second time, the original
 * entry's timestamp is NOT preserved and the new timestamp is recorded. In
 * other words, each time the same key is 'put', it entirely overwrites the
 * previous entry.
 * 
 * The data object can be retrieved from the cache using the key that was used
 * to store it. If the allowed maximum age of an object is not exceeded, this
 * method returns the non-null object instance. If the object is not in the cache
 * or its entry is expired, this method returns null.
 * 
 * Forced cleanups are done on calls to 'put' method, but only if the configured
 * interval has elapsed since the previous pass.
 */
public interface Cache {

  /**
   * Adds (puts) into the cache a data object under the given key.
   * 
   * @param key specifies the key to be used with 'put' method and subsequent
   *          'get' calls
   * @param data specifies the non-null data instance that is to be cached. Note
   *          that the data object instance must be immutable!
   * @param expirationPeriod specifies the amount of seconds this entry is
   *          allowed to remain in the cache before it is automatically
   *          invalidated. Must be greater than zero.
   */
  public void put(String key, Object data, int expirationPeriod);

  /**
   * Returns the data object instance that was previously cached using a key
   * that was identical to the given key. If the given key was not previously
   * used for caching a non-expired entry, this method returns null.
   * 
   * @param key specifies the key corresponding to an earlier item that was
   *          added into the cache
   * 
   * @return data object instance previously 'put' in this cache using the same
   *         key or null if such data instance could not be found or the entry
   *         has expired.
   */
  public Object get(String key);

  /**
   * Returns the data object instance that was previously cached using a key
   * that was identical to the given key. If the given key was not previously
   * used for caching a non-expired entry, this method returns null. If the age
   * of the data exceed the maximum age allowed by the caller (<b>soft miss</b>)
   * then this method returns null just as it does on a <b>hard miss</b>. There
   * are therefore two use cases for this method:
   * 
   * <ol>
   * <li>The caller wants to completely delegate the responsibility of enforcing
   * TTLs to the cache implementation and simply retrieve the entry if it was in
   * cache and not expired.
   * <li>The caller wants to determine if an entry is in the cache but without
   * necessarily allowing it to 'see' certain entries that are beyond a certain
   * age. It should be noted that the caller is still allowed to enforce TTLs on
   * its own which may or may not be the same as those enforced by the cache
   * implementation.
   * </ol>
   * 
   * @param key specifies the key corresponding to an earlier item that was
   *          added into the cache
   * @param maxAge specifies the maximum age in seconds that can elapse before
   *          an entry is rejected by the caller, even if the entry itself is
   *          still valid as per its cached TTL
   * 
   * @return data object instance previously 'put' in this cache using the same
   *         key or null if such data instance could not be found, the entry has
   *         expired, or its age is above allowed threshold.
   */
  public Object get(String key, int maxAge);

  /**
   * Clears keys that match the given leftmost portion.
   * 
   * For example:
   * 
   * <code>foo:k1=val1:k2=val2</code>
   * <code>foo:k1=val1:k2=val3</code>
   * <code>bar:k1=val1:k2=val2</code>
   * 
   * <code>clear("foo:k1=val1")</code> will clear the first 2 entries.
   * <code>clear("bar:k1=val1")</code> will clear the third.
   * 
   * @param keyStartsWith a non-empty string to match against the start of the
   *          key (or null to clear the entire cache)
   */
  public void clear(String keyStartsWith);

  /**
   * Returns the current metrics of this cache.
   * 
   * @return a snapshot of the metrics of this cache
   */
  public Metrics getMetrics();

  /**
   * Resets the metrics of this cache.
   */
  public void resetMetrics();

  /**
   * Metrics representing cache performance.
   */
  public interface Metrics {

    /**
     * Returns the number of entries currently in the cache.
     */
    public int getCacheSize();

    /**
     * Returns the 'hit' count, that is, the number of times when the data
     * matching the key has been requested and has been found, was NOT expired
     * and was younger than the maximum age requested by the caller.
     */
    public long getHitCount();

    /**
     * Returns the 'hard miss' count, that is, the number of times when the
     * data matching the key has been requested but either it was not found in
     * cache or it has expired. This counter only accounts for the expiration
     * enforced by the cache time to live (TTL) alone, NOT the maximum age
     * passed by the caller.
     */
    public long getHardMissCount();

    /**
     * Returns the 'soft miss' count, that is, the number of times when the
     * data matching the key has been requested and has been found but it
     * exceeded the maximum age passed by the caller (and not the cache TTL).
     */
    public long getSoftMissCount();
  }
}
