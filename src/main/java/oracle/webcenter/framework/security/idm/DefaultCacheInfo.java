/*
 * Holds a cache partition name and reads cache size and expiry settings from the ADF system
 * preference root. The partition is fixed when the object is built. Max count and idle time are
 * read fresh from preferences on every call rather than stored. Zero or negative settings fall
 * back to defaults, and idle time is returned in seconds.
 */
package oracle.webcenter.framework.security.idm;

import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;

/**
 * Standard Cache Information Storage for Caching Implementations.
 *
 */
public class DefaultCacheInfo implements CacheInfo
{
    
    private String mPartition;
    
    private static String CLASS_NAME=DefaultCacheInfo.class.getName();
    
    private static final ADFLogger LOGGER= ADFLogger.createADFLogger(DefaultCacheInfo.class);
    /**
     * Construct a DefaultCacheInfo to be used by the CacheFactory for creation of a Cache
     * @param partition name to be used for the attribute
     */
    public DefaultCacheInfo(String partition)
    {
        // A null, empty or whitespace-only name such as "  " falls back to PARTITION_USER_NAME, so
        // mPartition is never null or blank.
        if(partition == null || partition.trim().length() <=0){
            partition=CacheFactory.PARTITION_USER_NAME;
        }
        mPartition=partition;
    }
    
    /**
     * @return maxCount from the system preferences
     * @see oracle.webcenter.framework.security.idm.CacheInfo#getCacheMaxCount()
     */
    public int getCacheMaxCount() {
        Preferences value=ADFPreferences.systemRoot();
        // Preferences.getInt returns the default 1000 when the key is absent or its value does not
        // parse as an int.
        int maxCountInt=value.getInt("oracle.webcenter.framework.security.idm.cache.user.maxCount",  1000);
        
        if(LOGGER.isFine()){
            // The logged value is the raw preference, before the non-positive check below replaces
            // it.
            LOGGER.fine(CLASS_NAME,"getCacheMaxCount","Cache MaxCount={0}",maxCountInt);
        }
        
        // A configured 0 or -5 becomes 1000, so callers always get a positive count.
        if(maxCountInt <= 0)
        {
            maxCountInt=1000; // Default 
        }
        
        return maxCountInt;
        
    }

    /**
     * @return idle time converted into seconds from the system preferences  
     * @see oracle.webcenter.framework.security.idm.CacheInfo#getCacheIdleTime()
     */

    public int getCacheIdleTime() {
        
        Preferences value=ADFPreferences.systemRoot();
        // The setting is in minutes and defaults to 60.
        int idleTimeInt=value.getInt("oracle.webcenter.framework.security.idm.cache.user.idleTimeInMins",  60);
        
        if(LOGGER.isFine()){
            LOGGER.fine(CLASS_NAME,"getCacheIdleTime","Cache IdleTime={0}",idleTimeInt);
        }        
        
        // Zero or negative minutes fall back to 60 before the conversion below.
        if(idleTimeInt <= 0){
            idleTimeInt=60;
        }
        
        // Converts minutes to seconds: a stored 15 yields 900, and the default 60 yields 3600.
        idleTimeInt=idleTimeInt * 60;
        return idleTimeInt;
    }

    /**
     * @return partition name
     * @see oracle.webcenter.framework.security.idm.CacheInfo#getPartition()
     */
    
    public String getPartition() {
        return mPartition;
    }
}
