/*
 * Chooses the resource catalog by name from the portal preferences' default catalog setting; the
 * map argument is not consulted.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.util.Map;

import oracle.adf.rc.model.config.DefaultResourceCatalogSelector;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.preference.PortalPreferences;

/**
 * Defines the default portal resource catalog.
 */
public class PortalCatalogSelector
extends DefaultResourceCatalogSelector {
  public PortalCatalogSelector() {
    super();
  }

  public String getCatalogName(Map map)
  {
    String defaultCatalog = null;
    try {
      defaultCatalog = PortalPreferences.getInstance().getDefaultResourceCatalog();
    } catch (Exception e) {
      // A failure to read the preferences is logged as severe, and null is returned as the catalog
      // name.
      LOGGER.severe("Error retrieveing Default Catalog from PortalPreferences!" + e);
    }

    return defaultCatalog;
  }
  private static final String LOG_CLASS_NAME = PortalCatalogSelector.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LOG_CLASS_NAME);
}
