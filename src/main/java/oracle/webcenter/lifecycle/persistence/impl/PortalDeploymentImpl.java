/*
 * A deployment record over its persisted entity: the type and status are kept by their names.
 * A record is kept in the deployed portal, which it names by GUID too.
 */
package oracle.webcenter.lifecycle.persistence.impl;

import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.PortalDeploymentEntity;

/**
 * Copies between the persisted entity and the property bean in both directions, turning the type
 * and status enums into their names and back, with null kept as null.
 */
public class PortalDeploymentImpl
  extends ManagedPortalObjectImpl<PortalDeploymentEntity, PortalDeploymentPropertyBean>
  implements PortalDeployment
{
  @Override
  protected void populatePropertyBean(PortalDeploymentPropertyBean bean)
  {
    PortalDeploymentEntity entity = getResource();
    bean.setPortalGuid(entity.getPortalGuid());
    bean.setPortalServerConnName(entity.getPortalServerConnName());
    // valueOf throws IllegalArgumentException when the stored name matches no constant, so a row
    // whose type is neither ALL nor CHANGES fails here.
    bean.setDeployType(entity.getDeployType() == null ? null : PortalDeploymentType.valueOf(entity.getDeployType()));
    bean.setStatus(entity.getStatus() == null ? null : DeploymentStatus.valueOf(entity.getStatus()));
  }

  @Override
  protected void applyProperties(PortalDeploymentPropertyBean bean)
  {
    PortalDeploymentEntity entity = getResource();
    entity.setPortalGuid(bean.getPortalGuid());
    entity.setPortalServerConnName(bean.getPortalServerConnName());
    // Stores the enum's name: CHANGES is written as "CHANGES", which populatePropertyBean reads
    // back through valueOf.
    entity.setDeployType(bean.getDeployType() == null ? null : bean.getDeployType().name());
    entity.setStatus(bean.getStatus() == null ? null : bean.getStatus().name());
  }

  @Override
  protected void initialize(PortalDeploymentPropertyBean bean)
  {
    // A new record takes its first values the same way later edits do, by copying the bean onto
    // the entity.
    applyProperties(bean);
  }

  @Override
  protected void deletePublicObject()
  {
  }
}
