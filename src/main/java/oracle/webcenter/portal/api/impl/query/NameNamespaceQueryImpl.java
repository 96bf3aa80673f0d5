/*
 * Fetches a single managed object by name within a namespace of the current portal, instead of
 * running a list query.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.query.NameNamespaceQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalResource;

public class NameNamespaceQueryImpl<T extends ManagedPortalObject> extends AbstractPortalObjectQuery<T> implements NameNamespaceQuery<T>
{
  private String mName;
  private String mNamespace;
    
  public NameNamespaceQueryImpl(Class<T> type)
  {
    super(type);
  }
  
  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public void setNamespace(String namespace)
  {
    mNamespace = namespace;
  }

  @Override
  public T execute()
  {
    // The portal is unwrapped to its PortalResource so that the persistence lookup is scoped to
    // that portal. The namespace and name are read here from the setters, so both are needed
    // before execute.
    PortalResource portalResource = (PortalResource) getConverter().unwrap(getPortal());

    ManagedResource r = getPersistenceManager().findByName(portalResource, getNamespace(), getName(), ManagedResource.class);

    return getConverter().wrap(r);
  }
}
