/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the adapters through which the
 * catalog reaches outside repositories. None is installed in this application, so no repository
 * has an initial context; callers fall back to their own way.
 */
package oracle.adf.rc.adapter;

import java.util.Hashtable;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;

public class RCAdapterManager {
  public CatalogContext getInitialContext(RCSession session, RepositoryReference ref, Object adapterConfig,
                                          CatalogReference catalogRef, Hashtable env) throws NamingException {
    throw new NameNotFoundException("No repository adapter for " + ref.getRepositoryId());
  }
}
