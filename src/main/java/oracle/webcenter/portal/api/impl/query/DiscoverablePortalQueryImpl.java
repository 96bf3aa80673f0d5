/*
 * Portal instance query whose only sub-clause is the discoverable clause, so it lists discoverable
 * portals regardless of membership.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.DiscoverablePortalQuery;
import oracle.webcenter.portal.persistence.query.Expression;

/**
 * Implementation of {@link DiscoverablePortalQuery}
 *
 * @see DiscoverablePortalQuery
 */
public class DiscoverablePortalQueryImpl extends PortalInstanceQueryImpl implements DiscoverablePortalQuery {
  
  /**
   * Default constructor
   */
  public DiscoverablePortalQueryImpl(){
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Expression getInstanceSubClauses() {
    // Replaces the joined/discoverable mix in AllPortalQueryImpl with the discoverable clause
    // alone.
    return getDiscoverableClause();
  }
}
