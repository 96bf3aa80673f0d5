/*
 * Resolves a requested view id to the renderer page that displays a site structure resource,
 * rather than to the resource's own page. process decodes the view id, finds the matching
 * navigation resource and asks the inherited findTargetViewId helper for a target. The
 * four-argument override tries the renderer flavors first and the URL flavor second. When nothing
 * resolves, a request for the render page falls back to a document lookup driven by the
 * "datasource" request parameter, and any other view id yields a NotFound result.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.CustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * A view ID processor that renders an activity as opposed to directly linking to it.
 */
public class NavigationRendererViewIdProcessor extends ViewIdProcessorImpl
{
    //Logging
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    /**
     * Constructs an empty NavigationRendererViewIdProcessor.
     */
    public NavigationRendererViewIdProcessor()
    {
        super();
    }
    
    /**
     * Constructs a NavigationRendererViewIdProcessor.
     * 
     * @param siteStructure the site structure to use
     */
    public NavigationRendererViewIdProcessor(NavigationModel siteStructure)
    {
        super(siteStructure);
    }

    /**
     * Returns a ViewIdProcessorResult for the specified view id. 
     * 
     * @param viewId the view id
     * @return a view id processor result
     */
    @Override
    public ViewIdProcessorResult process(String viewId)
    {
        ViewIdProcessorResult result = null;

        // Search for the navigation resource for the specified view id
        NavigationResource navRes = findNavigationResource(SiteStructureUtils.decodeUrl(viewId));

        // Find the renderer target view id
        String targetViewId = findTargetViewId(navRes, true);
        
        // A resolved target takes priority over the render-page special case, so a render.jspx
        // view id that maps to a resource is served through that resource.
        if (targetViewId != null)
        {
          // Create a ViewIdProcessorResult
          result = new ViewIdProcessorResult(navRes, targetViewId);
        }
        else
        {
            // Requests to the render page are resolved through a document lookup
            if (viewId.startsWith("/oracle/webcenter/sitestructure/render.jspx"))
            {
              // The render page's view id names no resource, so the document to show is taken from
              // the current request's parameters instead.
              result = findDocumentViewId();
            }
            else
            {
                // The NotFound result keeps the original, undecoded view id.
                result = new ViewIdProcessorResult.NotFound(viewId);
            }
        }
        // Return the resulting ViewIdProcessorResult
        return result;
    }

    /**
     * Find the target view id
     * @param cpn - CustomPortalNavigation
     * @param navRes - SiteStructureResource
     * @param xfer - Transferable
     * @param redirect - whether URL targets resolve to the URL itself rather than the renderer
     * @return target view id or <code>null</code>
     */
    @Override
    protected String findTargetViewId(CustomPortalNavigation cpn, SiteStructureResource navRes, Transferable xfer, boolean redirect)
    {
        // renderer flavor
        String targetViewId = getRendererTargetViewId(cpn, navRes, xfer, redirect);
        
        boolean isUrl = false;
        // The URL flavor is consulted only when no renderer flavor matched, so a resource that
        // supports both always resolves to the renderer page.
        if (targetViewId == null)
        {
            // url flavor
            targetViewId = getURLTargetViewId(cpn, navRes, xfer, redirect);
            isUrl = (targetViewId != null);
        }
        return targetViewId;
    }    
    
