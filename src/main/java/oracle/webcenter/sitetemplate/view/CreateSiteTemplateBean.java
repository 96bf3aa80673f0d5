/*
 * Creates a new site template by copying an existing one chosen on a form. getSelectItems lazily
 * loads the copy-from choices for the scope named by the page-flow "scopeGUID" entry and defaults
 * the choice to the first item. create() looks up the source, registers a hidden resource that
 * takes its metadata from the form and the source, then copies the source's template, container
 * and preview pages under the new resource id and stores the new paths on the resource. If copying
 * fails, the resource is deleted. After a completed run, the form fields and cached choices are
 * cleared.
 */
package oracle.webcenter.sitetemplate.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.sitetemplate.model.SiteTemplateUtils;
import oracle.webcenter.sitetemplate.model.resource.SiteTemplateBundle;

public class CreateSiteTemplateBean implements Serializable {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(CreateSiteTemplateBean.class);

    /**
     * Bundle name used to look up the warning text shown when no source template can be found.
     */
    private static final String BUNDLE_CLASS = SiteTemplateBundle.class.getName();

    // Template name

    private String mName;

    // Template description

    private String mDescription;

    // Template to start from

    private String mCopyFrom;

    // Cached select items

    private transient List<SelectItem> mSelectItems = null;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String desc) {
        mDescription = desc;
    }

    public void setCopyFrom(String copyFrom) {
        mCopyFrom = copyFrom;
    }

    public String getCopyFrom() {
        return mCopyFrom;
    }

    public List<SelectItem> getSelectItems() {
        // Built once and reused until create() clears it. Because the field is transient, it is
        // also null after deserialization and is rebuilt here.
        if (mSelectItems == null) {
            String scopeGUID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID");
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            mSelectItems = RuntimeToolsUtils.getCopyFromSelectItems(scope, "siteTemplate");

            // Defaults only when the user has not chosen yet. An empty list leaves mCopyFrom null,
            // and create() then shows the no-source warning.
            if (mCopyFrom == null && !mSelectItems.isEmpty()) {
                mCopyFrom = mSelectItems.get(0).getValue().toString();
            }
        }
        return mSelectItems;
    }

    public void create() {
        if (sLog.isFine()) {
            sLog.fine("Create site template: name=" + mName + " based on " +  mCopyFrom);
        }
        // Create site template from template
        String scopeGUID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID");
        // Catches only GenericSiteResourcesException. Failures after the resource has been added
        // are handled separately by the inner try below, which also removes the resource.
        try {
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            MDSSession mdsSession = getMDSSession();

            GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            GenericSiteResource srcResource = null;
            if (mCopyFrom != null) {
                srcResource = RuntimeToolsModelUtils.getResource(scope, "siteTemplate", mCopyFrom);
            }
            
            // Reached both when nothing was chosen and when the chosen id no longer resolves in
            // this scope.
            if (srcResource == null) {
                String warningMsg = PageUtils.getMessageB(BUNDLE_CLASS, "SITE_TEMPLATE_NO_COPY_FROM", new Object[] { null });
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, warningMsg, null));
                // This early return skips the clearing at the end of the method, so the user's
                // entries stay on the form.
                return;
            }

            // Create a new resource
            GenericSiteResource newResource = new GenericSiteResource();
            newResource.setDisplayName(mName);
            newResource.setDescription(mDescription);
            newResource.setExcludeFrom(srcResource.getExcludeFrom());
            newResource.setResourceScope(scope);
            newResource.setResourceType("siteTemplate");
            newResource.setLogoUrl(srcResource.getLogoUrl());
            // The new template starts hidden. Nothing in this method makes it visible.
            newResource.setVisible(false);
            // Reassigned to the returned resource, whose getId() is used below to name every new
            // file.
            newResource = manager.addResource(mdsSession, newResource);

            String srcTemplatePagePath = srcResource.getJspx();
            String srcTemplatePageDefPath = srcResource.getPageDef();


            // When the source has no jspx, only the resource record exists afterwards. No pages
            // are copied, no paths are set and no request-scope marker is written.
            if (srcTemplatePagePath != null) {
                PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
                // Each path is derived from the scope, the "siteTemplate" type and the new
                // resource id, plus a fixed file name. The same pattern gives the container and
                // preview paths below.
                String templatePagePath = 
                    RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", newResource.getId(), 
                                                               "Template.jspx");
                String templatePageDefPath = 
                    RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", newResource.getId(), 
                                                               "TemplatePageDef.xml");

                if (sLog.isFine()) {
                    sLog.fine("Create new site template:    jspx=" + templatePagePath + " pagedef=" + templatePageDefPath);
                }

                // path to container page from which to copy
                String sourceContainerPagePath = null;
                String sourceContainerPageDefPath = null;

                // The container page is copied from one of two fixed editing pages, chosen by
                // PageUtils.usePagePermission().
                if (PageUtils.usePagePermission()) {
                    // spaces
                    sourceContainerPagePath = "/oracle/webcenter/sitetemplate/view/SpacesSiteTemplateEditing.jspx";
                    sourceContainerPageDefPath = "/oracle/webcenter/sitetemplate/view/SpacesSiteTemplateEditingPageDef.xml";                    

                } else {
                    // not spaces
                    sourceContainerPagePath = "/oracle/webcenter/sitetemplate/view/SiteTemplateEditing.jspx";
                    sourceContainerPageDefPath = "/oracle/webcenter/sitetemplate/view/SiteTemplateEditingPageDef.xml";
                }

                // Any exception after addResource is caught here and the new record is deleted, so
                // no resource is left pointing at pages that were never created.
                try {
                    // first create a new seed guid for this template
                    SiteTemplateUtils.processResourceGUID(newResource.getId());

                    HashMap<String, String> guidMap = null;
                    //create container page
                    //Container3.jspx
                    String containerPagePath = 
                        RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", newResource.getId(), 
                                                                   "Container3.jspx");
                    //Container3PageDef.xml
                    String containerPageDefPath = 
                        RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", newResource.getId(), 
                                                                   "Container3PageDef.xml");
                    //Preview.jspx
                    String previewPagePath = 
                        RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", newResource.getId(), 
                                                                   "Preview.jspx");
                    //PreviewPageDef.xml
                    String previewPageDefPath = 
                        RuntimeToolsModelUtils.getResourceFileName(scope, "siteTemplate", newResource.getId(), 
                                                                   "PreviewPageDef.xml");            

                    // Copies three page sets in one call. The template comes from the chosen
                    // source, the container from the editing page picked above, and the preview
                    // from a fixed preview page.
                    pageServiceImpl.createSiteTemplate(templatePagePath,templatePageDefPath, 
                        containerPagePath, containerPageDefPath, previewPagePath, previewPageDefPath, 
                            srcTemplatePagePath, srcTemplatePageDefPath,
                            sourceContainerPagePath, sourceContainerPageDefPath,
                            "/oracle/webcenter/sitetemplate/view/SiteTemplatePreview.jspx",
                            "/oracle/webcenter/sitetemplate/view/SiteTemplatePreviewPageDef.xml",
                                guidMap);
                    

                    // Set path back onto resource
                    newResource.setJspx(templatePagePath);
                    // Paths are stored only after the copy returned, so the saved resource refers
                    // to files that were just created.
                    newResource.setPageDef(templatePageDefPath);

                    manager.updateResource(mdsSession, newResource, scope);

                    // Mark this resource as having been created so caller can act on it
                    Map requestScope = ADFContext.getCurrent().getRequestScope();
                    // The new id is placed under "srmResourceCreated" only on full success. A
                    // failed or skipped copy leaves this key unset.
                    requestScope.put("srmResourceCreated", newResource.getId());
                } catch (Exception ee) {
                    // The exception is logged and not rethrown, so the caller sees a normal
                    // return. The request-scope marker is its only sign of success.
                    sLog.warning(ee);
                    // remove the metadata from repository DB table
                    manager.deleteResource(mdsSession, newResource);
                }
            }
        } catch (GenericSiteResourcesException gsre) {
            sLog.warning(gsre);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, gsre.getLocalizedMessage(), null));
            return;
        }

        // Null out members
        mName = null;
        mDescription = null;
        mCopyFrom = null;
        mSelectItems = null;
    }

    private MDSSession getMDSSession() {
        // Uses the MDS session of the current ADF context. create() uses it for every add, update
        // and delete call.
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

    public void validateResourceName(FacesContext context, UIComponent comp, Object value) {

        String scopeGUID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID");
     
        // Uses the same page-flow scope lookup as create(), so the name is checked against the
        // scope the template will be created in.
        RuntimeToolsUtils.validateResourceName((String) value, "siteTemplate", ServiceContext.getContext().findScopeByGUID(scopeGUID)); 
          
    }
}
