/*
 * One grant on a page: the grantee and the page actions (view, edit, delete, ...) it may do.
 */
package oracle.webcenter.page.model.security;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.security.common.IdentityWrapper;

public class PagePolicy implements Serializable
{
  private IdentityWrapper mIdentityWrapper;
  private List mPageAction;

  public IdentityWrapper getIdentityWrapper()
  {
    return mIdentityWrapper;
  }

  public void setIdentityWrapper(IdentityWrapper identityWrapper)
  {
    mIdentityWrapper = identityWrapper;
  }

  public List getPageAction()
  {
    return mPageAction;
  }

  public void setPageAction(List pageAction)
  {
    mPageAction = pageAction;
  }
}
