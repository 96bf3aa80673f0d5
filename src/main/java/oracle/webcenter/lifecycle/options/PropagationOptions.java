/*
 * What a propagation carries: the deployed portal whose changes go, and the connection of the
 * portal server they go to.
 */
package oracle.webcenter.lifecycle.options;

import java.io.Serializable;

public class PropagationOptions implements Serializable
{
  private String mPortalName;
  private String mTargetConnectionName;

  public void setPortalName(String portalName)
  {
    mPortalName = portalName;
  }

  public void setTargetConnectionName(String targetConnectionName)
  {
    mTargetConnectionName = targetConnectionName;
  }
}
