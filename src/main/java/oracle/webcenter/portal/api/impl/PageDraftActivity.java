/*
 * Decides whether the current user may create or update a page: it allows the action when they
 * hold either update or contribute permission on the page's security id, and defers every other
 * entity type or action.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.activity.Activity;
import oracle.webcenter.portal.persistence.activity.ActivityBase;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;

public class PageDraftActivity
  extends ActivityBase
{
  private static final PortalLogger LOGGER = PortalLogger.getLogger(PageDraftActivity.class);

  /**
   * Returns ALLOW or DISALLOW only for a PageResource with CREATE or UPDATE; any other resource or
   * action yields DEFER, which leaves the decision open.
   */
  protected Activity.Result performCheckAction(PortalEntity resource, PersistenceSecurityAction action)
  {
    if ((resource instanceof PageResource) &&
        (action == PersistenceSecurityAction.CREATE || action == PersistenceSecurityAction.UPDATE))
      {
      String securityId = ((PageResource)resource).getSecurityId();
      return canCreateDraft(securityId) ? Activity.Result.ALLOW : Activity.Result.DISALLOW;
      }
    else
      {
      return Activity.Result.DEFER;
      }
  }

  private boolean canCreateDraft(String securityId)
  {
    // Both permissions use the same security id. The update permission is checked first, and the
    // contribute check runs only if that fails; both go through the per-request permission cache.
    NavigationResourcePermission editPerm = new NavigationResourcePermission(securityId, "update");
    NavigationResourcePermission contributePerm = new NavigationResourcePermission(securityId, "contribute");

    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(editPerm) ||
           SecurityHelper.checkPermissionForPrincipalWithRequestCache(contributePerm);
  }
}
