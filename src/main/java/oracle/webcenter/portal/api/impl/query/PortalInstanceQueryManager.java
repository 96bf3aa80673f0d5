/*
 * Registers every portal instance query interface against a factory that builds its
 * implementation, and keys the whole set by PortalInstance. Because it extends PortalQueryManager,
 * the parent constructor runs first, so DisplayNameQuery is also available for instances.
 * PortalObjectQueryFactoryImpl looks the manager up by the type that getType returns.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.AllPortalQuery;
import oracle.webcenter.portal.api.query.DefaultPortalQuery;
import oracle.webcenter.portal.api.query.DiscoverablePortalQuery;
import oracle.webcenter.portal.api.query.JoinedOrPublicPortalQuery;
import oracle.webcenter.portal.api.query.JoinedPortalQuery;
import oracle.webcenter.portal.api.query.ModeratedPortalQuery;
import oracle.webcenter.portal.api.query.PublicPortalQuery;

/**
 * Collects together all the Portal instance queries
 */
public class PortalInstanceQueryManager extends PortalQueryManager {


    /**
     * Constructor
     */
    protected PortalInstanceQueryManager(){

        // Each lambda ignores its type argument (ft), because these implementations are fixed to
        // PortalInstance by their superclass.
        addQuery(DefaultPortalQuery.class, ft -> new DefaultPortalQueryImpl());
        addQuery(AllPortalQuery.class, ft -> new AllPortalQueryImpl());
        addQuery(JoinedPortalQuery.class, ft -> new JoinedPortalQueryImpl());
        addQuery(JoinedOrPublicPortalQuery.class, ft -> new JoinedOrPublicPortalQueryImpl());
        addQuery(ModeratedPortalQuery.class, ft -> new ModeratedPortalQueryImpl());
        addQuery(DiscoverablePortalQuery.class, ft -> new DiscoverablePortalQueryImpl());
        // Each interface is stored under its class and its simple name, so a caller can request it
        // either way.
        addQuery(PublicPortalQuery.class, ft -> new PublicPortalQueryImpl());
    }

    /**
     * Get the type that this query manager supports.
     * @return the Class
     */
    @Override
    public Class<? extends PortalObject> getType() {
        // Overrides the parent's Portal type, so PortalInstance requests resolve here before any
        // lookup through super-interfaces.
        return PortalInstance.class;
    }
}
