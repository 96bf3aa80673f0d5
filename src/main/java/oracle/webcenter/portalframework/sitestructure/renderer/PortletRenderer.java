/*
 * Resolves the portlet id to render for the current SiteStructureResource. The portlet flavor's
 * transfer data is used when the resource carries it; otherwise the resource path stands in. With
 * no resource available, the result is null.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * Java class that returns a render (dynamic PortletId) based off of the a SiteStructureResource.
 */

public class PortletRenderer extends BaseRenderer {
    /**
     * Class reference for class.
     **/
    private static final Class THIS_CLASS = PortletRenderer.class;
    /**
     * Return Class name as a String.
     **/
    private static final String CLASS_NAME = THIS_CLASS.getName();
    /**
     * Logger object for class.
     **/
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);

    /**
     * Gets the Dynamic PortletId from the SiteStructureResource.
     * @return String resource PortletId.
     */
    public String getDynamicPortletId() {
        final String METHOD_NAME = "getDynamicPortletId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String portletId = null;
        SiteStructureResource nr = getSiteStructureResource();

        if (nr != null) {

            // Check for a portlet ID.
            portletId = (String)nr.getTransferData(PortalNavigationFlavors.NAVIGATION_PORTLET_FLAVOR);

            // Figure out default path if we were not handed a menu transferable (which will have the portlet ID).
            if (portletId == null) {
                // Because of this fallback, a resource without portlet transfer data still yields
                // its path as the id, and the result is null only when the path is also null.
                portletId = nr.getPath();
            }

            if (LOGGER.isFine()) {
                LOGGER.fine("Render PortletId" + ((portletId == null) ? " not" : "") +
                            " found for path: " + nr.getPrettyUrl());
            }

        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return portletId;
    }
}
