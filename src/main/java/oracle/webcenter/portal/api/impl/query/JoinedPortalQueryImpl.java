/*
 * Narrows the inherited portal instance query to portals the user has joined, using only the
 * inherited joined clause.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.JoinedPortalQuery;
import oracle.webcenter.portal.persistence.query.Expression;

public class JoinedPortalQueryImpl extends PortalInstanceQueryImpl implements JoinedPortalQuery
{
  @Override
  protected Expression getInstanceSubClauses()
  {
    return getJoinedClause();
  }
}
