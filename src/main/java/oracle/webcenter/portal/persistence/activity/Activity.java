/*
 * What the code is doing while it runs under ActivityExecutor: asked first whether an action on an
 * entity is allowed, it allows, disallows or defers to the security of the entity.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;

public interface Activity
{
  enum Result
  {
    ALLOW,
    DISALLOW,
    DEFER
  }

  Result checkAction(PortalEntity entity, PersistenceSecurityAction action);
}
