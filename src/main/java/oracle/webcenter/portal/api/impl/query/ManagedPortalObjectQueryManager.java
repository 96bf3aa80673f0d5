/*
 * Registers the AllTypesSinceQuery factory for ManagedPortalObject. The constructor is protected,
 * so instances come only from subclasses or this package, and each factory call builds a new
 * query.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.AllTypesSinceQuery;

public class ManagedPortalObjectQueryManager extends AbstractManagedPortalObjectQueryManager
{
  protected ManagedPortalObjectQueryManager()
  {
    addQuery(AllTypesSinceQuery.class, (type) -> new AllTypesSinceQueryImpl());
  }
  
  @Override
  public Class<? extends PortalObject> getType()
  {
    return ManagedPortalObject.class;
  }
}
