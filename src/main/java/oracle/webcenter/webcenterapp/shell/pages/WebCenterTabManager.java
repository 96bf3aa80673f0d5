/*
 * The tabs a user has open in the application's shell (one manager a session, see
 * WCPagesManager): the primary tabs in the order they were opened, the one the current request
 * is on, and the tabs by when they were last visited.
 */
package oracle.webcenter.webcenterapp.shell.pages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.WebCenterException;

public class WebCenterTabManager implements Serializable {

  private static final long serialVersionUID = 1L;

  private final List<WCShellTabModel> mTabs = new CopyOnWriteArrayList<WCShellTabModel>();

  /** The primary tabs, in the order they were opened; callers add to and remove from it. */
  public List<WCShellTabModel> getTabs() {
    return mTabs;
  }

  /** The primary tab that leads to that address (its query aside); null when none is open. */
  public WCShellTabModel findPrimaryTab(String destination) {
    for (WCShellTabModel tab : mTabs)
      if (tab.getDestination() != null && tab.getPathInfo().equals(destination))
        return tab;
    return null;
  }

  /**
   * Puts the tab in place of the one at the index: of the primary tabs when parentTab is null,
   * else of parentTab's sub tabs.
   */
  public void replaceTab(WCShellTabModel tab, WCShellTabModel parentTab, int index) {
    if (parentTab == null)
      mTabs.set(index, tab);
    else
      parentTab.getSubTabs().set(index, tab);
  }

  /** Puts the manager into the session again, so that a session kept elsewhere gets its changes. */
  public void markAsDirty() {
    ADFContext.getCurrent().getSessionScope().put(WCPagesManager.TAB_MANAGER_KEY, this);
  }

  /**
   * The primary tab the current request is on: the one whose address is the longest that starts
   * the request's path within the application; null when there is none.
   */
  public WCShellTabModel getTabForCurrentRequest() throws WebCenterException {
    Object request = ADFContext.getCurrent().hasEnvironment() ?
      ADFContext.getCurrent().getEnvironment().getRequest() : null;
    if (!(request instanceof HttpServletRequest))
      return null;
    HttpServletRequest http = (HttpServletRequest) request;
    String path = http.getServletPath() + (http.getPathInfo() == null ? "" : http.getPathInfo());
    WCShellTabModel found = null;
    for (WCShellTabModel tab : mTabs) {
      String destination = tab.getPathInfo();
      if (destination != null && (path.equals(destination) || path.startsWith(destination + "/")) &&
          (found == null || destination.length() > found.getPathInfo().length()))
        found = tab;
    }
    return found;
  }

  /** The primary tabs, last visited first; those never visited come last. */
  public List<WCShellTabModel> getTabsSortedByTimeRecentFirst() {
    List<WCShellTabModel> sorted = new ArrayList<WCShellTabModel>(mTabs);
    sorted.sort(Comparator.comparing(WCShellTabModel::getAccessedTime,
                                     Comparator.nullsLast(Comparator.reverseOrder())));
    return sorted;
  }
}
