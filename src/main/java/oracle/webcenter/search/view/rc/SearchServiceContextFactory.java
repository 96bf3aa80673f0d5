/*
 * Creates the JNDI context for the saved search catalog folder;
 * SearchResource.createCatalogElement passes this class when it creates that folder. It reads the
 * catalog reference and scope id from the environment, binds the search service to that scope, and
 * wraps the service in a new SearchServiceContext.
 */
package oracle.webcenter.search.view.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;

public final class SearchServiceContextFactory implements InitialContextFactory, EnvironmentConstants {

  public SearchServiceContextFactory() {
  }

  @Override
  public Context getInitialContext(Hashtable env) throws NamingException {
    // Both environment values are cast without checks, so an entry of another type raises a
    // ClassCastException.
    CatalogReference catalogRef = (CatalogReference)env.get("oracle.adf.rc.catalogReference");
    SearchServiceAPI service = SearchServiceAPIFactory.getService();

    // Associate the service with the scope passed in the environment.
    FrameworkUtils.setCurrentScope(service, (String)env.get("oracle.adf.rc.scopeId"));

    Context ret = new SearchServiceContext(service, catalogRef, env);

    return ret;
  }
}
