/*
 * Query manager for base pages. It adds a page-path query to the common managed-object queries and
 * reports BasePage as its type.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.PagePathQuery;

/**
 * The implementation of a <code>QueryManager</code> use for portal object definitions
 * i.e. base pages.
 */
public class BasePageQueryManager extends AbstractManagedPortalObjectQueryManager {
  
  protected BasePageQueryManager(){
    // Registered after the superclass constructor has added the common queries.
    addQuery(PagePathQuery.class,type -> new PagePathQueryImpl<>(type));
  }
  
  @Override
  public Class<? extends PortalObject> getType(){
    // The API type this manager serves.
    return BasePage.class;
  }
}
