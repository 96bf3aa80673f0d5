/*
 * Base query manager for managed portal object types. Its constructor registers six common query
 * kinds, so every subclass supports them before it adds its own.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.AssetQuery;
import oracle.webcenter.portal.api.query.NameDescriptionLikeQuery;
import oracle.webcenter.portal.api.query.NameLikeQuery;
import oracle.webcenter.portal.api.query.NameNamespaceQuery;
import oracle.webcenter.portal.api.query.NameQuery;
import oracle.webcenter.portal.api.query.SinceQuery;

/**
 * Abstract implementation of a {@link QueryManager} for a 
 * {@link oracle.webcenter.portal.api.ManagedPortalObject} type.
 *
 * @see QueryManager
 */
abstract class AbstractManagedPortalObjectQueryManager extends QueryManager {
  
  /**
   * Constructor
   */
  protected AbstractManagedPortalObjectQueryManager(){
    // Each call pairs a query interface with a lambda that builds a new implementation for the
    // type it is given.
    addQuery(NameQuery.class, type -> new NameQueryImpl<>(type));
    addQuery(NameNamespaceQuery.class, type -> new NameNamespaceQueryImpl<>(type));
    addQuery(SinceQuery.class, type -> new SinceQueryImpl<>(type));
    addQuery(NameLikeQuery.class, type -> new NameLikeQueryImpl<>(type));
    addQuery(NameDescriptionLikeQuery.class, type -> new NameDescriptionLikeQueryImpl<>(type));
    addQuery(AssetQuery.class, type -> new AssetQueryImpl<>(type));    
  }
}
