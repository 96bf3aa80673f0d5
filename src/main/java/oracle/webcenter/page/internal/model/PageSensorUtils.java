/*
 * Performance sensors of the page service: a timer per page operation (create, delete, copy), the
 * service's state tracker ("Up" / "Down") and its named success counters, all in the page sensor group.
 */
package oracle.webcenter.page.internal.model;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

public class PageSensorUtils
{
  public static final String SENSOR_GROUP = "page";
  public static final String SENSOR_GROUP_TYPE = "webcenter_page";

  /** The timed page operations: the sensor name and its description. */
  public enum SENSORINFO
  {
    MODEL_CREATEPAGE("createPage", "Time taken to create a page"),
    MODEL_DELETEPAGE("deletePage", "Time taken to delete a page"),
    MODEL_COPYPAGE("copyPage", "Time taken to copy a page");

    public final String sensorName;
    public final String sensorDesc;

    private SENSORINFO(String sensorName, String sensorDesc)
    {
      this.sensorName = sensorName;
      this.sensorDesc = sensorDesc;
    }
  }

  private static String group()
  {
    return SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE);
  }

  /** A new timer of the operation; the caller starts and stops it. */
  public static Timer getTimer(SENSORINFO info)
  {
    return Timer.createTimer(Level.FINEST, group(), info.sensorName, info.sensorDesc);
  }

  /** Sets the page service's state ("Up" or "Down"). */
  public static void updateStateTracker(String state)
  {
    StateTracker.createStateTracker(Level.INFO, group(), "status", StateTracker.OBJECT, "",
                                    "Page service status").update(state);
  }

  /** Adds one to the named success counter. */
  public static void incrementSuccessCounter(String counterName)
  {
    Counter.createCounter(Level.FINEST, group(), counterName, counterName).increase();
  }
}
