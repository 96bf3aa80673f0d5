/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): chooses
 * the catalog that a resource catalog view shows; by default the one the view's settings name.
 */
package oracle.adf.rc.model.config;

import java.util.Map;

public class DefaultResourceCatalogSelector {
  public String getCatalogName(Map map) {
    return map == null ? null : (String) map.get("catalogName");
  }
}
