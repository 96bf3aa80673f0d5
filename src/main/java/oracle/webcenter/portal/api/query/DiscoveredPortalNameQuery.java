/*
 * Single-result query that finds one discovered portal by the name given through setName.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.DiscoveredPortal;

/**
 *
 * Interface which defines the portal query methods.
 *
 */

@Exported
public interface DiscoveredPortalNameQuery extends PortalObjectItemQuery<DiscoveredPortal> {

    public void setName(String name);
   
}
