/*
 * The application's system pages (the gateway pages of WCConstants.GatewayPage: login, error,
 * home and the like), as the settings' page tree shows them.
 */
package oracle.webcenter.webcenterapp.internal.model;

import oracle.webcenter.webcenterapp.WCConstants;

public final class SystemPageTreeNode {

  private SystemPageTreeNode() {
  }

  /** Whether the view is one of the system pages. */
  public static boolean isSystemPage(String viewId) {
    return viewId != null && WCConstants.SYSTEM_PAGES_LIST.contains(viewId);
  }
}
