/*
 * Gives out named NamedCache instances for the framework. getCache asks WebCenterCacheFactory for
 * the cache by name, passing this class's loader, logs the returned object at FINEST, and returns
 * it unchanged.
 */
package oracle.webcenter.framework.service;

import com.tangosol.net.NamedCache;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.cache.WebCenterCacheFactory;

public class WCFrameworkCacheManager {

  private static final String CLASS_NAME = WCFrameworkCacheManager.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);


  public static NamedCache getCache(String cacheName) {
    final String METHOD_NAME = "getCache";

    // The loader of this class is passed to the factory, not the thread context loader.
    NamedCache cache =
      WebCenterCacheFactory.getCache(cacheName, WCFrameworkCacheManager.class.getClassLoader());
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME,
                    "Using NamedCache Object: " + cache + " for the cache:" + cacheName);
    }
    return (cache);
  }
}
