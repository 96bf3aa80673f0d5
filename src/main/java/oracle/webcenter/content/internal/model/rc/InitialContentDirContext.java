/*
 * Root content context for one repository, built from the repository and catalog references, a
 * connection manager and an environment. On close it releases the connection manager held by its
 * content resource. The constructor is package-private, so only code in this package can create
 * one.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.logging.ADFLogger;

public class InitialContentDirContext extends ContentDirContext
{


  private static final String LOG_CLASS_NAME = InitialContentDirContext.class.getName();
 
  private static final ADFLogger LOGGER = ContentProviderLogger.getLogger(InitialContentDirContext.class);
  private static final ResourceBundle BUNDLE = LOGGER.getResourceBundle();
  
  
  InitialContentDirContext(RepositoryReference repositoryReference,
                           CatalogReference    catalogReference,
                           ConnectionManager   connectionManager,
                           Hashtable<String,Object>          env )
    throws NamingException
  {
    // The superclass takes the catalog reference first and the repository reference second, the
    // reverse of this constructor's parameter order.
    super( catalogReference, repositoryReference, connectionManager, env );
  }

  /**
   * Closes the connection manager, if there is one. A failure is logged
   * and rethrown as a NamingException.
   */
  @Override
  public void close()
    throws NamingException
  {
    final String LOG_METHOD_NAME = "close";
    // When the content resource has no connection manager, close does nothing at all.
    if (getContentResource().getConnectionManager() != null)
    {
      try
      {
        getContentResource().getConnectionManager().close();
      }
      catch (RuntimeException e)
      {
        String      msg = BUNDLE.getString("CLOSE_CONN_ERROR");
        // The NamingException carries only the bundle text as its message, so the original runtime
        // exception stays reachable through getCause.
        NamingException ne  = new NamingException(msg);
        ne.initCause(e);
        LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,  "CLOSE_CONN_ERROR", ne);
        throw ne;
      }
    }
  }
}
