/*
 * Acts as the root catalog folder listing every business object of the current scope. loadCache
 * asks ServiceContext for the scope's GUID and fetches all business objects for it from
 * BusinessObjectManager. It caches one BusinessObjectContext per object under the object's name,
 * each with Title and Description attributes. Those child contexts in turn load the object's
 * attributes and parameters.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.framework.service.ServiceContext;

public class BusinessObjectCatalogContext extends InMemoryContext {
  /**
   * Constructs a new BusinessObjectCatalogContext; the business objects are loaded lazily in loadCache.
   *
   * @param reposRef    Repository reference
   * @param catalogRef  Catalog reference to this folder
   * @param env         Environment containing resource info from JNDI
   * @throws NamingException
   */
  BusinessObjectCatalogContext(RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env) throws NamingException {
    // There is no parent context; this is the top of the tree built by
    // BusinessObjectContextFactory.
    super(null, catalogRef, env);
    _reposRef = reposRef;
    _env = env;
  }

  /**
   * @see InMemoryContext#getLocalSchema()
   * @return
   * @throws NamingException
   */
  protected DirContext getLocalSchema() throws NamingException {
    return null;
  }

  /**
   * @see InMemoryContext#getLocalAttributes(String[])
   * @param name
   * @return
   * @throws NamingException
   */
  protected Attributes getLocalAttributes(String[] name) throws NamingException {
    // Unlike the child contexts, which return an empty set, this returns null.
    return null;
  }


  /**
   * Caches a context for every business object of the current scope.
   * @throws NamingException
   */
  protected void loadCache() throws NamingException {
    final String _METHOD_NAME = "loadCache";
    try {
      _LOG.entering(_CLASS_NAME, _METHOD_NAME);
      // The scope comes from the current ServiceContext, so the listed objects depend on the scope
      // active when the cache loads.
      String portalId = ServiceContext.getContext().getScope().getGUID();
      List<BusinessObject> bos = BusinessObjectManager.getAllBusinessObjects(portalId);
      if (_LOG.isFine()) _LOG.fine("Found {0} business objects", bos.size());

      for (BusinessObject bo : bos)    {
        String resName = bo.getName();
        String resDesc = bo.getDescription();
        CatalogReference cRef = new CatalogReference(getCatalogReference(), resName);
        // The data control path is passed as null; each child gets a reference extended by the
        // object's name plus the shared environment.
        BusinessObjectContext boCtx = new BusinessObjectContext(bo, null, _reposRef, cRef, _env);

        if (_LOG.isFinest()) _LOG.finest("Adding business object: " + bo.toString());
        Attributes attributes = new BasicAttributes();
        attributes.put("Description",resDesc);
        attributes.put("Title", resName);
        // The same Title and Description set is given both to the child through augmentAttributes
        // and to the cache entry.
        boCtx.augmentAttributes(attributes);
        cacheObject(resName , boCtx, attributes);
      }
    } catch (Exception e) {
      _LOG.warning("Error loading Business Objects: " + e);
      NamingException ne = new NamingException("Error loading Business Objects: " + e);
      ne.setRootCause(e);
      throw ne;
    } finally {
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }

  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
  }

  private RepositoryReference _reposRef = null;
  private Hashtable _env;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(BusinessObjectCatalogContext.class);
  private static final String _CLASS_NAME = BusinessObjectCatalogContext.class.getName();
}
