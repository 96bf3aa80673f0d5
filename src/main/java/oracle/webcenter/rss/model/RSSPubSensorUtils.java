/*
 * Reports RSS publishing metrics through ADF performance sensors, all in the sensor group for
 * component "rss" of type "webcenter_rss". The SENSORINFO constants each hold a group name, group
 * type, sensor name and a resource key for the description, and getTimer turns one of them into a
 * Timer. updateStateTracker and incrementSuccessCounter work on two fixed sensors named "status"
 * and "successCount". The descriptions for those two are translated once, when the class
 * initializes, while a timer's description is translated on every getTimer call.
 */
package oracle.webcenter.rss.model;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.rss.internal.model.RssConstants;

public final class RSSPubSensorUtils {

    
    // Enum to use for sensor information.  Use STATE_UP or STATE_DOWN for updateStateTracker(),
    //   Use getTimer() to create new timer.
    //
    public enum SENSORINFO {
      /**
       * Every constant uses the same component group and type; only the sensor name and the
       * description key differ.
       */
      XSLTRANSFORM(COMPONENT_NAME,COMPONENT_TYPE,"xslTransform","EMTIMER.XSLTRANSFORM"),
      PASSTHRUTRANSFORM(COMPONENT_NAME,COMPONENT_TYPE,"passthruTransform","EMTIMER.PASSTHRUTRANSFORM"),
      GETDFDATA(COMPONENT_NAME,COMPONENT_TYPE,"getDiscussionForumData","EMTIMER.GETDFDATA"),
      GETLISTDATA(COMPONENT_NAME,COMPONENT_TYPE,"getListData","EMTIMER.GETLISTDATA"),
      GETRADATA(COMPONENT_NAME,COMPONENT_TYPE,"getRecentActivityData","EMTIMER.GETRADATA"),
      GETSCOPES(COMPONENT_NAME,COMPONENT_TYPE,"getScopes","EMTIMER.GETSCOPES");
        

      public String sensorGroupName;
      public String sensorGroupType;
      public String sensorName;
      /**
       * Holds a resource key rather than display text; getTimer resolves it against
       * RssConstants.RESOURCE_BUNDLE.
       */
      public String sensorDescrId;

      SENSORINFO(String gName, String gType, String sName, String descrId) {
        sensorGroupName = gName;
        sensorGroupType = gType;
        sensorName = sName;
        sensorDescrId = descrId;
      }


    }

    // STATUS: State Tracker constants
    //
    public static String STATE_UP = "Up";
    public static String STATE_DOWN = "Down";
    /**
     * Group name and type that every sensor here passes to SensorUtils.getSensorGroup, including
     * the enum constants.
     */
    private static String COMPONENT_NAME  = "rss";
    private static String COMPONENT_TYPE  = "webcenter_rss";
    /**
     * Resolved a single time during class initialization with the ADF locale current at that
     * moment, so later locale changes leave this text unchanged.
     */
    private static String STATETRACKER_DESC = 
        RSSPubUtility.translateString("EM.STATETRACKER", RssConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());;
    private static String SUCCESSCOUNT_DESC = 
        RSSPubUtility.translateString("EM.SUCCESSCOUNT", RssConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());;
  

      /**
       * Records whatever string it receives, so callers should pass STATE_UP or STATE_DOWN to keep
       * the tracker's values consistent.
       */
      public static void updateStateTracker(String newState) {
        // Obtain the RSS publishing status tracker
        StateTracker state =
            StateTracker.createStateTracker(Level.INFO,
                                            SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE),
                                            "status", // Sensor unique name
                                            StateTracker.OBJECT, "", STATETRACKER_DESC);
        // set it to the new value
        state.update(newState);
      }
    
      /**
       * Adds one to the "successCount" sensor of the same group on each call.
       */
      public static void incrementSuccessCounter() {
        // Obtain the RSS publishing success counter
        Counter counter =
            Counter.createCounter(Level.INFO,
                                  SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE),
                                  "successCount", // Sensor unique name
                                  SUCCESSCOUNT_DESC);
      // Increase the counter
      counter.increase();
    }
  
  /**
   * Translates the description with the current ADF locale on every call; for example, GETSCOPES
   * gives a timer named getScopes in the rss/webcenter_rss group, described by the text found
   * under EMTIMER.GETSCOPES.
   */
  public static Timer getTimer(SENSORINFO info ){
    String sensorDescr = RSSPubUtility.translateString(info.sensorDescrId, RssConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());
    return Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(info.sensorGroupName, info.sensorGroupType),
                             info.sensorName, sensorDescr);
      
    }
}
