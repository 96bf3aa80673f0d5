/*
 * Reading a portal that the user found without being its member (a discoverable portal): the
 * portal and what the discovery shows of it (members, device groups, workflows) may be viewed;
 * every other action is left to the entity's security.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;

public class DiscoveredPortalActivity
  extends ActivityBase
{
  @Override
  protected Result performCheckAction(PortalEntity entity, PersistenceSecurityAction action)
  {
    return action == PersistenceSecurityAction.VIEW ? Result.ALLOW : Result.DEFER;
  }
}
