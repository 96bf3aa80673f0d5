/*
 * Defines the flavors that a navigation node can be transferred as, plus a lookup from display
 * name to flavor. The node's own flavor is a JVM-local object flavor for NavigationNodeRCResource;
 * the URL and ADF page flavors are taken from PortalNavigationFlavors.
 */
package oracle.webcenter.navigationrenderer.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * Supported DataFlavors for transferring the NavigationNode resource.
 */
public final class NavigationNodeFlavors {

  /**
   * Prefix for JVM-local flavors; appending a fully qualified class name gives the complete MIME
   * type.
   */
  public static final String BASE_LOCAL_OBJ_MIME = DataFlavor.javaJVMLocalObjectMimeType + ";class=";

  public static final String NAVIGATION_NODE_RESOURCE_FLAVOR_NAME = "Navigation Node Resource";
  public static final DataFlavor NAVIGATION_NODE_RESOURCE_FLAVOR =
    new DataFlavor(BASE_LOCAL_OBJ_MIME + NavigationNodeRCResource.class.getName(), NAVIGATION_NODE_RESOURCE_FLAVOR_NAME);
    
  public static final int NUM_FLAVORS = 3;
  
  private static final Map sFlavorMap = new HashMap(NUM_FLAVORS);  
  static {
    sFlavorMap.put(NAVIGATION_NODE_RESOURCE_FLAVOR_NAME, NAVIGATION_NODE_RESOURCE_FLAVOR);
    sFlavorMap.put("Navigation URL", PortalNavigationFlavors.NAVIGATION_URL_FLAVOR);
    sFlavorMap.put("ADF Page", PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);
  }

  /**
   * Returns null for any name not registered in the static block; names must match exactly,
   * including case.
   */
  public static DataFlavor getFlavor(String id) {
    return (DataFlavor)sFlavorMap.get(id);
  }
}
