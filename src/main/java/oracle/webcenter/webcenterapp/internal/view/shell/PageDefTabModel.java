/*
 * A sub tab of the shell that shows a page of a space (its page definition), and the id of the
 * service (tool) whose page it is, or null.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public class PageDefTabModel extends WebCenterShellTabModel {

  private static final long serialVersionUID = 1L;

  private final transient PageDef mPageDef;
  private final String mServiceId;

  public PageDefTabModel(String destination, String label, WCShellTabModel parentTab, PageDef pageDef,
                         String serviceId) {
    super(destination, label, parentTab);
    mPageDef = pageDef;
    mServiceId = serviceId;
  }

  public PageDef getPageDef() {
    return mPageDef;
  }

  public String getServiceId() {
    return mServiceId;
  }
}
