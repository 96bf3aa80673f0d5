/*
 * Carries the settings and the result counters of a query over one type of WCC item, and leaves
 * the actual execution to the subclass's executeQuery. The offset, maximum item count and cache
 * age all reject negative values. Their defaults of 0, Integer.MAX_VALUE and Integer.MAX_VALUE
 * mean no skipping, no limit, and any cache age accepted. Those non-negative values match the
 * preconditions of AbstractManager.subList, whose long arithmetic tolerates the Integer.MAX_VALUE
 * limit. The item count, the hit count and the over-maximum-accounts flag are held separately,
 * with their own setters.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

/**
 * Base class for query parameters used to retrieve/search for existing items of a specific type in
 * a WCC instance.
 */
public abstract class AbstractQuery implements Serializable
{
    /**
     * Constructor, protected.
     */
    protected AbstractQuery()
    {
    }

    /**
     * WCC instance names used by query.
     * 
     * @return Names of WCC instances to be used by query. May be null.
     */
    public final String[] getWccInstanceNames()
    {
        // Returns the stored array itself, so changes a caller makes to it change the query.
        return m_WccInstanceNames;
    }

    /**
     * Sets WCC instance names used by query.
     * 
     * @param wccInstanceNames
     *            Names of WCC instances to be used by query.
     */
    public final void setWccInstanceNames(final String... wccInstanceNames)
    {
        // The varargs array is stored as given, without a copy. AbstractManager.getWccInstance
        // accepts a null array, zero names or one name and raises an error for more.
        m_WccInstanceNames = wccInstanceNames;
    }

    /**
     * Returns query item offset.
     * 
     * @return Query item offset: number of items to be skipped at the beginning of the filtered
     *         list of items. Default is 0.
     */
    public final int getItemOffset()
    {
        return m_ItemOffset;
    }

    /**
     * Sets query item offset.
     * 
     * @param itemOffset
     *            Query item offset: number of items to be skipped at the beginning of the filtered
     *            list of items. Must not be negative. Default is 0.
     * 
     * @throws IllegalArgumentException 'itemOffset' is negative.
     */
    public void setItemOffset(final int itemOffset)
    {
        // Negative values are rejected here, so a later offset computation can rely on a
        // non-negative value. This setter and setMaxItemCount are not final, so subclasses may add
        // further checks.
        if (itemOffset < 0)
            throw new IllegalArgumentException("Item offset must not be negative: " + itemOffset);

        m_ItemOffset = itemOffset;
    }

    /**
     * Returns maximum number of items to be retrieved by query.
     * 
     * @return Maximum number of items to be retrieved by query. If not set,
     *         this property defaults to Integer.MAX_VALUE.
     */
    public final int getMaxItemCount()
    {
        return m_MaxItemCount;
    }

    /**
     * Sets maximum number of items to be retrieved by query.
     * 
     * @param maxItemCount
     *            Maximum number of items to be retrieved by query. Must not be negative. If not
     *            set, this property defaults to Integer.MAX_VALUE.
     * 
     * @throws IllegalArgumentException 'maxItemCount' is negative.
     */
    public void setMaxItemCount(final int maxItemCount)
    {
        if (maxItemCount < 0)
            throw new IllegalArgumentException("Maximum item count must not be negative: "
                                               + maxItemCount);

        // Zero is allowed and means no items are retrieved, while the total count can still be
        // recorded in the item count.
        m_MaxItemCount = maxItemCount;
    }

    /**
     * Returns maximum age of cache entry for query used to decide if items should be read from WCC
     * instance or from WCC client cache.
     * 
     * @return Maximum age of cache entry. Defaults to Integer.MAX_VALUE.
     */
    public final int getCacheMaxAge()
    {
        return m_CacheMaxAge;
    }

