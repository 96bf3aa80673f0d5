/*
 * Base of the activities: checkAction hands the entity and the action to performCheckAction.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;

public abstract class ActivityBase
  implements Activity
{
  public final Result checkAction(PortalEntity entity, PersistenceSecurityAction action)
  {
    return performCheckAction(entity, action);
  }

  protected abstract Result performCheckAction(PortalEntity entity, PersistenceSecurityAction action);
}
