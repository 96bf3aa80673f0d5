/*
 * Restricts portal instance queries to public portals, on top of the namespace, not-seeded and
 * optional flag clauses that the parent class adds.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.PublicPortalQuery;
import oracle.webcenter.portal.persistence.query.Expression;

/**
 * Implementation of {@link oracle.webcenter.portal.api.query.PublicPortalQuery}
 */
public class PublicPortalQueryImpl extends PortalInstanceQueryImpl
    implements PublicPortalQuery{

    /**
     * Constructor
     */
    public PublicPortalQueryImpl(){
    }

    /**
     * The only instance-specific condition is isPublic = true.
     */
    @Override
    protected Expression getInstanceSubClauses() {
        return getPublicClause();
    }

}
