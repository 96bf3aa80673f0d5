/*
 * Replaces dialog launching for document library resources opened from an external reference with
 * a browser redirect to the document's URL. Every other case, including a lookup that returns no
 * URL, goes through the inherited dialog behaviour.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.view.DefaultResourceActionHandler;
import oracle.webcenter.framework.resource.view.ResourceActionRenderContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;

/**
 * Resource action handler that redirects external document library resources
 * to their document URL instead of launching a dialog.
 */
public class NavigationResourceActionHandler extends DefaultResourceActionHandler
{
    private static final String NAVIGATION_DOCLIB_SERVICE_ID =
        "oracle.webcenter.doclib";
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(NavigationResourceActionHandler.class); 
    private static final String SOURCE_CLASS = NavigationResourceActionHandler.class.getName();
    
    /**
     * Launches a dialog for the specified view id based on the <tt>resource</tt> context.
     * @param resource
     * @param viewId
     */
     @Override
     protected void launchDialog(ResourceActionRenderContext resource, String viewId)
     {
        // Content Server documents :  this will disable dialog mode, and will rather do
        //   a simple HREF redirect to the live Doclib URL
        String SOURCE_METHOD = "launchDialog";
        String navigationURL = null;
        // The group id is normalized first and null-checked, so resources without a group id fall
        // through to the normal dialog.
        String serviceId = ResourceActionUtils.normalizeServiceId(resource.getGroupId());
      
        if ((serviceId != null) && serviceId.equals(NAVIGATION_DOCLIB_SERVICE_ID) )
        {
          LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "serviceId = {0}", serviceId);
          
          // Only external references are redirected
          if ("resourceExternal".equals(resource.getReferer()))
          {
            // Look up the document URL without a site structure
            navigationURL = SiteStructureUtils.getDocumentUrl(null, resource.getId()); 
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "NAVIGATIONVIEWER: Redirecting to: {0}", navigationURL); 
          }
        }
        
        // navigationURL is still null when the service differs, the referer is not external, or
        // the URL lookup found nothing.
        if (navigationURL == null)
          super.launchDialog(resource, viewId);
        else
        {
          try
          {
            FacesContext fctx = FacesContext.getCurrentInstance();
            fctx.getExternalContext().redirect(navigationURL);
            // Marking the response complete stops the JSF lifecycle after the redirect, so no page
            // renders over it; if the redirect throws, the error is only logged and no dialog is
            // launched instead.
            fctx.responseComplete();
          }
          catch (Exception e)
          {
            LOGGER.warning(e);
          }
        }
        LOGGER.exiting(SOURCE_CLASS,SOURCE_METHOD);
    }
}
