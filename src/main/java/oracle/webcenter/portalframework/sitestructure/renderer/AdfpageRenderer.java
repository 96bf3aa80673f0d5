/*
 * Turns the current SiteStructureResource into a JSF view id for an ADF page. The resource comes
 * from BaseRenderer. Its ADF page flavor transfer data is preferred as the page path, and its own
 * path is used when that data is absent. The result is the faces servlet mapping followed by the
 * path, or null when no resource is available.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * Java class that returns a render (dynamic ViewId) based off of the a SiteStructureResource.
 */

public class AdfpageRenderer extends BaseRenderer {
    /**
     * Class reference for class.
     **/
    private static final Class THIS_CLASS = AdfpageRenderer.class;
    /**
     * Return Class name as a String.
     **/
    private static final String CLASS_NAME = THIS_CLASS.getName();
    /**
     * Logger object for class.
     **/
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);


    /**
     * Gets the Dynamic ViewId from the SiteStructureResource.
     * @return String resource ViewId.
     */
    public String getDynamicViewId() {
        final String METHOD_NAME = "getDynamicViewId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String viewId = null;
        SiteStructureResource nr = getSiteStructureResource();

        if (nr != null) {

            // Check for a valid path.
            String path = (String)nr.getTransferData(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);

            // Figure out default path if we were not handed a menu transferable
            if (path == null) {
                path = nr.getPath();
            }


            // Resolve views
            String servletPath = SiteStructureUtils.getFacesServletMapping();
            // Plain concatenation with no separator added: a mapping of /faces and a path of
            // /home.jspx give /faces/home.jspx, so the path is expected to start with a slash.
            viewId = servletPath + path;

            if (LOGGER.isFine()) {
                LOGGER.fine("Render ViewId" + ((viewId == null) ? " not" : "") +
                            " found for path: " + nr.getPrettyUrl());
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return viewId;
    }
}
