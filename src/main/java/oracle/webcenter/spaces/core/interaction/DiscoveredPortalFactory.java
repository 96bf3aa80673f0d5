/*
 * Finds a portal as the portal API discovers it (its properties, members and device groups), by
 * its name.
 */
package oracle.webcenter.spaces.core.interaction;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.impl.query.DiscoveredPortalNameQueryImpl;

public final class DiscoveredPortalFactory {

  private DiscoveredPortalFactory() {
  }

  /** The portal of that name; null when there is none. */
  public static DiscoveredPortal getDiscoveredPortalByName(String portalName) {
    DiscoveredPortalNameQueryImpl query = new DiscoveredPortalNameQueryImpl();
    query.setName(portalName);
    return query.execute();
  }
}
