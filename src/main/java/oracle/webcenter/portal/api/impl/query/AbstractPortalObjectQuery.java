/*
 * Root of the query classes. It holds the API type being queried, an optional portal to scope
 * results, and the persistence manager used to run the query. Subclasses reach shared type lookups
 * and API/resource conversion through getMapper and getConverter.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.api.impl.PortalTypeMapper;
import oracle.webcenter.portal.api.query.PortalObjectQuery;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Base implementation of a query.
 *
 * @see PortalObjectQuery
 */
abstract class AbstractPortalObjectQuery<T extends PortalObject> implements PortalObjectQuery<T> {
  
  /**
   * Static, so a single mapper and a single converter serve every query instance.
   */
  private static PortalTypeMapper sMapper = new PortalTypeMapper();
  private static PortalTypeConverter sConverter = new PortalTypeConverter();
  
  /**
   * Looked up through BeanLookup each time a query is constructed, not once per class.
   */
  private PersistenceManager mPersistenceManager = (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);  
  private Class<T> mQueryType;
  /**
   * Null until setPortal is called, and subclasses read null as no portal scope.
   */
  private Portal mPortal;
  
  /**
    * Protected construct
    *
    * @param queryType The type to query 
    */
  protected AbstractPortalObjectQuery(Class<T> queryType){
    mQueryType = queryType;
  }

  /**
   * {@inheritDoc}
   */
  public Class<T> getQueryType(){
    return mQueryType;
  }

  /**
   * {@inheritDoc}
   */
  public Portal getPortal(){
    return mPortal;
  }

  /**
   * {@inheritDoc}
   */
  public void setPortal(Portal portal){
    mPortal = portal;
  }

  /**
   * Returns the implementation's {@link PersistenceManager}
   *
   * @return The {@link PersistenceManager}
   */
  protected PersistenceManager getPersistenceManager(){
    return mPersistenceManager;
  }
  
  /**
   * Returns the {@link PortalTypeMapper} that the implementation
   * can use to lookup type information.
   *
   * @return The {@link PortalTypeMapper}
   */
  protected PortalTypeMapper getMapper(){
    return sMapper;
  }
  
  /**
   * Returns the {@link PortalTypeConverter} that the implementation
   * can use to convert API to resource types back and forth.
   *
   * @return The {@link PortalTypeConverter}
   */
  protected PortalTypeConverter getConverter(){
    return sConverter;
  }
}
