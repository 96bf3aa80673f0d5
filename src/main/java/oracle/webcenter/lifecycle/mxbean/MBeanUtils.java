/*
 * Reaching the portal server that a deployment connection names through its management beans.
 * No other portal server can be had here, so its managed servers can't be checked: the check
 * refuses with the reason, as a deployment to such a server does.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.List;

import oracle.webcenter.lifecycle.LifecycleException;

public final class MBeanUtils
{
  private MBeanUtils()
  {
  }

  /** The managed servers behind the connection that run the application in that version and answer. */
  public static List<String> checkManagedServersAreUp(String connectionName, String applicationName, String version)
    throws LifecycleException
  {
    throw new LifecycleException("The managed servers of " + connectionName + " that run " + applicationName + " " +
                                 version + " can't be reached: no other portal server can be had here");
  }
}
