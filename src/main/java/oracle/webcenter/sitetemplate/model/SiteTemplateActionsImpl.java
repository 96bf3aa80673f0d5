/*
 * Implements the copy, delete and restore-default actions for site template resources on top of
 * DefaultResourceActionsImpl. Each action looks up the GenericSiteResource by scope, type and
 * GUID. It then works on the page (jspx) and page definition the resource references, plus four
 * per-template container and preview files. Their paths are built from the scope, the
 * "siteTemplate" alias, the GUID and a fixed file name from SiteTemplateUtils. Copy creates the
 * files through PageServiceImpl and then points the resource at them, delete removes all six, and
 * restore-default strips MDS customizations and saves the resource.
 */
package oracle.webcenter.sitetemplate.model;

import java.util.HashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class SiteTemplateActionsImpl extends DefaultResourceActionsImpl {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SiteTemplateActionsImpl.class);    
    /**
     * Used as the source class name when failures are logged at INCIDENT_ERROR level.
     */
    private static final String CLASS_NAME = SiteTemplateActionsImpl.class.getName();
    /**
     * Customization class that removeCustomizations deletes when the current ServiceContext scope
     * is the default scope.
     */
    private static final String SITE_CUSTOMIZATION_NAME = "site";
    /**
     * Customization class that removeCustomizations deletes when the current scope is not the
     * default one.
     */
    private static final String SCOPE_CUSTOMIZATION_NAME = "scope";  
    
    /**
     * Gives a copied template its own metadata files. The page and page definition the resource
     * references on entry are read as the copy sources before being replaced. If the resource has
     * no page (getJspx() is null), nothing is created or saved. backURL is not used.
     */
    public void processCopy(Scope scope, String resourceType, String resourceGUID, String backURL)
                                                             throws ResourceActionException {
        sLog.fine("---- Custom Action Impl : processCopy");
        try {
            GenericSiteResource newTemplate = 
                    RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            String srcTemplatePagePath = newTemplate.getJspx();
            if (srcTemplatePagePath != null)  {
                String srcTemplatePageDefPath = newTemplate.getPageDef();
                // Target names come from getResourceFileName with the GUID, so each template gets
                // its own set of files; processDelete rebuilds the same names from res.getId().
                String templatePagePath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", resourceGUID, SiteTemplateUtils.TEMPLATE_PAGE_NAME); 
                String templatePageDefPath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", resourceGUID, SiteTemplateUtils.TEMPLATE_PAGEDEF_NAME); 
                String sourceContainerPagePath = null;
                String sourceContainerPageDefPath = null;
                // When PageUtils.usePagePermission() is true, the Spaces editing page pair is the
                // container source; otherwise the generic SiteTemplateEditing pair is.
                if (PageUtils.usePagePermission()) {
                    sourceContainerPagePath = SiteTemplateUtils.SPACES_CONTAINER_PAGE_PATH;
                    sourceContainerPageDefPath = SiteTemplateUtils.SPACES_CONTAINER_PAGEDEF_PATH;
                }
                else {
                    sourceContainerPagePath = SiteTemplateUtils.CONTAINER_PAGE_PATH;
                    sourceContainerPageDefPath = SiteTemplateUtils.CONTAINER_PAGEDEF_PATH;
                }
                
                String containerPagePath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", resourceGUID, SiteTemplateUtils.CONTAINER_PAGE_NAME);
                String containerPageDefPath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", resourceGUID, SiteTemplateUtils.CONTAINER_PAGEDEF_NAME);
                String previewPagePath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", resourceGUID, SiteTemplateUtils.PREVIEW_PAGE_NAME);
                String previewPageDefPath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", resourceGUID, SiteTemplateUtils.PREVIEW_PAGEDEF_NAME);
        
                HashMap<String, String> guidMap = null;
    
                // Create all the metadata files
                PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
                pageServiceImpl.createSiteTemplate(templatePagePath, templatePageDefPath,
                                                       containerPagePath, containerPageDefPath, 
                                                       previewPagePath, previewPageDefPath, 
                                                       srcTemplatePagePath, srcTemplatePageDefPath, 
                                                       sourceContainerPagePath, sourceContainerPageDefPath,
                                                       SiteTemplateUtils.PREVIEW_PAGE_PATH,
                                                       SiteTemplateUtils.PREVIEW_PAGEDEF_PATH,
                                                       guidMap);
    
                // After they're created, set the new page references on the site template
    
                newTemplate.setJspx(templatePagePath);
                // The resource is repointed only after createSiteTemplate returns, so an exception
                // there leaves the resource referencing its original page and page definition.
                newTemplate.setPageDef(templatePageDefPath);
    
                GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                // The change is saved with the session from getMDSSession and the same scope the
                // action was called with.
                manager.updateResource(getMDSSession(), newTemplate, scope);
            } // end if template page reference defined
        }
        catch (Exception ex) {
            // The stack trace is always printed. A ResourceActionException is rethrown unchanged;
            // any other exception is logged as INCIDENT_ERROR and wrapped with the
            // UNKNOWN_EXCEPTION key of SRMErrorBundle, passing the original along.
            ex.printStackTrace();
            if (ex instanceof ResourceActionException)
                throw (ResourceActionException) ex;
            else {
                String METHOD_NAME = "processCopy";
                sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
                throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
                                                                       "UNKNOWN_EXCEPTION",
                                                                       null, ex, null);
            }
        }
        
    }
    
    /**
     * Deletes the six metadata files of a template: the page and page definition it references,
     * and the container and preview pairs named from its id. The resource itself is not deleted or
     * updated here, and nothing happens when it has no page. Failures are reported as in
     * processCopy.
     */
    public void processDelete(Scope scope, String resourceType, String resourceGUID, String backURL)
                                                             throws ResourceActionException {
        sLog.fine("---- Custom Action Impl : processDelete");    
        try {
            GenericSiteResource res = 
                    RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            if (res.getJspx() != null) {
                String containerPagePath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.CONTAINER_PAGE_NAME);
                String containerPageDefPath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.CONTAINER_PAGEDEF_NAME);
                String previewPagePath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.PREVIEW_PAGE_NAME);
                String previewPageDefPath = RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", res.getId(), SiteTemplateUtils.PREVIEW_PAGEDEF_NAME);
                
                // Delete all the metadata that was created with this resource
                PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
                // Files are deleted one by one; an exception on one skips the remaining deletions
                // and goes to the catch below.
                pageServiceImpl.deleteMetadataObject(res.getJspx());
                pageServiceImpl.deleteMetadataObject(res.getPageDef());
                pageServiceImpl.deleteMetadataObject(containerPagePath);
                pageServiceImpl.deleteMetadataObject(containerPageDefPath);
                pageServiceImpl.deleteMetadataObject(previewPagePath);
                pageServiceImpl.deleteMetadataObject(previewPageDefPath);

            } // end if template page reference defined
        }
        catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof ResourceActionException)
                throw (ResourceActionException) ex;
            else {
                String METHOD_NAME = "processDelete";
                sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
                throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
                                                                       "UNKNOWN_EXCEPTION",
                                                                       null, ex, null);
            }
        }
    }
    
    /**
     * Removes customizations from the template's page and page definition, drops the
     * scoped-customization attribute entry if present, and saves the resource.
     * A failure in removeCustomizations is reported as in processCopy, and the resource is not
     * saved.
     */
    public void processRestoreDefault(Scope scope, String resourceType, String resourceGUID,
                                                              String backURL) throws ResourceActionException {
        sLog.finest("---- Custom Action Impl : processRestoreDefault");    
        try {
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            removeCustomizations(scope, res.getJspx(), res.getPageDef());
            
            if (res.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME) != null) {
                res.getAttributes().remove(res.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME));
            }
            
            GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
            // Unlike processCopy, updateResource is called here without a scope.
            manager.updateResource(getMDSSession(), res);
            
        } catch (Exception ex) {   
            ex.printStackTrace();
           if (ex instanceof ResourceActionException)
            throw (ResourceActionException) ex;
           else {
           String METHOD_NAME = "processRestoreDefault";
           sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION", ex);
           throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), 
            "UNKNOWN_EXCEPTION",
            null, ex, null);
           }
        }
    
      }
    
    /**
     * Fetches the session from ADFContext.getCurrent() on every call rather than holding it in a
     * field.
     */
    private MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
    
    /**
     * Removes one customization layer from a page and, if a path is given, its page definition.
     * The layer depends on the scope in ServiceContext, not on the scope argument: "site" for the
     * default scope, "scope" otherwise. A null pagePath makes the call a no-op.
     */
    private void removeCustomizations(Scope scope, String pagePath, String pageDefPath) {
        if (pagePath == null)
            return;
        try {
            
            MDSSession mdsSession = getMDSSession();
            
            boolean needFlush = false;
            MDSReference mdsRef = MDSReference.create(pagePath);
            MetadataObject mo = mdsSession.getMetadataObject(mdsRef.getMOReference());
            // Only the customization classes listed for this metadata object are checked, in list
            // order.
            CustClassList ccList = mdsSession.getMDSInstance().getCustomizationManager().getCustClassList(null, mo);
            boolean isDefault = ServiceContext.getContext().getScope().isDefault();            
            for (int i=0; i<ccList.size(); i++) {
                CustomizationClass custClass = ccList.item(i);
                if (isDefault) {
                    if (SITE_CUSTOMIZATION_NAME.equals(custClass.getName())) {
                        if (sLog.isFine())
                            sLog.fine("removeCustomizations: mo="+pagePath+" customization name="+custClass.getName());
                        mdsSession.deleteCustomization(mdsRef.getMOReference(), custClass);  // delete customization on metadata file
                        needFlush = true;
                        // The same customization class is removed from the page definition, whose
                        // reference is created only when a path was given.
                        if (pageDefPath != null) {
                            MDSReference pageDefMDSRef = MDSReference.create(pageDefPath);
                            if (sLog.isFine())
                                sLog.fine("removeCustomizations: mo="+pageDefPath+" customization name="+custClass.getName());
                            mdsSession.deleteCustomization(pageDefMDSRef.getMOReference(), custClass);
                        }
                        // Stopping at the first match means at most one customization class is
                        // removed per call.
                        break;
                    }
                }
                else {
                    if (SCOPE_CUSTOMIZATION_NAME.equals(custClass.getName())) {
                        if (sLog.isFine())
                            sLog.fine("removeCustomizations: mo="+pagePath+" customization name="+custClass.getName());
                        mdsSession.deleteCustomization(mdsRef.getMOReference(), custClass);  // delete customization on metadata file
                        needFlush = true;
                        if (pageDefPath != null) {
                            MDSReference pageDefMDSRef = MDSReference.create(pageDefPath);
                            if (sLog.isFine())
                                sLog.fine("removeCustomizations: mo="+pageDefPath+" customization name="+custClass.getName());
                            mdsSession.deleteCustomization(pageDefMDSRef.getMOReference(), custClass);
                        }
                        break;                    
                    }
                }
            }
            // Changes are flushed only when a deletion happened, so a page with no matching class
            // causes no flush.
            if (needFlush)
                mdsSession.flushChanges();
        }
        catch (Exception ee) {
            // Any exception is logged at info level and passed on to the caller.
            sLog.info(ee);
            throw new RuntimeException(ee);
        }
    }
    
    
}
