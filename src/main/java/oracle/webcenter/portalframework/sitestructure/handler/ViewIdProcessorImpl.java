/*
 * Base for view id processors that resolve a view id against a navigation model and work out the
 * view to render for it. The model is fixed at construction, either passed in or taken from the
 * current site structure context. Subclasses implement process and the four-argument
 * findTargetViewId. The two-argument findTargetViewId finds the catalog resource, lets any
 * CustomPortalNavigation prepare it, reads the Redirect attribute through isRedirectRequired, and
 * then delegates. Lookup and catalog failures are logged at fine level and become null results
 * rather than exceptions.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.awt.datatransfer.Transferable;

import javax.faces.context.FacesContext;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.CustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

public abstract class ViewIdProcessorImpl implements ViewIdProcessor {
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    
    /**
     * May be null when no site structure context or current model was available at construction.
     */
    private final NavigationModel mNavigationModel;

    public ViewIdProcessorImpl() {
        // Runs an overridable method during construction, so an override must not depend on fields
        // of the subclass.
        mNavigationModel = getCurrentNavigationModel();
    }

    public ViewIdProcessorImpl(NavigationModel navigationModel) {
        mNavigationModel = navigationModel;
    }
    
    @Override
    public abstract ViewIdProcessorResult process(String viewId);

    /**
     * Returns current NavigationModel.
     *
     * @return instance of the NavigationModel.
     */
    protected NavigationModel getCurrentNavigationModel() {
        // A null context or an exception from getCurrentModel both give a null model; the
        // exception is only logged at fine level.
        SiteStructureContext ctx = SiteStructureContext.getInstance();
        SiteStructure siteStructure = null;
        try {
            if (ctx != null) {
                siteStructure = ctx.getCurrentModel();
            }
        } catch (Exception e) {
            // Intentionally making log statement non-fatal. 
            // No need to throw the error.
            if (LOGGER.isFine())
                LOGGER.fine(e.toString());
        }
        // The returned SiteStructure is used directly as the NavigationModel.
        return siteStructure;
    }

    /**
     * Finds the correct navigation resource for a given view id.
     * @param viewId if of a page or a navigation renderer view.
     * @return an instance of NavigationResource for the given ViewId.
     */
    protected NavigationResource findNavigationResource(String viewId) {
        // Always searches the model captured at construction, not the model current at call time.
        NavigationResource navRes = getPathResource(mNavigationModel, viewId);
        return navRes;
    }

    /**
     * Returns the NavigationResource for the given viewId.
     *
     * @param navModel the instance of NavigationModel.
     * @param viewId the requested view id.
     * @return instance of NavigationResource.
     */    
    protected NavigationResource getPathResource(NavigationModel navModel,
                                                 String viewId) {
        // just in case we got a path that starts with "/".
        viewId = (viewId.startsWith("/")) ? viewId.substring(1) : viewId;

        NavigationResource navRes = null; 
        try {
            // Only one leading slash is stripped, so "/home/about" is looked up as "home/about"
            // while "//x" becomes "/x". ResourceNotFoundException yields null; other exceptions
            // propagate.
            navRes = navModel.getResource(viewId);
        } catch (ResourceNotFoundException e) {
            // Intentionally making log statement non-fatal. 
            // No need to throw the error.
            if (LOGGER.isFine())
                LOGGER.fine(e.toString());
        }
        // Logs the id after the slash was stripped.
        if (LOGGER.isFine())
            LOGGER.fine("Navigation Resource for viewID: " + viewId +
                        ((navRes == null) ? " not found" : " found"));
        return navRes;
    }

    //Default doRedirect value is set to false.
    String findTargetViewId(NavigationResource navRes) {
        // Delegates with doRedirect false.
        return findTargetViewId(navRes, false);
    }

    /**
     * Returns the target ViewId.Also finds out if redirect is required when
     * the target view id is returned.
     *
     * @param navRes the navigation resource for the given view id.
     * @param doRedirect not used; the redirect is decided by isRedirectRequired.
     * @return target view id.
     */    
    String findTargetViewId(NavigationResource navRes, boolean doRedirect) {
        // Casting before the null check is harmless for null, but a non-SiteStructureResource
        // argument throws ClassCastException.
        SiteStructureResource ssr = (SiteStructureResource) navRes;
        String targetViewId = null;
        CatalogItem item = null;
        Resource resource = null;
        if (navRes != null) {
            // Only catalog items that are Resource instances go on; any other item, or a null
            // navRes, leads to a null target.
            item = ssr.getResource();
            if (item instanceof Resource) {
                resource = (oracle.adf.rc.resource.Resource) item;
            }
        }
        if (resource == null) {
            // Reports "found" when navRes exists but its catalog item is not a Resource, because
            // the message only tests navRes.
            if (LOGGER.isFine())
                LOGGER.fine("Catalog Resource " + ((navRes == null) ?
                                                   "not found" : "found"));
            return null;
        }

        // prepareNavigation runs before the redirect flag and the target are computed, so both
        // steps see the resource after preparation.
        CustomPortalNavigation cpn =
            SiteStructureContext.getInstance().getCustomPortalNavigation();
        if (cpn != null) {
            cpn.prepareNavigation((SiteStructureResource) navRes);
        }
        try {
            // getTransferable is the only call here that can throw the checked CatalogException;
            // the exception is then logged and the result stays null.
            Transferable xfer = resource.getTransferable();
            boolean redirect = isRedirectRequired(cpn, ssr, xfer);
            targetViewId = findTargetViewId(cpn, ssr, xfer, redirect);
        } catch (CatalogException e) {
            if (LOGGER.isFine())
                LOGGER.fine(e.toString());
        }
        return targetViewId;
    }
    
    protected boolean isRedirectRequired(CustomPortalNavigation cpn, SiteStructureResource navRes, Transferable xfer) {
        // Only a Redirect attribute equal to "true", in any case, gives true; a missing or other
        // value gives false. A non-String value throws ClassCastException. cpn and xfer are unused
        // here but are available to overrides.
        String redirectFlag = (String) navRes.getAttributes().get("Redirect");
        boolean redirect = false;
        if ("true".equalsIgnoreCase(redirectFlag))
            redirect = true;
        return redirect;      
    }
    
    /**
     * cpn may be null when no custom portal navigation is configured; redirect is the value from
     * isRedirectRequired.
     */
    protected abstract String findTargetViewId(CustomPortalNavigation cpn, SiteStructureResource navRes, Transferable xfer, boolean redirect);

    
    /**
     * Returns the faces context.
     *
     * @return instance of FacesContext.
     */    
    protected FacesContext getFacesContext() {
        FacesContext.getCurrentInstance();
        return FacesContext.getCurrentInstance();
    }
}
