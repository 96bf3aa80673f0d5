/*
 * Checks the page permission of the current user on a page: the action (an index into ACTIONS)
 * of a PagePermission on the page's security target, through the security context; a page of the
 * portals, secured by navigation resource permissions, by that permission on its security id.
 */
package oracle.webcenter.page.model.security;

import oracle.adf.share.ADFContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;

public class PageSecurity
{
  /** The actions in the order of their numbers (PageSecurityConstants): 0 manage ... 6 contribute, 7 customize,
   *  8 edit, 9 grant, 10 publish. */
  public static final String[] ACTIONS = {
    PagePermission.MANAGE_ACTION, PagePermission.CREATE_ACTION, PagePermission.DELETE_ACTION,
    PagePermission.UPDATE_ACTION, PagePermission.PERSONALIZE_ACTION, PagePermission.VIEW_ACTION,
    PagePermission.CONTRIBUTE_ACTION, PageSecurityConstants.ACTION_NAME_CUSTOMIZE,
    PageSecurityConstants.ACTION_NAME_EDIT, PageSecurityConstants.ACTION_NAME_GRANT, PagePermission.PUBLISH_ACTION };

  private final PageService _service;

  public PageSecurity()
  {
    this(null);
  }

  public PageSecurity(PageService service)
  {
    _service = service;
  }

  public boolean isActionAllowed(PageDef page, int action)
  {
    if (page == null || action < 0 || action >= ACTIONS.length)
    {
      return false;
    }
    return ADFContext.getCurrent().getSecurityContext()
      .hasPermission(new PagePermission(page.getSecurityTarget(), ACTIONS[action]));
  }

  /** The action on the page whose file is at the path (its cached security information, else the path itself). */
  public boolean isActionAllowed(String pagePath, int action)
  {
    if (pagePath == null)
    {
      return false;
    }
    PageDef page = oracle.webcenter.page.internal.model.PageUtils.getSecurityInfoFromAppCache(pagePath);
    if (page == null && _service != null)
    {
      page = _service.getPageDefAttributes(pagePath);
    }
    oracle.webcenter.portal.api.Page portalPage =
      page == null ? oracle.webcenter.page.internal.model.PageUtils.queryPortalPageWithPath(pagePath) : null;
    if (portalPage != null)
    {
      return isActionAllowed(portalPage, action);
    }
    return isActionAllowed(page != null ? page : new PageDef(pagePath, pagePath, null), action);
  }

  /** The action on the pages of the scope: granted on the scope's pages' security target, its GUID. */
  public boolean isActionAllowed(oracle.webcenter.framework.service.Scope scope, int action)
  {
    if (scope == null)
    {
      return false;
    }
    return isActionAllowed(new PageDef(scope.getGUID(), scope.getGUID(), scope.getName()), action);
  }

  /**
   * The action on a page of the portal API: a page secured by navigation resource permissions (as
   * the portals' pages are) is checked on its security id, the one its portal's roles are granted.
   */
  public boolean isActionAllowed(oracle.webcenter.portal.api.Page page, int action)
  {
    if (page == null || action < 0 || action >= ACTIONS.length)
    {
      return false;
    }
    oracle.webcenter.portal.api.PagePropertyBean bean = page.getProperties();
    if (oracle.webcenter.security.auth.NavigationResourcePermission.class.getName().equals(bean.getPermissionClass()) &&
        bean.getSecurityId() != null)
    {
      return ADFContext.getCurrent().getSecurityContext()
        .hasPermission(new oracle.webcenter.security.auth.NavigationResourcePermission(bean.getSecurityId(), ACTIONS[action]));
    }
    return isActionAllowed(oracle.webcenter.page.internal.model.PageUtils.convertPortalPageToPageDef(page), action);
  }

  /**
   * Whether the public (a user who has not signed in) may view the page: only where authorization is not
   * enforced, since the anonymous user holds no page permission.
   */
  public boolean canPublicView(PageDef page)
  {
    return page != null && !ADFContext.getCurrent().getSecurityContext().isAuthorizationEnabled();
  }
}
