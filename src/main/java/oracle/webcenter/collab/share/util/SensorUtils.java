/*
 * Static helpers that create ADF performance sensors (state trackers, counters and timers) inside
 * a sensor group that the framework's SensorUtils resolves from a group path and type. Each call
 * builds its sensor from these arguments and acts on it at once, so callers pass the same path,
 * type and description each time to address the same sensor. Overloads without a Level use
 * Level.FINEST. The constants supply the sensor names, the state values, and the announcement and
 * forum group names and types that callers pass in.
 */
package oracle.webcenter.collab.share.util;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;

public class SensorUtils
{
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(SensorUtils.class);
  /**
   * Sensor names shared by the counter helpers; success counts and total counts for one group are
   * kept as two separately named counters.
   */
  public static final String SUCCESS_COUNTER = "successCount";
  public static final String TOTAL_COUNTER = "totalCount";
  public static final String STATE_TRACKER_SENSOR_NAME = "status";
  /**
   * Values passed as newState to updateStateTracker.
   */
  public static final String STATE_UP = "Up";
  public static final String STATE_DOWN = "Down";
  /**
   * Group path and type pairs for the announcement and forum features.
   */
  public static final String ANNOUNCEMENT_SENSOR_GROUP = "announcement";
  public static final String ANNOUNCEMENT_SENSOR_GROUP_TYPE = "webcenter_announcement";
  public static final String FORUM_SENSOR_GROUP = "forum";
  public static final String FORUM_SENSOR_GROUP_TYPE = "webcenter_forum";
  
  public static void updateStateTracker(String groupPath, String groupType,
                                        String sensorDesc, String newState)
  {
    // The tracker is always named by STATE_TRACKER_SENSOR_NAME and created at Level.INFO, so every
    // status update for a group targets the same sensor name.
    StateTracker state = StateTracker.createStateTracker(Level.INFO,
                                                         oracle.webcenter.framework.service.SensorUtils.getSensorGroup(groupPath, groupType),
                                                         STATE_TRACKER_SENSOR_NAME,
                                                         StateTracker.OBJECT, "",
                                                         sensorDesc);
    state.update(newState);
  }

  public static void incrementTotalCounter(Level timerLevel, String groupPath,
                                           String groupType, String sensorDesc)
  {
    // The counter is named TOTAL_COUNTER within the resolved group and increased by one per call;
    // pair it with incrementSuccessCounter to compare attempts with successes.
    Counter counter =
      Counter.createCounter(timerLevel,
                            oracle.webcenter.framework.service.SensorUtils.getSensorGroup(groupPath,
                                                                                groupType),
                            TOTAL_COUNTER,
                            sensorDesc);
    counter.increase();
  }

  public static void incrementTotalCounter(String groupPath,
                                           String groupType, String sensorDesc)
  {
    Counter counter =
      Counter.createCounter(Level.FINEST,
                            oracle.webcenter.framework.service.SensorUtils.getSensorGroup(groupPath,
                                                                                groupType),
                            TOTAL_COUNTER,
                            sensorDesc);
    counter.increase();
  }

  public static void incrementSuccessCounter(Level timerLevel, String groupPath,
                                             String groupType, String sensorDesc)
  {
    Counter counter =
      Counter.createCounter(timerLevel,
                            oracle.webcenter.framework.service.SensorUtils.getSensorGroup(groupPath,
                                                                                groupType),
                            SUCCESS_COUNTER,
                            sensorDesc);
    counter.increase();
  }

  public static void incrementSuccessCounter(String groupPath,
                                             String groupType, String sensorDesc)
  {
    Counter counter =
      Counter.createCounter(Level.FINEST,
                            oracle.webcenter.framework.service.SensorUtils.getSensorGroup(groupPath,
                                                                                groupType),
                            SUCCESS_COUNTER,
                            sensorDesc);
    counter.increase();
  }


  /**
   * This method does not start the timer; the caller drives start, stop and cleanup.
   */
  public static Timer getTimer(String groupPath, String groupType,
                               String methodName, String sensorDesc)
  {
    return Timer.createTimer(Level.FINEST,
                             oracle.webcenter.framework.service.SensorUtils.getSensorGroup(groupPath, groupType), methodName,
                             sensorDesc);

  }

  public static Timer getTimer(Level timerLevel, String groupPath,
                               String groupType, String methodName,
                               String sensorDesc)
  {
    return Timer.createTimer(timerLevel,
                             oracle.webcenter.framework.service.SensorUtils.getSensorGroup(groupPath, groupType), methodName,
                             sensorDesc);

  }


}
