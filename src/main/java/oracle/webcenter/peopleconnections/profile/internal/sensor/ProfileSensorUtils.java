/*
 * Publishes performance sensors for the people component: one shared timer for profile retrieval,
 * created once when the class loads, and a success counter that is bumped on demand. Each sensor
 * takes its level, name and localized description from a SENSORINFO constant. All sensors share
 * the group derived from the component name and type.
 */
package oracle.webcenter.peopleconnections.profile.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;

public class ProfileSensorUtils {

    public static final String COMPONENT_NAME = "people";
    public static final String COMPONENT_TYPE = "webcenter_people";
    public static final String SENSOR_GROUP = SensorUtils.getSensorGroup(COMPONENT_NAME,COMPONENT_TYPE);

    public static enum SENSORINFO {
        RETRIEVEPROFILE("retrieveProfile", "EM.RETRIEVE_PROFILE", Level.INFO),
        SUCCESS_COUNT("retrieveProfileSuccesses", "EM.SUCCESS_COUNT", Level.INFO);

        private String _name;
        private String _description;
        private Level _level;

        /**
         * Descriptions are looked up when the enum initializes. That first happens in the static
         * block below, after _BUNDLE_NAME has been assigned, so the textual order of these static
         * fields matters.
         */
        SENSORINFO(String name, String descrId, Level level) {
            _name = name;
            _description = ResourceUtils.getMessage(_BUNDLE_NAME,descrId);
            _level = level;
        }
    }
    private static final String _BUNDLE_NAME = ProfileMessagesBundle.class.getName();
    private static Timer _RETRIEVETIMER = null;

    static {

        _RETRIEVETIMER = Timer.createTimer(SENSORINFO.RETRIEVEPROFILE._level,
                                           SENSOR_GROUP,
                                           SENSORINFO.RETRIEVEPROFILE._name,
                                           SENSORINFO.RETRIEVEPROFILE._description);

    }

    public static Timer getRetrieveTimer() {
        return _RETRIEVETIMER;
    }

    /**
     * Asks Counter.createCounter for the success counter on every call and increases it by one.
     */
    public static void incrementSuccessCounter() {
        Counter counter =
            Counter.createCounter(SENSORINFO.SUCCESS_COUNT._level, SENSOR_GROUP, SENSORINFO.SUCCESS_COUNT._name,
                                  SENSORINFO.SUCCESS_COUNT._description);
        counter.increase();
    }
}
