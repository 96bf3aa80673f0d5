/*
 * Publishes the activities of the pages of a scope to the activity stream.
 */
package oracle.webcenter.page.internal.model;

import oracle.adf.share.ADFContext;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.security.PageSecurity;

public class PageActivityStream
{
  private final Scope mScope;

  public PageActivityStream(Scope scope)
  {
    mScope = scope;
  }

  /**
   * The current user's activity "editPage" on the page: public when the public could view the page,
   * else shared with the scope's members.
   */
  public void addEditPageActivity(PageDef page)
  {
    if (page == null)
    {
      return;
    }
    boolean isPublic = new PageSecurity().canPublicView(page);
    String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
    ActivityStreaming.publishActivity(new String[] { userName }, PageUtils.PAGE_SERVICE_ID,
                                      mScope == null ? null : mScope.getGUID(), "editPage",
                                      isPublic ? ActivityPermission.PUBLIC : ActivityPermission.SHARED,
                                      new java.util.Date(),
                                      new CollabActivityObject("page", page.getId(), page.getTitle()));
  }
}
