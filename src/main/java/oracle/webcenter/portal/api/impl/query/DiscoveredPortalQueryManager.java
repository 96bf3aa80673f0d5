/*
 * Registers the discovered-portal query types with an application-scoped CDI manager whose getType
 * reports DiscoveredPortal. Each registered lambda ignores its type argument and builds a new
 * query object every time it runs, so setter state on one query never reaches another.
 */
package oracle.webcenter.portal.api.impl.query;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.DiscoveredPortalIdQuery;
import oracle.webcenter.portal.api.query.DiscoveredPortalNameQuery;
import oracle.webcenter.portal.api.query.DiscoveredPortalQuery;

@Default
@ApplicationScoped
public class DiscoveredPortalQueryManager extends QueryManager
{
  public DiscoveredPortalQueryManager()
  {
    addQuery(DiscoveredPortalQuery.class, (type) -> new DiscoveredPortalQueryImpl());
    addQuery(DiscoveredPortalNameQuery.class, (type) -> new DiscoveredPortalNameQueryImpl());
    addQuery(DiscoveredPortalIdQuery.class, (type) -> new DiscoveredPortalIdQueryImpl());
  }

  @Override
  public Class<? extends PortalObject> getType()
  {
    return DiscoveredPortal.class;
  }
}
