/*
 * Represents one business object as a catalog folder. Its loadCache lists the object's attributes
 * first: those with children become nested AccessorContext folders and the rest become
 * AttributeResource leaves. It then adds the non-hidden parameters as ParameterResource entries,
 * all keyed by name under this context's catalog reference. As an IncludeableItem it can also copy
 * itself into a catalog Model as a custom folder tied to BusinessObjectContextFactory.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;

public class BusinessObjectContext extends InMemoryContext implements IncludeableItem {

  /**
   * Constructs a new BusinessObjectContext for a single business object.
   *
   * @param bo          Business object represented by this context
   * @param dcxPath     Path of the data control file, may be null
   * @param reposRef    Repository reference
   * @param catalogRef  Catalog reference to this business object
   * @param env         Environment containing resource info from JNDI
   * @throws NamingException
   */
  BusinessObjectContext(BusinessObject bo, String dcxPath, RepositoryReference reposRef,
                        CatalogReference catalogRef, Hashtable env) throws NamingException {
    // Passed a null parent like the root context; nested accessors created in loadCache take this
    // object as their parent instead.
    super(null, catalogRef, env);

    _reposRef = reposRef;
    _env = env;
    _businessObject = bo;
    _dxcFilePath = dcxPath;
    _catRef = catalogRef;
    _reposRef = reposRef;
  }

  // -------------------  IncludeableItem  implementation -------------------

  /**
   * Creates a catalog element to represent this include item in a Catalog API Model.
   * @param targetModel  The model in which the new catalog element is to be created.
   * @param targetFolder The folder in which the new catalog element is to be created.
   * @return The catalog element (or catalog folder) that represents this include item.
   * @throws CatalogException
   */
  public CatalogElement createCatalogElement(Model targetModel, Folder targetFolder) throws CatalogException {

    // The element's name is prefixed with bo_, so an object named Orders becomes bo_Orders, while
    // its display name stays the plain object name.
    String name = "bo_" + _businessObject.getName();
    // Naming BusinessObjectContextFactory here ties the folder's contents to that factory, which
    // builds a BusinessObjectCatalogContext from the environment.
    String factoryClass = BusinessObjectContextFactory.class.getName();
    CatalogElement element = CatalogElementFactory.createCustomFolder(targetModel, targetFolder, name,
                                                       _businessObject.getName(), factoryClass, null);
    ElementAttributes attrs = element.getLocalAttributes();
    // Title is set to the object name and IconURI to a fixed image path on the new element's local
    // attributes.
    attrs.put("Title", _businessObject.getName(), true);
    attrs.put("IconURI", "/adf/webcenter/folderlists_qualifier.png", false);
    return element;
  }

  // -------------------------------------------------------------------------

  /**
   * Returns an empty set of attributes for this entry.
   *
   * @param name
   * @return
   * @throws NamingException
   */
  protected Attributes getLocalAttributes(String[] name) throws NamingException {
    // The requested attribute names are ignored; entries get their Title and Description when
    // cached.
    return new BasicAttributes();
  }

  /**
   *
   * @return Dircontext
   * @throws NamingException
   */
  protected DirContext getLocalSchema() throws NamingException {
    return null;
  }


  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
  }

  /**
   * Caches the attributes and visible parameters of this business object.
   *
   * @throws NamingException
   */
  protected void loadCache() throws NamingException {
    final String _METHOD_NAME = "loadCache";
    try {
      _LOG.entering(_CLASS_NAME, _METHOD_NAME);

      RepositoryReference reposRef = null;
      String resName = null;
      List<Attribute> attrList = _businessObject.getAttributes();
      if (_LOG.isFine()) {
        _LOG.fine("Business object ''{0}'' has {1} attributes", new Object[]{_businessObject.getName(),
                                                                             attrList.size()});
      }

      for (Attribute attr : attrList) {
        resName = attr.getName();
        // Children are keyed by name under this context's reference; attributes and parameters
        // share that namespace.
        CatalogReference cRef = new CatalogReference(getCatalogReference(), resName);
        // An attribute with child attributes becomes a nested folder that loads its own children;
        // one without becomes a leaf resource.
        if (attr.getChildAttributes().size() > 0) {
          AccessorContext attrRes = new AccessorContext(cRef, attr, _env, this, _reposRef);
          if (_LOG.isFinest()) {
            _LOG.finest("Adding child accessor ''{0}'' of business object ''{1}''", new Object[]{attrList.size(),
                                                                                                 _businessObject.getName()});
          }
          cacheObject(resName, attrRes, attrRes.getAttributes());
        } else {
          AttributeResource attrRes = new AttributeResource(_reposRef, cRef, attr);
          if (_LOG.isFinest()) { 
            _LOG.finest("Adding attribute ''{0}'' of business object ''{1}''", new Object[]{attrList.size(),
                                                                                            _businessObject.getName()});
          }
          cacheObject(resName, attrRes, attrRes.getAttributes());
        }
      }

      // Parameters are handled after all attributes, so a failure among the attributes means no
      // parameters are cached.
      List<Parameter> paramList = _businessObject.getParameters();

      for (Parameter param : paramList) {
        // Hidden parameters are skipped entirely and never appear in the catalog.
        if (!param.isHidden()) {
          resName = param.getName();
          CatalogReference cRef = new CatalogReference(getCatalogReference(), resName);
          ParameterResource paramRes = new ParameterResource(_reposRef, cRef, param);
          if (_LOG.isFinest()) {
            _LOG.finest("Adding parameter ''{0}'' of business object ''{1}''", new Object[]{paramList.size(),
                                                                                            _businessObject.getName()});
          }
          cacheObject(resName, paramRes, paramRes.getAttributes());
        }
      }


    } catch (Exception e) {
      _LOG.warning("Error loading Business Objects: " + e);
    } finally {
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(BusinessObjectContext.class);
  private static final String _CLASS_NAME = BusinessObjectContext.class.getName();
  /**
   * May be null; handed to every attribute, accessor and parameter resource created in loadCache.
   */
  private RepositoryReference _reposRef = null;
  /**
   * Passed to nested accessor contexts so the subtree shares one environment.
   */
  private Hashtable _env;
  /**
   * Source of the attributes, parameters and name used by loadCache and createCatalogElement.
   */
  private BusinessObject _businessObject;
  private String _dxcFilePath;
  private CatalogReference _catRef;
}
