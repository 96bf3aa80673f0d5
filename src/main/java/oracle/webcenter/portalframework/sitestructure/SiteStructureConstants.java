/*
 * Constants of the site structure.
 */
package oracle.webcenter.portalframework.sitestructure;

public final class SiteStructureConstants {
  /**
   * The view (below the application root) that shows a content document through the navigation:
   * NavigationRendererViewIdProcessor finds the node of the document named by its datasource
   * parameter.
   */
  public static final String VIEWHANDLER_URL = "/faces/oracle/webcenter/sitestructure/render.jspx";

  private SiteStructureConstants() {
  }
}
