/*
 * The record of one deployment of a portal to a portal server, kept in the deployed portal: the
 * portal's GUID, the connection that names the server, what went (the whole portal or its
 * changes) and how the deployment stands.
 */
package oracle.webcenter.portal.persistence;

public interface PortalDeploymentEntity
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getPortalGuid();

  void setPortalGuid(String portalGuid);

  @PersistProperty(offset = 4)
  String getPortalServerConnName();

  void setPortalServerConnName(String portalServerConnName);

  @PersistProperty(offset = 5)
  String getDeployType();

  void setDeployType(String deployType);

  @PersistProperty(offset = 6)
  String getStatus();

  void setStatus(String status);
}
