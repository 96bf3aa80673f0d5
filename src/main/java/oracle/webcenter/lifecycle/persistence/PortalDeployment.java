/*
 * The record of one deployment of a portal to a portal server, as a managed portal object with
 * PortalDeploymentPropertyBean properties.
 */
package oracle.webcenter.lifecycle.persistence;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface PortalDeployment
  extends ManagedPortalObject<PortalDeploymentPropertyBean>
{
  /** The namespace that the deployment records are kept in. */
  String DEPLOYMENT_NAMESPACE = "deployment";
}
