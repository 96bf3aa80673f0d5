/*
 * Registers the queries that work for any Portal type and reports Portal as its type. Subclass
 * managers call this constructor first, so every portal-derived manager also offers
 * DisplayNameQuery. PortalObjectQueryFactoryImpl reaches this manager directly for Portal, or
 * through the interface walk for unregistered sub-types.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.DisplayNameQuery;

/**
 * Collects together all the portal queries
 */
public class PortalQueryManager extends AbstractManagedPortalObjectQueryManager {

    /**
     * Constructor
     */
    protected PortalQueryManager(){
        // Unlike the instance queries, this factory passes the requested type ft to the
        // implementation, so the same query serves whichever portal type was asked for.
        addQuery(DisplayNameQuery.class, ft -> new DisplayNameQueryImpl<>(ft));
    }

    /**
     * Get the type that this query manager supports.
     * @return the Class
     */
    @Override
    public Class<? extends PortalObject> getType() {
        // Subclasses override this so their registrations are keyed by the narrower type.
        return Portal.class;
    }
}
