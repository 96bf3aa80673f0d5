/*
 * A user joining a portal they found without being its member: besides viewing it, the new member
 * may be created and updated; every other action is left to the entity's security.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;

public class AddMemberToDiscoveredPortalActivity
  extends DiscoveredPortalActivity
{
  @Override
  protected Result performCheckAction(PortalEntity entity, PersistenceSecurityAction action)
  {
    if (entity instanceof MemberResource &&
        (action == PersistenceSecurityAction.CREATE || action == PersistenceSecurityAction.UPDATE))
    {
      return Result.ALLOW;
    }
    return super.performCheckAction(entity, action);
  }
}
