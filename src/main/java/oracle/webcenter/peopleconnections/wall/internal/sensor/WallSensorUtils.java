/*
 * Holds the performance sensors for wall message retrieval under the people component's sensor
 * group. One timer is created once and handed out through a getter. Each success-counter increment
 * asks for a counter using the matching enum entry's level, name and localized description.
 */
package oracle.webcenter.peopleconnections.wall.internal.sensor;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle;

public class WallSensorUtils {

  public  static final String   COMPONENT_NAME  = "people";
  public  static final String   COMPONENT_TYPE  = "webcenter_people";
  /**
   * Computed when the class initializes, from the two constants above.
   */
  public  static final String   SENSOR_GROUP    = SensorUtils.getSensorGroup(COMPONENT_NAME, COMPONENT_TYPE);  
  
  /**
   * Must be initialized before the timer field below. Creating the timer initializes SENSORINFO,
   * whose constructor reads this bundle name.
   */
  private static final String   _BUNDLE_NAME = WallMessagesBundle.class.getName() ;

  public enum SENSORINFO {
    RETRIEVEWALL(         "retrieveMessages"            ,"EM.RETRIEVE_MSGS"  , Level.INFO),
    SUCCESS_COUNT(        "retrieveMessagesSuccesses"   ,"EM.SUCCESS_COUNT"  , Level.INFO);
    
    private String _name;
    private String _description;
    private Level  _level;
    
    SENSORINFO(String name, String descrId, Level level){
      _name        = name;
      // The description is resolved through the resource bundle once, when the enum initializes.
      _description = ResourceUtils.getMessage(_BUNDLE_NAME, descrId);
      _level       = level;
    } 
    
  }

  
  public static Timer getRetrieveTimer() {  return _RETRIEVETIMER; }
  
  public static void incrementSuccessCounter() {
    // A counter is requested on every call with the same group and name, then increased by one.
    Counter counter = 
      Counter.createCounter(SENSORINFO.SUCCESS_COUNT._level, 
                            SENSOR_GROUP, 
                            SENSORINFO.SUCCESS_COUNT._name, 
                            SENSORINFO.SUCCESS_COUNT._description);
    counter.increase();    
  }
      
  /**
   * Static initializers run in declaration order, so this runs after SENSOR_GROUP and the bundle
   * name are set.
   */
  private static Timer _RETRIEVETIMER 
    = Timer.createTimer( SENSORINFO.RETRIEVEWALL._level, 
                        SENSOR_GROUP, 
                        SENSORINFO.RETRIEVEWALL._name,
                        SENSORINFO.RETRIEVEWALL._description);
}