    /**
     * Looks up the document named by the "datasource" request parameter and
     * resolves its target view id; without a document, falls back to the navigation renderer.
     */
    private ViewIdProcessorResult findDocumentViewId()
    {
        String targetViewId = null;
        NavigationResource navRes = null;
        FacesContext context = getFacesContext();

        // The instanceof check turns a missing parameter or a non-String value into null, which
        // skips the document lookup.
        Object urlParam = context.getExternalContext().getRequestParameterMap().get("datasource"); 
        String documentParam = urlParam instanceof String ? (String)urlParam : null; //get the datasource param
        String documentPath = null;

        if (documentParam != null)
        {
            // The current navigation model must be a SiteStructure here, or the cast throws
            // ClassCastException.
            documentPath = ((SiteStructure)getCurrentNavigationModel()).findDocumentPath(documentParam);
        }
        // If document path was found, set the navigation resource and target ID.
        if (documentPath != null)
        {
            // If the document path maps to no resource, or that resource has no matching flavor,
            // the result carries a null target; it does not fall back to the renderer page.
            navRes = findNavigationResource(documentPath);
            if (navRes != null)
               targetViewId = findTargetViewId(navRes, true);
        }
        else
        {
            // Else, set the target view id to the static renderer root
            CustomPortalNavigation cpn = SiteStructureContext.getInstance().getCustomPortalNavigation();
            // Uses the same default page path as getRendererViewID; the result built below then
            // has a null navRes.
            if (cpn != null)
              targetViewId = cpn.getNavigationRenderer();
            else
            {
              targetViewId = "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx";
            }
        }
        return new ViewIdProcessorResult(navRes, targetViewId);
      }    

    /**
     * Any of the portlet, task flow, content (including the two document flavors) or custom
     * flavors selects the renderer page; navRes and redirect do not affect the outcome.
     */
    private String getRendererTargetViewId(CustomPortalNavigation cpn, SiteStructureResource navRes, Transferable xfer, boolean redirect)
    {
        boolean portletFlavor = false;
        boolean taskflowFlavor = false;
        boolean contentFlavor = false;
        boolean customFlavor = false;
        String targetViewId = null;

        portletFlavor = xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_PORTLET_FLAVOR);
        taskflowFlavor = xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_TASKFLOW_FLAVOR);
        contentFlavor = xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR) ||
                        xfer.isDataFlavorSupported(SiteStructureUtils.getContentFlavors_DOCUMENT_FLAVOR()) ||
                        xfer.isDataFlavorSupported(SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR());
        customFlavor = xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_CUSTOM_FLAVOR);
        if ((portletFlavor || taskflowFlavor || contentFlavor || customFlavor))
        {
            targetViewId = getRendererViewID(cpn);
        }
        if (LOGGER.isFine())
            LOGGER.fine("Renderer Target is: "+ (targetViewId == null ? "not found" : targetViewId) );
        return targetViewId;
    }
    
    /**
     * With redirect set, the URL stored on the transferable is evaluated as an expression and used
     * directly as the target; without it, URL resources are shown through the renderer page like
     * the other flavors.
     */
    private String getURLTargetViewId(CustomPortalNavigation cpn, SiteStructureResource navRes, Transferable xfer, boolean redirect)
    {
        boolean urlFlavor = false;
        String targetViewId = null;
        urlFlavor = xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR);
        if (urlFlavor)
        {
          if (redirect)
          {
            String url = null;
            try
            {
              // A failure to read the URL is logged at fine level only and leaves url null, so the
              // method then returns null.
              url = (String)xfer.getTransferData(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR);
            }
            catch (UnsupportedFlavorException err)
            {
              if (LOGGER.isFine())
                LOGGER.fine(err.toString());
            }
            catch (IOException err)
            {
              if (LOGGER.isFine())
                LOGGER.fine(err.toString());
            }
            // The evaluated expression is cast to String, so it must evaluate to a String or null.
            if (url != null)
              targetViewId = (String)SiteStructureUtils.evaluateExpression(url);
          }
          else
          {
            targetViewId = getRendererViewID(cpn);
          }
        } // end if
        if (LOGGER.isFine())
           LOGGER.fine("URL Target is: "+ (targetViewId == null ? "not found" : targetViewId) );
        return targetViewId;
    }

    /**
     * Get the overrideable Navigation Renderer. 
     * @param cpn - instance of CustomPortalNavigation
     * @return String
     */
    public static String getRendererViewID(CustomPortalNavigation cpn)
    {
        String rendererViewId = null;
        if (cpn != null)
          rendererViewId = cpn.getNavigationRenderer();
        else
          rendererViewId = "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx"; 
        return rendererViewId;
    }
}
