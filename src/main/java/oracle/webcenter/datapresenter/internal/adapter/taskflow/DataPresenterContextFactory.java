/*
 * Builds a DataPresenterContext from the JNDI environment. It reads the repository and catalog
 * references from fixed keys and passes the whole environment on.
 */
package oracle.webcenter.datapresenter.internal.adapter.taskflow;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

/**
 * Creates <code>DataPresenterContext</code> objects for catalog nodes.
 */
public class DataPresenterContextFactory implements InitialContextFactory {

  /**
   * Creates an instance of <code>DataPresenterContext</code>.
   * @return A <code>DataPresenterContext</code>.
   * @param environment The data that goes into the context's environment table.
   * @throws NamingException If anything goes wrong.
   */
  public Context getInitialContext(Hashtable environment) throws NamingException {
    RepositoryReference reposRef =
      (RepositoryReference)environment.get("oracle.adf.rc.repositoryReference");
    // A missing key gives a null reference, which is passed on unchecked, and a value of the wrong
    // type raises ClassCastException at this cast.
    CatalogReference catalogRef = (CatalogReference)environment.get("oracle.adf.rc.catalogReference");
    return new DataPresenterContext(reposRef, catalogRef, environment);
  }
}
