/*
 * The portal's navigation settings: the default navigation model, the navigation renderer page and
 * the default resource catalog. The first two are the system preferences that PreferencesBean sets,
 * with the same defaults.
 */
package oracle.webcenter.portalframework.sitestructure.preference;

import oracle.webcenter.portalframework.sitestructure.NavigationPreferences;

public class PortalPreferences {
  private static final String NAVIGATION_MODEL_KEY = "DEFULAT_NAVIGATION_MODEL";
  private static final String NAVIGATION_RENDERER_KEY = "DEFULAT_NAVIGATION_RENDERER";
  private static final String DEFAULT_NAVIGATION_MODEL = "/oracle/webcenter/portalapp/navigations/default-navigation-model";
  private static final String DEFAULT_NAVIGATION_RENDERER = "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx";
  private static final String DEFAULT_RESOURCE_CATALOG = "/oracle/webcenter/portalapp/catalogs/default-catalog.xml";

  private static final PortalPreferences INSTANCE = new PortalPreferences();

  public static PortalPreferences getInstance() {
    return INSTANCE;
  }

  public String getDefaultPortalNavigation() {
    return NavigationPreferences.getSystemPref(NAVIGATION_MODEL_KEY, DEFAULT_NAVIGATION_MODEL);
  }

  public String getNavigationRenderer() {
    return NavigationPreferences.getSystemPref(NAVIGATION_RENDERER_KEY, DEFAULT_NAVIGATION_RENDERER);
  }

  public String getDefaultResourceCatalog() {
    return DEFAULT_RESOURCE_CATALOG;
  }
}
