/*
 * The flavors in which a navigation resource hands over what it points at: a URL, an ADF page
 * path, a portlet, a task flow, a content item, the view id a page query or node query gives, or
 * what a custom resource factory makes. Each has its own MIME type, so the flavors are told apart.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.DataFlavor;

public final class PortalNavigationFlavors {
  private static DataFlavor flavor(String subtype, Class<?> cls, String name) {
    return new DataFlavor("application/x-navigation-" + subtype + ";class=" + cls.getName(), name);
  }

  public static final DataFlavor NAVIGATION_URL_FLAVOR = flavor("url", String.class, "Navigation URL");
  public static final DataFlavor NAVIGATION_ADFPAGE_FLAVOR = flavor("adfpage", String.class, "ADF Page");
  public static final DataFlavor NAVIGATION_PORTLET_FLAVOR = flavor("portlet", Object.class, "Portlet");
  public static final DataFlavor NAVIGATION_TASKFLOW_FLAVOR = flavor("taskflow", Object.class, "Task Flow");
  public static final DataFlavor NAVIGATION_CONTENT_FLAVOR = flavor("content", String.class, "Content");
  public static final DataFlavor NAVIGATION_PAGEQUERY_FLAVOR = flavor("pagequery", String.class, "Page Query");
  public static final DataFlavor NAVIGATION_NODE_QUERY_FLAVOR = flavor("nodequery", String.class, "Node Query");
  public static final DataFlavor NAVIGATION_CUSTOM_FLAVOR = flavor("custom", Object.class, "Custom");

  private PortalNavigationFlavors() {
  }
}
