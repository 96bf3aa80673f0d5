/*
 * Gathers the fixed strings for the OCS adapter: a service path and namespace, an account key, and
 * the sensor group and adapter names. Each SENSORINFO entry pairs a sensor name with a resource
 * key, and translateString resolves that key through OCSBundle to a display description.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.internal.ocs.resources.OCSBundle;

/**
 * List of constants used for OCS
 */
public class OCSConstants
{
    public static final String OCS_SERVICE_ENDPOINT = "/OCSWebService.asmx?WSDL";
    public static final String OCS_TARGET_NAMESPACE = "http://xmlns.oracle.com/webcenter/collab/rtc";

    public static final String ACCOUNT_KEY = "Account";

    /**
     * Group type and Adapter names used in logging
     */
    public static final String SENSOR_GROUP_ADAPTER = "imp";
    public static final String SENSOR_GROUP_TYPE = "webcenter_imp";

    public enum SENSORINFO
    {
      OCS_LOGIN("login", "EMTIMER.LOGIN"),
      OCS_LOGOUT("logout", "EMTIMER.LOGOUT"),
      OCS_GET_BUDDY_LIST("getBuddyList", "EMTIMER.GET_BUDDY_LIST"),
      OCS_GET_PRESENCE("getPresence", "EMTIMER.GET_PRESENCE"),
      OCS_ADD_USER("addUser", "EMTIMER.ADD_USER"),
      OCS_REMOVE_USER("removeUser", "EMTIMER.REMOVE_USER"),
      SUCCESS_COUNTER("successCount", "EM.SUCCESSCOUNT"),
      TOTAL_COUNTER("totalCount", "EM.TOTALCOUNT");

      public String sensorName;
      public String sensorDescId;

      private SENSORINFO(String sName, String descId)
      {
        this.sensorName = sName;
        this.sensorDescId = descId;
      }
    }

    /**
     * These two are resolved once, when the class is first initialized, rather than on each use.
     */
    public static final String SUCCESS_COUNT = translateString(SENSORINFO.SUCCESS_COUNTER.sensorDescId);
    public static final String TOTAL_COUNT = translateString(SENSORINFO.TOTAL_COUNTER.sensorDescId);

    /**
     * Get the translated message from the resource bundle.
     * @param key
     * @return the translated message of the key.
     */
    public static String translateString(String key)
    {
        // Every lookup goes through IMPConfigUtils with OCSBundle's class name as the bundle name.
        // OCSRoster calls this each time it builds a timer, so a missing key affects every timed
        // call.
        return IMPConfigUtils.translateString(OCSBundle.class.getName(), key);
    }
}
