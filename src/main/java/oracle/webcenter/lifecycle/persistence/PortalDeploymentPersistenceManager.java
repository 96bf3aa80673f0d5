/*
 * Reads the deployment records of portals from the portal database: the newest deployment of a
 * portal in a given status, to any portal server or to the one a connection names.
 */
package oracle.webcenter.lifecycle.persistence;

import java.util.List;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalDeploymentEntity;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.Order;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.utils.BeanLookup;

public class PortalDeploymentPersistenceManager
{
  public PortalDeploymentPersistenceManager()
  {
  }

  /** The newest deployment of the portal (by GUID) in that status, to any server; null where there is none. */
  public PortalDeployment getLastDeployment(String portalGuid, DeploymentStatus status)
  {
    return getLastDeployment(portalGuid, status, null);
  }

  /**
   * The newest deployment of the portal (by GUID) in that status to the server that the connection
   * names (any server where it is null); null where there is none.
   */
  public PortalDeployment getLastDeployment(String portalGuid, DeploymentStatus status, String portalServerConnName)
  {
    if (portalGuid == null)
      return null;
    Expression where = new Property("portalGuid").equal(portalGuid).and(new Property("status").equal(status.name()));
    if (portalServerConnName != null)
      where = where.and(new Property("portalServerConnName").equal(portalServerConnName));
    List<PortalDeploymentEntity> found = BeanLookup.lookup(PersistenceManager.class)
      .createQuery(PortalDeploymentEntity.class).where(where).orderBy(Order.desc("created"))
      .setQueryUnindexed(true).getResultList();
    return found.isEmpty() ? null : (PortalDeployment)BeanLookup.lookup(PortalObjectRepository.class)
      .findById(found.get(0).getId());
  }
}
