/*
 * Marker subtype of the portal instance query that adds no methods of its own.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

@Exported
public interface DiscoverablePortalQuery extends PortalInstanceQuery {

}
