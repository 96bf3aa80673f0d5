/*
 * What a deployment of a portal carried to the portal server: the whole portal, or the changes
 * made since it was deployed there (a propagation).
 */
package oracle.webcenter.lifecycle.persistence;

public enum PortalDeploymentType
{
  ALL,
  CHANGES
}
