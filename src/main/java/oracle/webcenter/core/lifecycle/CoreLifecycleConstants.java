/*
 * Keys under which the lifecycle pages keep, in the application's system map, the connection to
 * the MBean server and the lifecycle manager MBean (its object name and its proxy).
 */
package oracle.webcenter.core.lifecycle;

public interface CoreLifecycleConstants
{
  String MBEAN_SERVER_CONNECTION_KEY = "oracle.webcenter.lifecycle.mbeanServerConnection";
  String LIFECYCLE_MANAGER_MBEAN_OBJECT_NAME_KEY = "oracle.webcenter.lifecycle.lifecycleManagerObjectName";
  String LIFECYCLE_MANAGER_MBEAN_KEY = "oracle.webcenter.lifecycle.lifecycleManager";
}