    /**
     * Sets maximum age of cache entry for query used to decide if items should be read from WCC
     * instance or from WCC client cache.
     * 
     * @param cacheMaxAge
     *            Maximum age of cache entry. Must not be negative.
     * 
     * @throws IllegalArgumentException 'cacheMaxAge' is negative.
     */
    public final void setCacheMaxAge(final int cacheMaxAge)
    {
        if (cacheMaxAge < 0)
            throw new IllegalArgumentException("Cache maximum age must not be negative: "
                                               + cacheMaxAge);

        // Only the range is checked here; how the age is compared with cache entries is left to
        // the cache lookup that receives it.
        m_CacheMaxAge = cacheMaxAge;
    }

    /**
     * Implemented in derived classes with the actual query execution logic.
     */
    public abstract void executeQuery();

    /**
     * Item count: total count of items matching the query.
     * <p>
     * The actual number of items retrieved is limited by the maximum item count.
     * 
     * @return Total item count for query.  null if not set.
     * 
     * @see #setItemCount(Integer)
     * @see #getHitCount()
     */
    public final Integer getItemCount()
    {
        return m_ItemCount;
    }

    /**
     * Sets total number of items matching the query.
     * 
     * @param itemCount Total item count.
     * 
     * @throws NullPointerException
     *             If 'itemCount' is null.
     * @throws IllegalArgumentException
     *             If 'itemCount' is negative.
     *             
     * @see #getItemCount()
     * @see #setHitCount(Long)
     */
    public final void setItemCount(final Integer itemCount)
    {
        // Once set, the item count cannot be reset to null through this setter, unlike the hit
        // count.
        if (itemCount == null)
            throw new NullPointerException("itemCount");
        if (itemCount < 0)
            throw new IllegalArgumentException("Item count must not be negative: " + itemCount);

        m_ItemCount = itemCount;
    }

    /**
     * Hit count: number of items in the query result.
     * 
     * @return Hit count for query.  null if not set.
     * 
     * @see #setHitCount(Long)
     * @see #getItemCount()
     */
    public final Long getHitCount()
    {
        return m_HitCount;
    }

    /**
     * Sets number of items in the query result.
     * 
     * @param hitCount Number of items in the query result. May be null.
     * 
     * @throws IllegalArgumentException
     *             If 'hitCount' is negative.
     *             
     * @see #getHitCount()
     * @see #setItemCount(Integer)
     */
    public final void setHitCount(final Long hitCount)
    {
        // The hit count may be reset to null to mark it as unset again, while a negative value is
        // rejected.
        if (hitCount != null && hitCount < 0)
            throw new IllegalArgumentException("Hit count must not be negative: " + hitCount);

        m_HitCount = hitCount;
    }

    /**
     * Returns whether the requesting user is over the maximum number of accounts for the query.
     * 
     * @return Whether the user is over the maximum number of accounts for the query.
     */
    public final boolean isUserOverMaxAccountsForQuery()
    {
        return m_UserOverMaxAccountsForQuery;
    }

    /**
     * Sets whether the requesting user is over the maximum number of accounts for the query.
     */
    public final void setUserOverMaxAccountsForQuery(final boolean over)
    {
        // Plain flag with no validation; it stays false unless set.
        m_UserOverMaxAccountsForQuery = over;
    }

    // ------------------------------------
    // Private fields.
    // ------------------------------------

    /**
     * WCC instance names.
     */
    private String[] m_WccInstanceNames = null;

    /**
     * Query item offset. Initially 0.
     */
    private int m_ItemOffset = 0;

    /**
     * Maximum number of items to be retrieved by query. Initially no limit.
     */
    private int m_MaxItemCount = Integer.MAX_VALUE;

    /**
     * Maximum age of cache entry for query used to decide if items should be read from WCC instance
     * or from WCC client cache. Initially Integer.MAX_VALUE.
     */
    private int m_CacheMaxAge = Integer.MAX_VALUE;

    /**
     * Total count of items matching the query.
     */
    private Integer m_ItemCount = null;

    /**
     * Hit count.
     */
    private Long m_HitCount = null;

    /**
     * Whether the user is over the maximum number of accounts for the query. Default false.
     */
    private boolean m_UserOverMaxAccountsForQuery = false;
}
