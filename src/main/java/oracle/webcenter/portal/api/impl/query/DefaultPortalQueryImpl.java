/*
 * Looks up the default portal instance directly by name and wraps its resource as a
 * PortalInstance, with no list or paging logic.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.query.DefaultPortalQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Implementation of a {@link oracle.webcenter.portal.api.query.DefaultPortalQuery}
 *
 * @see DefaultPortalQuery
 */
public class DefaultPortalQueryImpl extends AbstractPortalObjectQuery<PortalInstance> implements DefaultPortalQuery {
  
  /**
   * Default constructor
   */
  public DefaultPortalQueryImpl(){
    super(PortalInstance.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public PortalInstance execute() {
    // Passes a null PortalEntity, the string "portal" and the name "DefaultGroupSpace". The result
    // is cast to PortalInstance without a null check.
    ManagedResource resource = (ManagedResource)getPersistenceManager().findByName((PortalEntity)null,"portal","DefaultGroupSpace",ManagedResource.class);
    return (PortalInstance)getConverter().wrap(resource);
  }
}
