/*
 * Vetoes updates to a portal instance unless the current principal holds manageMembership on that
 * portal. For an update of a PortalInstanceResource it converts the entity id to Java format,
 * builds a CommunityPermission named for that space GUID, and checks it through the request-cached
 * permission check, giving ALLOW or DISALLOW. Every other entity type or action gets DEFER, so
 * this activity takes no position on it.
 */
package oracle.webcenter.portal.spacesintegration;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.Activity;
import oracle.webcenter.portal.persistence.activity.ActivityBase;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Blocks changes to portal access level unless user has appropriate permission
 * ('manageMembership')
 */
public class PortalAccessLevelActivity extends ActivityBase {
  @Override
  protected Activity.Result performCheckAction(PortalEntity entity, PersistenceSecurityAction action) {
    if (entity instanceof PortalInstanceResource &&
        action == PersistenceSecurityAction.UPDATE) {
      // The check covers every update of a portal instance, not only changes to its access level.
      String spaceGuid = IdConverter.toJavaFormatId(entity.getId());
      return canUpdateAccessLevel(spaceGuid) ?
             Activity.Result.ALLOW :
             Activity.Result.DISALLOW;
    }

    return Activity.Result.DEFER;  // Use this activity for portal entity updates only
  }

  private boolean canUpdateAccessLevel(String portalId) {
    CommunityPermission manageMembershipPerm =
      new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(portalId), "manageMembership");              
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(manageMembershipPerm);
  }
}
