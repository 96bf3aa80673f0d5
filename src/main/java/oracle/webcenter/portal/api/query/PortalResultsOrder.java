/*
 * Results order for portal queries that adds sort keys for display name and member count; any
 * Order enum can still be passed in.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies the ordering of the result list for Portal queries.
 */
@Exported
public class PortalResultsOrder extends ResultsOrder {
   public <T extends Enum<T> & Order> PortalResultsOrder(T orderBy, Direction direction) {
        super(orderBy, direction);
    }
    @Exported
    public enum PortalOrderBy implements Order {
        DISPLAYNAME, MEMBERCOUNT
    }


}
