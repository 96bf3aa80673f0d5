/*
 * Registers PortalTemplateQuery for PortalTemplate. Through the parent constructor it also offers
 * DisplayNameQuery, and getType keys the manager under PortalTemplate in the factory.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.query.PortalTemplateQuery;

/**
 * Collects together all the portal template queries
 */
public class PortalTemplateQueryManager extends PortalQueryManager {

    /**
     * Constructor
     */
    protected PortalTemplateQueryManager(){

        // The factory ignores ft, because PortalTemplateQueryImpl is always built for
        // PortalTemplate.
        addQuery(PortalTemplateQuery.class, ft -> new PortalTemplateQueryImpl());

    }

    /**
     * Get the type that this query manager supports.
     * @return the Class
     */
    @Override
    public Class<? extends PortalObject> getType() {
        // Keys this manager under PortalTemplate, so template lookups don't fall back to the plain
        // Portal manager.
        return PortalTemplate.class;
    }
}
