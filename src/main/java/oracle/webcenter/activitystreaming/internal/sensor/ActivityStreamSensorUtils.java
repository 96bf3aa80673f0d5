/*
 * Defines the performance sensors for publishing and retrieving activities: two shared Timers
 * built once when the class loads, and two success Counters obtained on each increment. Each
 * sensor takes its level, name and localized description from a SENSORINFO constant, and all
 * sensors share one group derived from the component name and type. The descriptions are read from
 * the activity message bundle when SENSORINFO initializes, so that bundle must be resolvable when
 * this class is first used.
 */
package oracle.webcenter.activitystreaming.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.SensorUtils;

public class ActivityStreamSensorUtils
{
    public static final String COMPONENT_NAME = "people";
    public static final String COMPONENT_TYPE = "webcenter_people";

    // Sensor Constants
    public static final String SENSOR_GROUP  = SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE);

    public static enum SENSORINFO
    { 
        RETRIEVEAS("retrieveActivities", "EM.RETRIEVE_AS", Level.INFO), 
        PUBLISHAS("publishActivity", "EM.PUBLISH_AS", Level.INFO), 
        PUBLISH_SUCCESS_COUNT("publishActivitySuccesses", "EM.PUBLISH_SUCCESS_COUNT", Level.INFO), 
        RETRIEVE_SUCCESS_COUNT("retrieveActivitiesSuccesses", "EM.RETRIEVE_SUCCESS_COUNT", Level.INFO);

        private String _name; 
        private String _description; 
        private Level _level;

        SENSORINFO(String name, String descrId, Level level)
        {
          _name = name; 
          // descrId is a key in the activity message bundle, resolved in the ADF locale current
          // when the enum initializes; the description then stays fixed for the life of the class.
          _description = ResourceUtils.getActivityMessage(descrId); 
          _level = level;
        }
    }

    public static Timer getRetrieveTimer() { return _RETRIEVETIMER; }
    public static Timer getPublishTimer()  { return _PUBLISHTIMER; }
    
    public static void incrementPublishSuccessCounter()
    { 
      // Counter.createCounter is called on every increment with the same level, group, name and
      // description, and the returned counter is increased by one.
      Counter counter = 
          Counter.createCounter(SENSORINFO.PUBLISH_SUCCESS_COUNT._level, 
                                SENSOR_GROUP,
                                SENSORINFO.PUBLISH_SUCCESS_COUNT._name,
                                SENSORINFO.PUBLISH_SUCCESS_COUNT._description);
      counter.increase();
    }

    public static void incrementRetrieveSuccessCounter() 
    {
      Counter counter = 
          Counter.createCounter(SENSORINFO.RETRIEVE_SUCCESS_COUNT._level, 
                                SENSOR_GROUP,
                                SENSORINFO.RETRIEVE_SUCCESS_COUNT._name,
                                SENSORINFO.RETRIEVE_SUCCESS_COUNT._description);
      counter.increase();
    }

    // The stored Timer objects
    private static Timer _RETRIEVETIMER = Timer.createTimer(SENSORINFO.RETRIEVEAS._level, SENSOR_GROUP, 
                                                            SENSORINFO.RETRIEVEAS._name, 
                                                            SENSORINFO.RETRIEVEAS._description);
    private static Timer _PUBLISHTIMER = Timer.createTimer(SENSORINFO.PUBLISHAS._level, SENSOR_GROUP, 
                                                           SENSORINFO.PUBLISHAS._name, 
                                                           SENSORINFO.PUBLISHAS._description);
}
