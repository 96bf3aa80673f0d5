/*
 * Runs the page-style-specific steps when a page style site resource is copied or deleted. On
 * copy, it reads the resource, creates a new page and page definition from the resource's current
 * files, and titles the new page with the display name. It then points the resource at the new
 * files and saves it through the site resources manager. On delete, it removes the page style's
 * page files. Both actions log any unexpected failure as an incident and rethrow it as a
 * ResourceActionException.
 */
package oracle.webcenter.pagestyle.model;

import java.util.HashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

/**
 * Resource action handler whose two overrides are called with the scope, resource type and GUID of
 * the page style being acted on; backURL is accepted but not read here.
 */
public class PageStyleActionsImpl extends DefaultResourceActionsImpl {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageStyleActionsImpl.class);
    private static final String CLASS_NAME = PageStyleActionsImpl.class.getName();

    
    @Override   
    public void processCopy(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
        sLog.fine("---- Custom Action Impl : processCopy");
        try{
            // The resource is looked up by GUID, and its jspx and pageDef paths still name the
            // source files it was copied from, so they serve as the copy sources below.
            GenericSiteResource newPageStyle = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            
            String srcPageStylePagePath = newPageStyle.getJspx();
             String srcPageStylePageDefPath = newPageStyle.getPageDef();
            // A resource with no jspx path has no page files to copy, so the whole copy step is
            // skipped and the resource is left unchanged.
            if(srcPageStylePagePath != null){
                
                // New file names for the page and its definition come from RuntimeToolsModelUtils,
                // built from the resource GUID and each source path.
                String newPageStylePageName = RuntimeToolsModelUtils.getResourceFileName(scope,"pageStyle",resourceGUID, srcPageStylePagePath);
               
                String newPageStylePageDefName = RuntimeToolsModelUtils.getResourceFileName(scope,"pageStyle",resourceGUID, srcPageStylePageDefPath);
               
                HashMap<String, String> guidMap = null;
                // Each call builds its own PageServiceImpl bound to the scope's name, so page
                // files are created in that scope.
                PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
                pageServiceImpl.createPageStyle(newPageStylePageName, newPageStylePageDefName, srcPageStylePagePath, srcPageStylePageDefPath, guidMap);
                
                String pageStyleName="";
                // Setting the title is best effort: a failure is only logged, and the resource
                // update below still runs.
                try {
                    PageDef newPageDef = pageServiceImpl.getPage(newPageStylePageName);
                    pageStyleName = newPageStyle.getDisplayName();
                    newPageDef.setParameterValue("page_title", pageStyleName);
                    pageServiceImpl.updatePageDefBaseAttributes(newPageDef);
                } catch (Exception e) {
                    // The warning includes the page style name only if getDisplayName ran before
                    // the failure.
                    _LOG.warning("Fail to update page style page title for page style: "+pageStyleName);
                }  
                // The jspx path is always switched to the new page, but pageDef is replaced only
                // when a new page definition name was produced; otherwise the old value stays.
                newPageStyle.setJspx(newPageStylePageName);
                if(newPageStylePageDefName != null){
                    newPageStyle.setPageDef(newPageStylePageDefName);
                }
                GenericSiteResourcesManager manager = 
                    GenericSiteResourcesManagerFactory.getInstance().getManager();
                // Persists the changed file paths using the MDS session of the current ADF
                // context.
                manager.updateResource(getMDSSession(), newPageStyle, scope);    
            }     
        } catch (Exception ex) {
            ex.printStackTrace();
            // ResourceActionException is rethrown as is, and any other exception is logged as an
            // incident error and wrapped with the UNKNOWN_EXCEPTION key from SRMErrorBundle.
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException) ex;
            }
            else {
                final String METHOD_NAME = "processCopy";
                _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
                throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, ex, null);
            }
        }
    }
    
    @Override   
    public void processDelete(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
        sLog.fine("---- Custom Action Impl : processDelete");
        try {
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);     
            // Only the page style's jspx and pageDef files are deleted here, and only when a jspx
            // path is set; this method does not delete the resource entry itself.
            if(res.getJspx() != null){
                PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
                pageServiceImpl.deletePageStyle(res.getJspx(),res.getPageDef());
            }    
        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException) ex;
            }
            else {
                final String METHOD_NAME = "processDelete";
                _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
                throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, ex, null);
            }
        }
    }
    
    /**
     * Reads the MDS session from the ADF context of the current thread, so it only works inside an
     * active ADF context.
     */
    private MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }
}
