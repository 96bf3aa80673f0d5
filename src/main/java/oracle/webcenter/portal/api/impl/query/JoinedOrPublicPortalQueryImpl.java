/*
 * Selects portal instances that are public or that the user has joined, by combining the two
 * inherited clauses with OR.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.JoinedOrPublicPortalQuery;
import oracle.webcenter.portal.persistence.query.Expression;

public class JoinedOrPublicPortalQueryImpl extends PortalInstanceQueryImpl implements JoinedOrPublicPortalQuery
{
  @Override
  protected Expression getInstanceSubClauses()
  {
    return getPublicClause().or(getJoinedClause());
  }
}
