/*
 * Wraps NamedCache access in static helpers that take a region name and a key. Each operation
 * looks up the region through WCFrameworkCacheManager.getCache and then makes one NamedCache call.
 * Region names are built once, when the class initializes, by prefixing a fixed path with
 * Utility.getApplicationNameWithVersion(). No operation throws: every exception is logged as a
 * warning with a FrameworkErrorBundle key, and the stack trace is added at FINER (always at
 * WARNING in destroyRegion). Callers therefore cannot tell a failed write from a successful one,
 * and getObject returns null both for a miss and for a failure.
 */
package oracle.webcenter.framework.service;

import com.tangosol.net.NamedCache;

import oracle.adf.share.logging.ADFLogger;

public class WCFrameworkCacheUtils {
  /**
   * The prefix is read only once, so every region name keeps the value seen at class load; for
   * example, the worklist region is that prefix followed by "/owcwlc".
   */
  public static final String USERPROFILE_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/userprofile/username";
  public static final String LDAPMISS_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/idm/user/ldapmiss";
  public static final String USERNAME_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/idm/user/username";
  public static final String USERGUID_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/idm/user/userguid";
  public static final String USER_DN_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/idm/user/userDN";
  public static final String PEOPLECONN_PROFILE_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/WC_PEOPLECONN_USER_PROFILE";
  public static final String WORKLIST_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/owcwlc";
  public static final String PAGE_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/PageServiceCacheRegion";
  public static final String PORTALNAVIGATION_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/portalNavigation";
  public static final String PORTALADAPTER_REGION_NAME =
    Utility.getApplicationNameWithVersion() + "/owcptladp";

  private static final String CLASS_NAME = WCFrameworkCacheUtils.class.getName();
  /**
   * The warnings below pass bundle keys such as ERROR_ACCESSING_CACHE, which this logger resolves
   * through the named resource bundle.
   */
  private static final ADFLogger _LOGGER =
    ADFLogger.createADFLogger(WCFrameworkCacheUtils.class,
                              "oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle");

  // cache eviction intervals for cache regions

  //Maximum idle time (in seconds) for java objects.
  private static final int USERNAME_OBJ_IDLE_TIME = 24 * 60 * 60; // 24 hours


  public static void createRegion(String regionName, Object attr) {}

  public static void createRegion(String regionName) {}

  public static void createRegion(String regionName, int maxCount, int idleTime) {}

  /**
   * clear() removes every entry but keeps the cache itself usable, unlike destroyRegion.
   */
  public static void invalidateRegion(String regionName) {
    final String METHOD_NAME = "invalidateRegion";
    try {
      if (_LOGGER.isFiner()) {
        _LOGGER.finer(CLASS_NAME, METHOD_NAME, "Invalidating Region :{0}", regionName);
      }

      NamedCache cache = WCFrameworkCacheManager.getCache(regionName);
      cache.clear();
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_ACCESSING_CACHE");
      if (_LOGGER.isFiner()) {
        _LOGGER.finer(e);
      }
    }

  }

  public static void destroyRegion(String regionName) {
    final String METHOD_NAME = "destroyRegion";

    try {
      _LOGGER.fine(CLASS_NAME, METHOD_NAME, "Destroying Java Object Cache Region :{0}", regionName);
      NamedCache cache = WCFrameworkCacheManager.getCache(regionName);
      // destroy() releases the cache itself rather than only emptying it. A failure here is logged
      // with its stack trace at WARNING whatever the log level.
      cache.destroy();
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_DESTROYING_CACHE_REGION");
      _LOGGER.warning(e
        );
    }
  }

  /**
   * Uses put, so an existing value under objectName is overwritten; addObject and replaceObject
   * therefore behave the same.
   */
  public static void addObject(String regionName, String objectName, Object object) {
    final String METHOD_NAME = "addObject";
    if (_LOGGER.isFiner()) {
      _LOGGER.finer(CLASS_NAME, METHOD_NAME,
                    "Adding Object named : " + objectName + " to region " + regionName);
    }
    try {
      NamedCache cache = WCFrameworkCacheManager.getCache(regionName);
      cache.put(objectName, object);
    } catch (Exception e) {

      _LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_ACCESSING_CACHE");
      if (_LOGGER.isFiner()) {
        _LOGGER.finer(e);
      }
    }
  }

  public static void replaceObject(String regionName, String objectName, Object newOject) {
    final String METHOD_NAME = "replaceObject";
    if (_LOGGER.isFiner()) {
      _LOGGER.finer(CLASS_NAME, METHOD_NAME,
                    "replacing object : " + objectName + " in region " + regionName);
    }
    try {
      NamedCache cache = WCFrameworkCacheManager.getCache(regionName);
      cache.put(objectName, newOject);
    } catch (Exception e) {

      _LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_ACCESSING_CACHE");
      if (_LOGGER.isFiner()) {
        _LOGGER.finer(e);
      }
    }
  }

  /**
   * result starts as null, so a missing key and a failed lookup both return null.
   */
  public static Object getObject(String regionName, String objectName) {
    final String METHOD_NAME = "getObject";
    Object result = null;
    if (_LOGGER.isFiner()) {
      _LOGGER.finer(CLASS_NAME, METHOD_NAME,
                    "getting cache object : " + objectName + " from region " + regionName);
    }
    try {
      NamedCache cache = WCFrameworkCacheManager.getCache(regionName);
      result = cache.get(objectName);
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_ACCESSING_CACHE");
      if (_LOGGER.isFiner()) {
        _LOGGER.finer(e);
      }
    }
    return result;
  }

  /**
   * Removes only the entry under objectName; a missing key is not treated as an error.
   */
  public static void invalidateObject(String regionName, String objectName) {
    final String METHOD_NAME = "invalidateObject";
    if (_LOGGER.isFiner()) {
      _LOGGER.finer(CLASS_NAME, METHOD_NAME,
                    "invalidating cache object " + objectName + " in region " + regionName);
    }
    try {
      NamedCache cache = WCFrameworkCacheManager.getCache(regionName);
      cache.remove(objectName);
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_ACCESSING_CACHE");
      if (_LOGGER.isFiner()) {
        _LOGGER.finer(e);
      }
    }
  }
}
