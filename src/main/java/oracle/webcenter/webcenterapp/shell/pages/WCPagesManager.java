/*
 * The shell's pages of the application for the current user: the user's tabs, kept in the
 * session scope (one WebCenterTabManager a session).
 */
package oracle.webcenter.webcenterapp.shell.pages;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class WCPagesManager {

  static final String TAB_MANAGER_KEY = WebCenterTabManager.class.getName();

  @SuppressWarnings("unchecked")
  public WebCenterTabManager getTabManager() {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    synchronized (session) {
      WebCenterTabManager manager = (WebCenterTabManager) session.get(TAB_MANAGER_KEY);
      if (manager == null) {
        manager = new WebCenterTabManager();
        session.put(TAB_MANAGER_KEY, manager);
      }
      return manager;
    }
  }

  /** Where the user's open tabs are saved. */
  public WebCenterTabStateManager getStateManager() {
    return new WebCenterTabStateManager();
  }
}
