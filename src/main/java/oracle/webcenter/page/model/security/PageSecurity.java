/*
 * Checks the page permission of the current user on a page: the action (an index into ACTIONS)
 * of a PagePermission on the page's security target, through the security context.
 */
package oracle.webcenter.page.model.security;

import oracle.adf.share.ADFContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;

public class PageSecurity
{
  /** The actions in the order of their numbers: 0 manage ... 5 view, 6 contribute. */
  public static final String[] ACTIONS = {
    PagePermission.MANAGE_ACTION, PagePermission.CREATE_ACTION, PagePermission.DELETE_ACTION,
    PagePermission.UPDATE_ACTION, PagePermission.PERSONALIZE_ACTION, PagePermission.VIEW_ACTION,
    PagePermission.CONTRIBUTE_ACTION };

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
}
