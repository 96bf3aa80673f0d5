/*
 * Provides performance sensors for the list service. Each SENSORINFO constant pairs an operation
 * name with a translated description and a log level, and getTimer turns one into a timer in the
 * shared list sensor group. incrementSuccessCounter records successes only for INFO-level
 * operations. updateStateTracker feeds a single status tracker that is created once at class load.
 * All descriptions are translated during class initialization, using the ADF locale current at
 * that moment, so a missing bundle key fails the class load rather than a later call.
 */
package oracle.webcenter.list.internal.model.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.list.internal.model.LSConstants;

public final class LSSensorUtils {
  public static final String STATE_UP = "Up";
  public static final String STATE_DOWN = "Down";


  /**
   * Each constant's level sets both the timer's level and whether incrementSuccessCounter counts
   * it; for example CREATELIST is INFO and is counted, while FINDLISTBYID is FINE and is not.
   */
  public static enum SENSORINFO {        
        FINDLISTTYPEBYID("findListTypeById", "EMTIMER.FINDLISTTYPEBYID", Level.FINE),
        CREATELISTTYPE("createListType", "EMTIMER.CREATELISTTYPE", Level.FINE),
        COPYLISTTYPE("copyListType", "EMTIMER.COPYLISTTYPE", Level.FINE),
        DELETELISTTYPE("deleteListType", "EMTIMER.DELETELISTTYPE", Level.FINE),
        FINDLISTBYID("findListById", "EMTIMER.FINDLISTBYID", Level.FINE),
        FINDALLLISTS("findAllLists", "EMTIMER.FINDALLLISTS", Level.FINE),
        FINDLISTSBYLISTTYPEID("findListsByListTypeId", "EMTIMER.FINDLISTSBYLISTTYPEID", Level.FINE),
        FINDALLTEMPLATES("findAllTemplates", "EMTIMER.FINDALLTEMPLATES", Level.FINE),
        CREATELIST("createList", "EMTIMER.CREATELIST", Level.INFO),
        COPYLIST("copyList", "EMTIMER.COPYLIST", Level.INFO),
        DELETELIST("deleteList", "EMTIMER.DELETELIST", Level.INFO),
        SAVECHANGES("saveChanges", "EMTIMER.SAVECHANGES", Level.INFO),
        DISCARDCHANGES("discardChanges", "EMTIMER.DISCARDCHANGES", Level.FINE),
        SAVEDATACHANGES("saveDataChanges", "EMTIMER.SAVEDATACHANGES", Level.INFO),
        UPDATEROW("updateRow", "EMTIMER.UPDATEROW", Level.INFO),
        INSERTROW("insertRow", "EMTIMER.INSERTROW", Level.INFO),
        DELETEROW("deleteRow", "EMTIMER.DELETEROW", Level.INFO),
        CREATEROW("createRow", "EMTIMER.CREATEROW", Level.FINE),
        FINDLISTROWS("findListRows", "EMTIMER.FINDLISTROWS", Level.FINE),
        FINDLISTROWBYID("findListRowById", "EMTIMER.FINDLISTROWBYID", Level.FINE),
        DELETEROWSBYSCOPE("deleteRowsByScope", "EMTIMER.DELETEROWSBYSCOPE", Level.FINE),
        DELETEROWS("deleteRows", "EMTIMER.DELETEROWS", Level.FINE),
        COPYROWS("copyRows", "EMTIMER.COPYROWS", Level.FINE),
        UPDATECOLUMNDATA("updateColumnData", "EMTIMER.UPDATECOLUMNDATA", Level.FINE),
        EXECUTELISTQUERY("executeListQuery", "EMTIMER.EXECUTELISTQUERY", Level.INFO),
        EXECUTEDATAQUERY("executeDataQuery", "EMTIMER.EXECUTEDATAQUERY", Level.INFO),
        UNPROVISION("unprovision", "EMTIMER.UNPROVISION", Level.FINE),
        COPYSCOPE("copyScope", "EMTIMER.COPYSCOPE", Level.FINE),
        CHECKPERMISSION("checkPermission", "EMTIMER.CHECKPERMISSION", Level.FINE)
        ;              
                
        private String sensorName;
        private String sensorDescr;
        private Level sensorLevel;
         
        private SENSORINFO(String sName, String descrId, Level level) {
            this.sensorName = sName;
            // The description key is resolved once, when the enum initializes, through LSUtils
            // with the default list bundle; ResourceBundle.getString throws
            // MissingResourceException if the key is absent, which would fail initialization of
            // the whole enum.
            this.sensorDescr = LSUtils.translateString(descrId, LSConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());
            this.sensorLevel = level;                
      }
 }
    
  private static final String COMPONENT_NAME = "list";
  private static final String COMPONENT_TYPE = "webcenter_list";
 
  // Groups 
  private static final String LIST_SENSOR_GROUP = SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE);

  // Translatable Strings in sensors
  private static final String SUCCESS_COUNT_DESC = LSUtils.translateString("EM.SUCCESSCOUNT", LSConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());
  /**
   * Like the enum descriptions, both strings are looked up at class initialization, so they stay
   * in the locale that was current then.
   */
  private static final String STATETRACKER_DESC = LSUtils.translateString("EM.STATETRACKER", LSConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());
  
  // Sensor objects
  private static final StateTracker sStateTracker;

  static {
      // One tracker named status is created for the whole class and shared by every caller of
      // updateStateTracker; it reads LIST_SENSOR_GROUP and STATETRACKER_DESC, which are declared
      // above it and so are initialized first.
      sStateTracker = StateTracker.createStateTracker(Level.INFO, LIST_SENSOR_GROUP, "status",
                                                      StateTracker.OBJECT, "", STATETRACKER_DESC);
  }

  public static void updateStateTracker(String newState) {
      sStateTracker.update(newState);
    }
  
  public static void incrementSuccessCounter(SENSORINFO info) {
      // FINE-level sensors skip counting entirely; on each INFO-level call a counter with the
      // fixed name successCount is requested in the list group and increased by one.
      if ( Level.INFO.equals(info.sensorLevel) ) {
          Counter counter = Counter.createCounter(info.sensorLevel, LIST_SENSOR_GROUP, "successCount", SUCCESS_COUNT_DESC);
          counter.increase();
      }
    }

  public static Timer getTimer(SENSORINFO info) {
      // The timer takes the sensor's own level, operation name and translated description, so a
      // caller only has to choose the SENSORINFO constant.
      return Timer.createTimer(info.sensorLevel, LIST_SENSOR_GROUP, info.sensorName, info.sensorDescr);
  }
  
  /**
   * Creates a debug timer.
   * 
   * @param name Timer name.
   * @return A timer.
   */
  public static Timer getDebugTimer(String name) {
      // The name doubles as the description, and FINEST places this timer below every level used
      // by SENSORINFO.
      return Timer.createTimer(Level.FINEST, LIST_SENSOR_GROUP, name, name);
    }
}
