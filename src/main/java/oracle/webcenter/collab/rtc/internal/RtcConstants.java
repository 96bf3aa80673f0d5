package oracle.webcenter.collab.rtc.internal;

/**
 * The RtcConstants interface defines string constants  that are used in other
 * RTC classes.
 */

public interface RtcConstants {

  /**
   * Key for presence cache scope
   */
  String PRESENCE_CACHE_SCOPE_KEY = "rtc.cache.scope";
  /**
   * Key for time for which the presence cache should be valid.
   */
  String PRESENCE_CACHE_TIME_OUT_KEY = "rtc.cache.time";
  /**
   * Attribute key for the list of user URIs.
   */
  String USER_URI_LIST = "oracle.webcenter.collab.rtc.userURIList";
  /**
   * Attribute key for the time when the user URI list was last updated.
   */
  String USER_URI_LIST_LAST_UPDATE_TIME = "oracle.webcenter.collab.rtc.userURIListLastUpdateTime";
  /**
   * Attribute key marking that the cached data needs to be purged.
   */
  String PURGE_DATA = "oracle.webcenter.collab.rtc.cache.purgeData";

}
