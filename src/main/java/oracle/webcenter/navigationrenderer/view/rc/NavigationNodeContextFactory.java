/*
 * Builds the naming context for navigation node lookups. It creates a NavigationNodeContext from
 * the whole environment and from the catalog reference stored in it.
 */
package oracle.webcenter.navigationrenderer.view.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;

public final class NavigationNodeContextFactory implements InitialContextFactory {

  public Context getInitialContext(Hashtable env) throws NamingException {
    // If the key is absent, the reference is null and is passed on unchanged.
    CatalogReference catalogRef = (CatalogReference)env.get("oracle.adf.rc.catalogReference");
    NavigationNodeContext initialContext = new NavigationNodeContext(catalogRef, env);
    return initialContext;
  }
}
