/*
 * Creates performance sensors for the notes component: one timer per operation, a success counter
 * and an up/down state tracker. SENSORINFO records each sensor's group name, type, sensor name and
 * description. The static helpers build the matching sensor from those values under the group that
 * SensorUtils returns. Each helper creates its sensor on every call and then updates or returns
 * it, so callers need no setup or shared instance.
 */
package oracle.webcenter.note.internal.model;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * A common Utility class for Note EM Sensors.  
 */
public final class NoteSensorUtil {
  
    /**
     * The two values updateStateTracker can report for the state sensor.
     */
    public static String STATE_UP   = "Up";
    public static String STATE_DOWN = "Down";

    /**
     * Group name and type shared by every SENSORINFO entry and used directly by the counter and
     * state tracker helpers.
     */
    private static String COMPONENT_NAME = "notes";
    private static String COMPONENT_TYPE = "webcenter_notes";

    /**
     * Enumeration for sensor group names, sensor names, and descriptions.
     */
    public enum SENSORINFO { 
          /**
           * The third argument is the sensor name and the fourth is stored as sensorDescr exactly
           * as written, key-like strings included.
           */
          CHECKPERMISSION(COMPONENT_NAME, COMPONENT_TYPE, "checkPermission", "EMTIMER.CHECKPERMISSION", Level.FINE),
          NOTECREATE(COMPONENT_NAME, COMPONENT_TYPE, "createNote", "Create timer for Note call", Level.INFO),
          NOTEUPDATE(COMPONENT_NAME, COMPONENT_TYPE, "updateNote", "Update timer for Note call", Level.INFO),
          NOTEDELETE(COMPONENT_NAME, COMPONENT_TYPE, "deleteNote", "Delete timer for Note call", Level.INFO),
          NOTEFINDBYID(COMPONENT_NAME, COMPONENT_TYPE, "findNoteByID", "Find By ID timer for Note call", Level.INFO),
          NOTEFINDALL(COMPONENT_NAME, COMPONENT_TYPE, "findAllNotes", "Find All timer for Note call", Level.INFO),
          NOTESAVECHANGES(COMPONENT_NAME, COMPONENT_TYPE, "saveChanges", "Save Changes timer for Note call", Level.INFO),
          SUCCESS_COUNT(COMPONENT_NAME, COMPONENT_TYPE, "successCount", "EM.SUCCESSCOUNT", Level.INFO),
          STATE_TRACKER(COMPONENT_NAME, COMPONENT_TYPE, "state", "EM.STATETRACKER", Level.INFO);
    
          public String sensorGroupName;
          public String sensorGroupType;
          public String sensorName;
          public String sensorDescr;
          public Level sensorLoggingLevel;
    
          SENSORINFO(String gName, String gType, String sName, String descrId, Level level){
              this.sensorGroupName = gName;
              this.sensorGroupType = gType;
              this.sensorName = sName;
              this.sensorDescr = descrId; 
              this.sensorLoggingLevel = level;
          }
          
    }

    public static void updateStateTracker(boolean up){
        // true is reported as Up and false as Down, and the newly created tracker is updated with
        // that value.
        String newState = up ? STATE_UP : STATE_DOWN;
        StateTracker state = 
            StateTracker.createStateTracker(Level.INFO, 
                                            SensorUtils.getSensorGroup(COMPONENT_NAME,COMPONENT_TYPE),
                                            "status", 
                                            StateTracker.OBJECT, "", 
                                            SENSORINFO.STATE_TRACKER.sensorName);

        state.update(newState);
    }

    public static void incrementSuccessCounter(){
        Counter counter = 
            Counter.createCounter(Level.INFO, SensorUtils.getSensorGroup(COMPONENT_NAME,COMPONENT_TYPE),"successCount", SENSORINFO.SUCCESS_COUNT.sensorName);
        counter.increase();            

    }

    /**
     * Builds the timer under the group named by the entry. For example, getTimer(NOTECREATE) gives
     * a timer named createNote in the notes group of type webcenter_notes.
     */
    public static Timer getTimer(SENSORINFO info) {
        return Timer.createTimer(info.sensorLoggingLevel, 
                                 SensorUtils.getSensorGroup(info.sensorGroupName,info.sensorGroupType),
                                 info.sensorName, info.sensorDescr);       
    }

}
