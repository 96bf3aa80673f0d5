/*
 * Narrows the inherited portal instance query to portals the user moderates, using only the
 * inherited moderated clause.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.ModeratedPortalQuery;
import oracle.webcenter.portal.persistence.query.Expression;

public class ModeratedPortalQueryImpl extends PortalInstanceQueryImpl implements ModeratedPortalQuery
{
  @Override
  protected Expression getInstanceSubClauses()
  {
    return getModeratedClause();
  }
}
