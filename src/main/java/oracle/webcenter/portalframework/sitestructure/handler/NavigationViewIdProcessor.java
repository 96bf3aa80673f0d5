/*
 * Resolves a requested view id to the page that a site structure resource points to directly.
 * process decodes the view id, finds the resource and asks the inherited findTargetViewId helper
 * for the target. The override checks three page flavors in a fixed order and reads the target
 * from the first one that is supported. NotFound is returned only when no resource matches; a
 * found resource with no page flavor still yields a result, with a null target.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.CustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 *
 * A view ID processor which processes view ids against the site structure and resolves them to the correct resource and
 * activity view ID. This view id processor handles all processing based on direct page view id.
 */
public class NavigationViewIdProcessor extends ViewIdProcessorImpl {
    //Logging
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    /**
     * Constructs an empty NavigationViewIdProcessor.
     */
    public NavigationViewIdProcessor() {
        super();
    }

    /**
     * Constructs a NavigationViewIdProcessor.
     *
     * @param siteStructure the site structure to use
     */
    public NavigationViewIdProcessor(NavigationModel siteStructure) {
        super(siteStructure);
    }

    /**
     * Returns a ViewIdProcessorResult for the specified view id.
     *
     * @param viewId the view id
     * @return a view id processor result
     */
    @Override
    public ViewIdProcessorResult process(String viewId) {
        ViewIdProcessorResult result = null;

        // Search for the navigation resource for the specified view id
        NavigationResource navRes = findNavigationResource(SiteStructureUtils.decodeUrl(viewId));

        // Find the view id
        String targetViewId = findTargetViewId(navRes, true);

        //assemble the result and return the result
        if (navRes != null) {
            // Unlike the renderer processor, the result is built whenever a resource exists, even
            // if targetViewId is null.
            result = new ViewIdProcessorResult(navRes, targetViewId);
        } else {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }

        return result;
    }

    /**
     * Obtain the target view id.
     *
     * @param cpn - CustomPortalNavigation not used
     * @param navRes - SiteStructureResource
     * @param xfer - Transferable
     * @param redirect - not used
     * @return String
     */
    @Override
    protected String findTargetViewId(CustomPortalNavigation cpn, SiteStructureResource navRes, Transferable xfer,
                                      boolean redirect) {
        String targetViewId = null;
        DataFlavor cloneFlavor = null;
        try {
            // node query flavor first, then ADF page flavor, then page query flavor
            cloneFlavor = (DataFlavor)PortalNavigationFlavors.NAVIGATION_NODE_QUERY_FLAVOR.clone();
            // Support is checked on xfer while the value is read from navRes, so the caller must
            // pass a transferable that describes navRes; the first supported flavor wins even if
            // its value is null.
            if (xfer.isDataFlavorSupported(cloneFlavor)) {
                // The transfer data for these flavors is cast to String, so it must be a String or
                // null.
                targetViewId = (String)navRes.getTransferData(cloneFlavor);
            } else {
                cloneFlavor = (DataFlavor)PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR.clone();
                boolean adfPageFlavor = xfer.isDataFlavorSupported(cloneFlavor);
                if (adfPageFlavor) {
                    targetViewId = (String)navRes.getTransferData(cloneFlavor);
                } else {
                    cloneFlavor = (DataFlavor)PortalNavigationFlavors.NAVIGATION_PAGEQUERY_FLAVOR.clone();
                    boolean pageQueryFlavor = xfer.isDataFlavorSupported(cloneFlavor);
                    if (pageQueryFlavor) {
                        targetViewId = (String)navRes.getTransferData(cloneFlavor);
                    }
                }
            }
        } catch (CloneNotSupportedException err) {
            // A clone failure is logged as a warning, and the method returns whatever target had
            // already been read, normally null.
            LOGGER.warning(err);
        }

        if (LOGGER.isFine())
            LOGGER.fine("Page Target is: " + (targetViewId == null ? "not found" : targetViewId));
        return targetViewId;
    }
}
