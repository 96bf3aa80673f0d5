/*
 * Entry point that builds the root business object catalog context from the JNDI environment.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public class BusinessObjectContextFactory implements InitialContextFactory {

  public BusinessObjectContextFactory() {
  }

  public Context getInitialContext(Hashtable env) throws NamingException {

    // Both references are read from the environment by key and cast; a missing key yields null,
    // and the whole environment is passed on unchanged.
    RepositoryReference reposRef = (RepositoryReference)env.get("oracle.adf.rc.repositoryReference");
    CatalogReference catalogRef = (CatalogReference)env.get("oracle.adf.rc.catalogReference");
    
    return new BusinessObjectCatalogContext(reposRef, catalogRef, env);
  }
}
