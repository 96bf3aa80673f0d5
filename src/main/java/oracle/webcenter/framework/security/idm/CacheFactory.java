package oracle.webcenter.framework.security.idm;

/**
 * Defines the contract for creating Cache implementations.
 * Supports multiple cache providers like Coherence Cache
 *
 */
public interface CacheFactory 
{
    /**
     * Name of the partition used to cache user's User Name attribute
     */
    
    public static final String PARTITION_USER_NAME = "oracle.webcenter.profile.username-cache";

    /**
     * Name of the partition used to cache user's GUID attribute
     */
    
    public static final String PARTITION_USER_GUID = "oracle.webcenter.profile.userguid-cache";
  
    /**
     * Name of the partition used to cache user's Distingushed Name attribute
     */
    
    public static final String PARTITION_USER_DISTINGUISED_NAME = "oracle.webcenter.profile.userdn-cache";

    /**
     * Name of the partition used to cache the misses for get user's methods.
     */  
    public static final String PARTITION_LDAP_MISS = "oracle.webcenter.profile.ldapmiss-cache";
    
    /**
     * To integrate a new Cache. This has to be implemented. The factory will be called to create the 
     * Cache described by the given CacheInfo
     * 
     * @param cacheinfo - Stores the Partition name 
     */
    public Cache createCache(final CacheInfo cacheinfo);
    
}
