/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): decides whether
 * the user may see a catalog item. The stand-in's catalogs keep no access policy of their own: an
 * item is seen unless its Visible attribute says false.
 */
package oracle.adf.rc.security;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.resource.Resource;

public class ItemSecurityManager {

  public boolean canView(CatalogItem item) {
    try {
      Attributes attributes = item instanceof Resource ? ((Resource) item).getAttributes() :
        item instanceof CatalogContext ? ((CatalogContext) item).getAttributes("") : null;
      Attribute visible = attributes == null ? null : attributes.get("Visible");
      return visible == null || !"false".equalsIgnoreCase(String.valueOf(visible.get()));
    } catch (NamingException e) {
      return false;
    }
  }
}
