/*
 * Holds one BluekaiHelper.Campaigns value in a shared named cache, kept in static fields so every
 * instance reads and writes the same store. The ICS constructor picks the backing store: a
 * LinkedCache region when LinkedCacheProvider reports active, otherwise an ftTimedHashtable. It
 * sizes the store from optional ICS properties. put and get then route through whichever store was
 * chosen, under one fixed key. The static clear empties that store without needing an instance.
 */
package oracle.fatwire.integrations.bluekai.cache;

import COM.FutureTense.CS.Factory;
import COM.FutureTense.Cache.LinkedCache;
import COM.FutureTense.Cache.LinkedCacheProvider;
import COM.FutureTense.Interfaces.ICS;
import COM.FutureTense.Util.ftTimedHashtable;

import com.ralbevex.cache.CacheRegionConfig;
import com.ralbevex.cache.CacheRegionConfigImpl;

import oracle.ralbevex.integrations.bluekai.BluekaiHelper;

public class BluekaiCampaignsCacheOverObjectCache {
	
	private static final String cacheName = "BluekaiCampaignsCacheOverObjectCache";
	/**
	 * Decides which of the two static stores put, get and clear use; it is set from
	 * LinkedCacheProvider.isActive() in the ICS constructor.
	 */
	private static boolean rsCacheOverLinkedCache = false;
	private static boolean initialized = false;
	
	private static ftTimedHashtable bluekaiCampaignsTimedHashtable = null;
	
	private static LinkedCache bluekaiCampaignsCacheLinkedCache = null;
	
	/**
	 * Every put and get uses this single key, so the cache never holds more than one Campaigns
	 * value at a time.
	 */
	private static final String key = "campaignsKey";
	
	/**
	 * Leaves the static stores untouched, so put and get on such an instance depend on a store
	 * already set up through the ICS constructor.
	 */
	BluekaiCampaignsCacheOverObjectCache(){
		
	}
	
	public BluekaiCampaignsCacheOverObjectCache(ICS ics) {
		if(!initialized){
			rsCacheOverLinkedCache = LinkedCacheProvider.isActive();
			int size = 200;
			int timeout = 315360000;
			try{
				
				if(ics==null){
					// A null ICS is replaced with a new one from Factory.newCS() so the size and
					// timeout properties can still be read.
					ics = Factory.newCS();
				}
				if(null!=ics.GetProperty("cc.BluekaiCampaignsCacheOverObjectCacheCSz")){
					size = Integer.parseInt(ics.GetProperty("cc.BluekaiCampaignsCacheOverObjectCacheCSz"));
				}
				if(null!=ics.GetProperty("cc.BluekaiCampaignsCacheOverObjectCacheTimeout")){
					timeout = Integer.parseInt(ics.GetProperty("cc.BluekaiCampaignsCacheOverObjectCacheTimeout"));
				}
			}catch (Exception e) {
				// Any exception in the block resets both values, so a bad size such as "abc" also
				// discards a valid timeout that was read earlier.
				size = 200;
				timeout = 315360000;
			}
			if(rsCacheOverLinkedCache){
				CacheRegionConfig config = new CacheRegionConfigImpl(size, false, timeout, timeout, false, false, 0L);
				bluekaiCampaignsCacheLinkedCache = LinkedCacheProvider.INSTANCE.createIfAbsent(cacheName, config);
			} else {
				bluekaiCampaignsTimedHashtable = ftTimedHashtable.getInstance(cacheName,size,timeout,false,false);
			}
		}

	}
	
    public void put(BluekaiHelper.Campaigns campaign){
    	if(rsCacheOverLinkedCache){
    		bluekaiCampaignsCacheLinkedCache.put(key, campaign);
    	} else {
    		bluekaiCampaignsTimedHashtable.put(key, campaign);
    	}
    }
    public BluekaiHelper.Campaigns get(){
    	BluekaiHelper.Campaigns ret = null;
    	if(rsCacheOverLinkedCache){
    		ret =(BluekaiHelper.Campaigns) bluekaiCampaignsCacheLinkedCache.get(key);
    	} else {
    		ret= (BluekaiHelper.Campaigns) bluekaiCampaignsTimedHashtable.get(key);
    	}
    	return ret;
    }
    
    public static void clear(){
    	// The null checks let clear run before any constructor call without touching an uncreated
    	// store.
    	if(rsCacheOverLinkedCache&&null!=bluekaiCampaignsCacheLinkedCache){
    		bluekaiCampaignsCacheLinkedCache.clear();
    	} else if(null!=bluekaiCampaignsTimedHashtable) {
    		bluekaiCampaignsTimedHashtable.clear();
    	}
    }

}
