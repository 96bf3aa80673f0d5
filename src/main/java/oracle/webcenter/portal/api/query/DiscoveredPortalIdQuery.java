/*
 * Single-result query for a discovered portal, selected by the id given through setId.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.DiscoveredPortal;

@Exported
public interface DiscoveredPortalIdQuery extends PortalObjectItemQuery<DiscoveredPortal> {

    public void setId(String id);
}
