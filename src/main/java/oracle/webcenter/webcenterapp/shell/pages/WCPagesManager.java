/*
 * The shell's pages of the application for the current user: the user's tabs, kept in the
 * session scope (one WebCenterTabManager a session).
 */
package oracle.webcenter.webcenterapp.shell.pages;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

public class WCPagesManager {

  /** The session's tab manager (the shell filter drops it when another user signs in on the session). */
  static final String TAB_MANAGER_KEY = "o_w_w_i_v_s_tabManager";
  /** The session's open tabs (what the session's end saves). */
  static final String TABS_KEY = "o_w_w_i_v_s_wcshelltabs";

  @SuppressWarnings("unchecked")
  public WebCenterTabManager getTabManager() {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    synchronized (session) {
      WebCenterTabManager manager = (WebCenterTabManager) session.get(TAB_MANAGER_KEY);
      if (manager == null) {
        manager = new WebCenterTabManager();
        session.put(TAB_MANAGER_KEY, manager);
        session.put(TABS_KEY, manager.getTabs());
      }
      return manager;
    }
  }

  /** Shows or hides the space's page for all its users, in the pages that the space's page service keeps. */
  public void setGroupSpacePageVisibilityForAll(String contentMRef, boolean visible, String spaceName) {
    PageService pages = PageServiceFactory.createInstance(new PageServiceConfig(spaceName));
    PageDef page = pages.getPage(contentMRef);
    if (page != null) {
      page.setHidden(!visible);
      pages.updatePageDefAttributes(page);
    }
  }

  /** The view id the page is shown under (MDSException: the metadata store failed to give it). */
  public String getPageViewId(PageDef page) throws oracle.mds.exception.MDSException {
    return page == null ? null : page.getViewID();
  }

  /** Where the user's open tabs are saved. */
  public WebCenterTabStateManager getStateManager() {
    return new WebCenterTabStateManager();
  }
}
