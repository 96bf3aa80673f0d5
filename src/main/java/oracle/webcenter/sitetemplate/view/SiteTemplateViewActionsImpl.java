/*
 * Replaces the default site resource edit, customize and preview actions for site templates with
 * navigation to pages stored alongside each template. Each handler first resolves the resource and
 * the paths of its container or preview page and matching pageDef. If either file is missing, it
 * creates the whole supporting set from seeded source pages. It then appends the portal GUID and
 * any preferred skin as parameters and navigates in the matching mode. Any failure other than a
 * ResourceActionException is logged as an incident and rethrown wrapped as an UNKNOWN_EXCEPTION
 * ResourceActionException.
 */
package oracle.webcenter.sitetemplate.view;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.internal.view.DefaultViewActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class SiteTemplateViewActionsImpl extends DefaultViewActionsImpl {
    
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(SiteTemplateViewActionsImpl.class);
    
    /**
     * Passed to logp so incident log records name this class along with the handler method.
     */
    private static final String CLASS_NAME = SiteTemplateViewActionsImpl.class.getName();
    
    public SiteTemplateViewActionsImpl() {
        super();
    }

    /**
     * 
     * processEditViewHandler
     * Site Template editing is implemented differently from SRM default implementation.
     * This method navigates to the site template's bundled container page (Container3.jspx),
     * creating it and its pageDef first if either is missing, and opens it in edit mode.
     * @param scope the Scope (Space or Application Scope) of the Resource.
     * @param resourceType the Resource Type
     * @param resourceGUID the GUID of the Resource
     * @param backURL the URL of the Page invoking the action
     * @throws ResourceActionException
     */
    public void processEditViewHandler(Scope scope, String resourceType, String resourceGUID,
                                        String backURL)
        throws ResourceActionException {

      sLog.fine("---- Custom Action Impl : processEditViewHandler");
      
        // Everything, including navigation, runs inside this try so that every failure reaches the
        // caller as a ResourceActionException.
        try {
            // A null result only fails later, at res.getJspx() or inside setUpSupportingPages.
            // That failure lands in the catch below and is wrapped.
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            // Both names are resolved against this scope, the "siteTemplate" type and the resource
            // GUID. These must be the same names setUpSupportingPages writes to, or the existence
            // check never passes and pages are recreated on every call.
            String containerPagePath =
                RuntimeToolsModelUtils.getResourceFileName(scope,
                        "siteTemplate", resourceGUID,
                        "Container3.jspx");
            String containerPageDefPath =
                RuntimeToolsModelUtils.getResourceFileName(scope,
                        "siteTemplate", resourceGUID,
                        "Container3PageDef.xml");
            // The page service is built for this scope's name, so the existence checks and page
            // creation act on that scope's metadata.
            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));
            // Both the page and its pageDef are checked because the page cannot render without its
            // pageDef. Either one missing regenerates all four supporting files.
            if (!pageServiceImpl.metadataObjectExists(containerPagePath) ||
                !pageServiceImpl.metadataObjectExists(containerPageDefPath))
                // One of the pages (container page or its pageDef file) does not exist.
                // we create them so we can navigate to a jspx file associated for editing the resource
                setUpSupportingPages(pageServiceImpl, scope, res);

            // The parameter name comes from EditSiteTemplateBean. It lets the container page
            // resolve the portal scope, which the template permission and lookup code relies on.
            containerPagePath =
                    WCServiceViewUtils.appendParameter(containerPagePath,
                                            EditSiteTemplateBean.SITETEMPLATE_PORTAL_GUID,
                                            scope.getGUID());
            // get Site Template's preferred skin if there is one
            GenericSiteResource preferredSkin =
                RuntimeToolsModelUtils.getPreferredSkin(scope, resourceGUID);
            // The skin is optional. Without one, no wc.skin parameter is added and the page
            // renders with the skin that otherwise applies.
            if (preferredSkin != null)
                containerPagePath =
                        WCServiceViewUtils.appendParameter(containerPagePath, "wc.skin",
                                                preferredSkin.getId());
            // mark the start of an SRM edit session
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("__srm_edit_start","__tf");
            // navigate to the composed edit view (containerPagePath) for editing the resource
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(containerPagePath,
                                            WebCenterApplicationContext.Mode.EDIT,
                                            backURL, resourceType, resourceGUID,
                                            res.getJspx());

        } catch (Exception ex) {
            ex.printStackTrace();

            // rethrow resource action exceptions as they are, wrap anything else
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException)ex;
            }

            final String METHOD_NAME = "processEditViewHandler";
            // Only unexpected exceptions reach this point. They are logged at incident level
            // before being wrapped.
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                                "UNKNOWN_EXCEPTION", null, ex,
                                                null);

        }
    } 

    /**
     *
     * processCustomizeViewHandler
     * In the default (application) scope this delegates to processEditViewHandler.
     * Otherwise it navigates to the site template's container page in customize mode,
     * passing the portal GUID on both the container page URL and the back URL.
     * @param scope
     * @param resourceType
     * @param resourceGUID
     * @param backURL
     * @throws ResourceActionException
     * 
     */
    public void processCustomizeViewHandler(Scope scope, String resourceType, String resourceGUID,
                                        String backURL)
        throws ResourceActionException {

      sLog.fine("---- Custom Action Impl : processCustomizeViewHandler");
      
      // The application's default scope is customized through the edit flow. That flow uses EDIT
      // mode and does not add the portalGUID parameter to the back URL. A null scope, or a null
      // scope name, throws here, outside any try.
      if (scope.getName().equals("defaultScope")) {
        try {
            processEditViewHandler(scope, resourceType, resourceGUID, backURL);
        } catch (Exception ex) {
            ex.printStackTrace();
            // rethrow resource action exceptions as they are, wrap anything else
            if (ex instanceof ResourceActionException) {
                // Exceptions from processEditViewHandler are normally already
                // ResourceActionExceptions, so they pass straight through.
                throw (ResourceActionException)ex;
            }
            final String METHOD_NAME = "processCustomizeViewHandler";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                                "UNKNOWN_EXCEPTION", null, ex,
                                                null);

        }

      } else {
          
        try {
            // Same resource and container page setup as processEditViewHandler. Only the URL
            // parameters and the navigation mode differ.
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            
            String containerPagePath =
                RuntimeToolsModelUtils.getResourceFileName(scope,
                        "siteTemplate", resourceGUID,
                        "Container3.jspx");
            String containerPageDefPath =
                RuntimeToolsModelUtils.getResourceFileName(scope,
                        "siteTemplate", resourceGUID,
                        "Container3PageDef.xml");
            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));
            // Missing files are regenerated here too, so customize works even when no edit or
            // preview has created the container page yet.
            if (!pageServiceImpl.metadataObjectExists(containerPagePath) ||
                !pageServiceImpl.metadataObjectExists(containerPageDefPath))
                // create the container page and its pageDef if either is missing
                setUpSupportingPages(pageServiceImpl, scope, res);

            // add the portal GUID to both the back URL and the container page URL
            Map<String, String> portalGUIDParams = new HashMap<String, String>();
            // The same GUID goes under the name "portalGUID" on both URLs, so the page the user
            // returns to also knows the portal.
            portalGUIDParams.put("portalGUID", scope.getGUID());
            backURL = WCServiceViewUtils.appendParams(backURL, portalGUIDParams);
            containerPagePath = WCServiceViewUtils.appendParams(containerPagePath, portalGUIDParams);
            // The container URL also gets the GUID under EditSiteTemplateBean's parameter name, so
            // it may carry it under two names.
            containerPagePath =
                    WCServiceViewUtils.appendParameter(containerPagePath,
                                            EditSiteTemplateBean.SITETEMPLATE_PORTAL_GUID,
                                            scope.getGUID());            
            // get Site Template's preferred skin if there is one
            GenericSiteResource preferredSkin =
                RuntimeToolsModelUtils.getPreferredSkin(scope, resourceGUID);
            if (preferredSkin != null)
                containerPagePath =
                        WCServiceViewUtils.appendParameter(containerPagePath, "wc.skin",
                                                preferredSkin.getId());

            // navigate the composed view (containerPagePath) for customizing the resource
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(containerPagePath,
                                            WebCenterApplicationContext.Mode.CUSTOMIZE,
                                            backURL, resourceType, resourceGUID,
                                            res.getJspx());
        } catch (Exception ex) {
            ex.printStackTrace();

            // rethrow resource action exceptions as they are, wrap anything else
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException)ex;
            }

            final String METHOD_NAME = "processCustomizeViewHandler";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                                "UNKNOWN_EXCEPTION", null, ex,
                                                null);

        }
      }
    } 

    /**
     *
     * processPreviewViewHandler
     * @param scope
     * @param resourceType
     * @param resourceGUID
     * @param backURL
     * @throws ResourceActionException
     * 
     */
    public void processPreviewViewHandler(Scope scope, String resourceType, String resourceGUID,
                                        String backURL)
        throws ResourceActionException {
        
      sLog.fine("---- Custom Action Impl : processPreviewViewHandler");

        try {
            GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, resourceType, resourceGUID);
            // The preview page and its pageDef are stored with the template under their own names,
            // separate from the container page pair.
            String previewPagePath =
                RuntimeToolsModelUtils.getResourceFileName(scope,
                        "siteTemplate", resourceGUID,
                        "Preview.jspx");
            String previewPageDefPath =
                RuntimeToolsModelUtils.getResourceFileName(scope,
                        "siteTemplate", resourceGUID,
                        "PreviewPageDef.xml");
            PageServiceImpl pageServiceImpl =
                new PageServiceImpl(new PageServiceConfig(scope.getName()));

            // The preview pair is created by the same routine as the container pair. A missing
            // preview file therefore also regenerates the container files.
            if (!pageServiceImpl.metadataObjectExists(previewPagePath) ||
                !pageServiceImpl.metadataObjectExists(previewPageDefPath))
                // One of the pages (page template preview page or its pageDef file) does not exist.
                // we create them so we can navigate to a jspx file associated for previewing the resource
                setUpSupportingPages(pageServiceImpl, scope, res);

            // The preview bean reads this parameter in its constructor and keeps it in page flow
            // scope for its permission checks.
            previewPagePath =
                    WCServiceViewUtils.appendParameter(previewPagePath,
                                            EditSiteTemplateBean.SITETEMPLATE_PORTAL_GUID,
                                            scope.getGUID());

            // get Site Template's preferred skin if there is one
            GenericSiteResource preferredSkin =
                RuntimeToolsModelUtils.getPreferredSkin(scope, resourceGUID);
            // The skin is forwarded as wc.skin. The preview bean stores it and reapplies it when
            // the user moves on to edit.
            if (preferredSkin != null)
                previewPagePath =
                        WCServiceViewUtils.appendParameter(previewPagePath, "wc.skin",
                                                preferredSkin.getId());

                // navigate to the preview page of the site template to preview the page template
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(previewPagePath,
                                            WebCenterApplicationContext.Mode.VIEW,
                                            backURL, resourceType, resourceGUID,
                                            res.getJspx());
        } catch (Exception ex) {
            ex.printStackTrace();

            // rethrow resource action exceptions as they are, wrap anything else
            if (ex instanceof ResourceActionException) {
                throw (ResourceActionException)ex;
            }

            final String METHOD_NAME = "processPreviewViewHandler";
            sLog.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                        "UNKNOWN_EXCEPTION", ex);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(),
                                                "UNKNOWN_EXCEPTION", null, ex,
                                                null);

        }
 
    }


    /**
     * Builds all four supporting files for one template in a single call. It copies seeded source
     * pages, which the template's own JSPX and pageDef are plugged into, to the container and
     * preview paths stored with the resource.
     */
    private void setUpSupportingPages(PageServiceImpl pageServiceImpl, Scope scope, GenericSiteResource res) {
        
        // This is read outside the try, so a null resource throws to the calling handler, which
        // wraps the exception.
        String resourceGUID = res.getId();
        // the template pages which will be plugged into the container and preview pages
        String templatePagePath = res.getJspx();
        String templatePageDefPath = res.getPageDef();
        // site template supporting artifacts derive from some seeded site template artifacts
        // that were not imported as part of the site template.
        String sourceContainerPagePath = null;
        String sourceContainerPageDefPath = null;
        // The seeded container source depends on whether page permissions are in use. The preview
        // source below is the same in both cases.
        if (PageUtils.usePagePermission()) {
            // when page permissions are used, derive from the Spaces seeded pages
            sourceContainerPagePath =
                "/oracle/webcenter/sitetemplate/view/SpacesSiteTemplateEditing.jspx";
            sourceContainerPageDefPath =
                "/oracle/webcenter/sitetemplate/view/SpacesSiteTemplateEditingPageDef.xml";
        } else {
            // otherwise derive from the default seeded pages
            sourceContainerPagePath =
                "/oracle/webcenter/sitetemplate/view/SiteTemplateEditing.jspx";
            sourceContainerPageDefPath =
                "/oracle/webcenter/sitetemplate/view/SiteTemplateEditingPageDef.xml";
        }

        // supporting pages stored with the site template resource
        String containerPagePath =
            RuntimeToolsModelUtils.getResourceFileName(scope,
                   "siteTemplate", resourceGUID,
                   "Container3.jspx");
        String containerPageDefPath =
            RuntimeToolsModelUtils.getResourceFileName(scope,
                   "siteTemplate", resourceGUID,
                   "Container3PageDef.xml");
        String previewPagePath =
            RuntimeToolsModelUtils.getResourceFileName(scope,
                   "siteTemplate", resourceGUID,
                   "Preview.jspx");
        String previewPageDefPath =
            RuntimeToolsModelUtils.getResourceFileName(scope,
                   "siteTemplate", resourceGUID,
                   "PreviewPageDef.xml");

        try {
            // All four targets are written in one call, so none of them is created unless this
            // call does so.
            pageServiceImpl.createSiteTemplateSupportingPages(templatePagePath,
                                                          templatePageDefPath,
                                                          containerPagePath,
                                                          containerPageDefPath,
                                                          previewPagePath,
                                                          previewPageDefPath,
                                                          sourceContainerPagePath,
                                                          sourceContainerPageDefPath,
                                                          "/oracle/webcenter/sitetemplate/view/SiteTemplatePreview.jspx",
                                                          "/oracle/webcenter/sitetemplate/view/SiteTemplatePreviewPageDef.xml");
        } catch (Exception ee) {
            // Failures are logged at fine level and rethrown, so the calling handler logs an
            // incident and does not navigate to a page that was not created.
            sLog.fine("setUpSupportingPages: failed to create site template supporting pages");
            sLog.fine(ee);
            throw new RuntimeException(ee);
        }
    }
}
