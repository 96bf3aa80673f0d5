/*
 * The shell's menu: the user's open tabs (the session's tab manager), as a menu model whose rows
 * are the tabs, in the order they were opened (the home tab first). Its focus row is the tab the
 * current page is shown in (row keys are lists of row indexes, one per level).
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;

public class WebCenterShellMenuModel extends ChildPropertyMenuModel {

  public WebCenterShellMenuModel(List<WCShellTabModel> tabs) {
    super(tabs, null, null);
  }

  /** Focuses the primary tab at that index (no tab has sub-tabs); left as it was when there is none. */
  public void updateMapForSubtree(int tabIndex) {
    Object rowKey = getRowKey();
    setRowKey(null);
    try {
      if (tabIndex >= 0 && tabIndex < getRowCount())
        setFocusRowKey(new ArrayList<Object>(Collections.singletonList(Integer.valueOf(tabIndex))));
    } finally {
      setRowKey(rowKey);
    }
  }

  /** The tab in focus; null when none is. */
  public WebCenterShellTabModel getFocusRowData() {
    Object focus = getFocusRowKey();
    if (focus == null)
      return null;
    Object rowKey = getRowKey();
    try {
      setRowKey(focus);
      return isRowAvailable() ? (WebCenterShellTabModel) getRowData() : null;
    } finally {
      setRowKey(rowKey);
    }
  }

  /**
   * Puts the focus on the tab of the row key and marks it visited now. Whether the current page
   * may be remembered as a visit of the space's page goes to the request
   * (WCConstants.CURRENT_PAGE_PERSISTABLE_ATTR, which the shell filter reads).
   */
  public void processFocusOnRowKey(Object rowKey, boolean currentPagePersistable) {
    setFocusRowKey(rowKey);
    WebCenterShellTabModel tab = getFocusRowData();
    if (tab != null)
      tab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
    ADFContext.getCurrent().getRequestScope().put(WCConstants.CURRENT_PAGE_PERSISTABLE_ATTR,
                                                  Boolean.valueOf(currentPagePersistable));
  }
}
