/*
 * The properties of a deployment record: the deployed portal's GUID, the connection of the portal
 * server it went to, what it carried and how it stands. Who started it and when are the common
 * creator and created properties.
 */
package oracle.webcenter.lifecycle.persistence;

import oracle.webcenter.portal.api.PropertyBean;

public class PortalDeploymentPropertyBean
  extends PropertyBean
{
  public static final String RESOURCE_TYPE = "urn:oracle:webcenter:lifecycle:portaldeployment";

  private String mPortalGuid;
  private String mPortalServerConnName;
  private PortalDeploymentType mDeployType;
  private DeploymentStatus mStatus;

  public PortalDeploymentPropertyBean()
  {
  }

  @Override
  public String resourceType()
  {
    return RESOURCE_TYPE;
  }

  public String getPortalGuid()
  {
    return mPortalGuid;
  }

  public void setPortalGuid(String portalGuid)
  {
    mPortalGuid = portalGuid;
  }

  public String getPortalServerConnName()
  {
    return mPortalServerConnName;
  }

  public void setPortalServerConnName(String portalServerConnName)
  {
    mPortalServerConnName = portalServerConnName;
  }

  public PortalDeploymentType getDeployType()
  {
    return mDeployType;
  }

  public void setDeployType(PortalDeploymentType deployType)
  {
    mDeployType = deployType;
  }

  public DeploymentStatus getStatus()
  {
    return mStatus;
  }

  public void setStatus(DeploymentStatus status)
  {
    mStatus = status;
  }
}
