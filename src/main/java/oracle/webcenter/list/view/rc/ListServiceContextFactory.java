/*
 * Builds a ListServiceContext for JNDI, taking the catalog reference from the environment's
 * oracle.adf.rc.catalogReference entry and passing the whole environment on.
 */
package oracle.webcenter.list.view.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;

public final class ListServiceContextFactory
      implements InitialContextFactory, EnvironmentConstants
{
  /**
   * Creates context with specified environment attributes
   *
   * @param environment the environment
   * @return the new context
   * @throws javax.naming.NamingException if error occurs creating context
   */
  @Override
  public Context getInitialContext(Hashtable environment)
      throws NamingException
  {
    // A missing entry yields a null reference, and every call creates a new context that stays
    // registered as a listener until closed.
    CatalogReference catalogRef = (CatalogReference) environment.get("oracle.adf.rc.catalogReference");
    return new ListServiceContext(catalogRef, environment);
  }
}
