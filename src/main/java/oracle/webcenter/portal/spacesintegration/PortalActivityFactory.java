package oracle.webcenter.portal.spacesintegration;

import oracle.webcenter.portal.persistence.activity.Activity;

/**
 * Interface to define the 'Portal Access level' activity for the Spaces
 * implementation of the portal tracking APIs.
 * 
 */
public interface PortalActivityFactory {
    /**
     * Create an instance of the portal access level activity
     * @return Portal access level activity
     */
    Activity getPortalAccessLevelActivity();
}
