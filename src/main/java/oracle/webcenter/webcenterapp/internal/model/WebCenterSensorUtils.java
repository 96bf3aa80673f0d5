/*
 * The performance sensors of spaces: the count of failed requests of a space and the state (Up or
 * Down) of its last request, in the sensor group webcenter_community_name/<space>.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.webcenter.framework.service.SensorUtils;

public final class WebCenterSensorUtils {

  static final String SENSOR_GROUP_TYPE = "webcenter_community_name";

  private WebCenterSensorUtils() {
  }

  /** Counts a failed request of the space. */
  public static void incrementErrorCounter(String spaceName) {
    Counter.createCounter(Level.INFO, SensorUtils.getSensorGroup(spaceName, SENSOR_GROUP_TYPE), "errorCount",
                          "Total un-successful requests to the Space").increase();
  }

  /** Records whether the space's last request succeeded. */
  public static void updateSpaceStateTracker(boolean isUp, String spaceName) {
    StateTracker.createStateTracker(Level.INFO, SensorUtils.getSensorGroup(spaceName, SENSOR_GROUP_TYPE), "status",
                                    StateTracker.OBJECT, "", "State Of Last Request to the Space")
      .update(isUp ? "Up" : "Down");
  }
}
