/*
 * Handles the close and save events of the site template editor, using the keys that
 * EditSiteTemplateBean stores. On close, it takes the session back URL, or a portal assets URL
 * when that portal's toolbar is in edit mode. For site template pages, it then unlocks the
 * resource and navigates to that URL. On a committed save, edits to a seeded or default-scope
 * template record the current scope's GUID as a scoped-customization attribute. Other templates
 * only get their modified-by data updated. Save errors are logged and not rethrown.
 */
package oracle.webcenter.sitetemplate.view;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class EventHandler implements CloseListener, SaveListener {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(EventHandler.class);
    /**
     * Class name passed to the entering and exiting trace calls.
     */
    private static final String CLASS_NAME = EventHandler.class.getName();

    /**        Called when the editor is closed.
     *         @param closeEvent close event.
     */
    public void processClose(CloseEvent closeEvent) {
     final String SOURCE_METHOD = "processClose";
     sLog.entering(CLASS_NAME, SOURCE_METHOD);      

        // Null when the edit bean saw no local back URL.
        String backURL = (String) ADFContext.getCurrent().getSessionScope().get(EditSiteTemplateBean.SITETEMPLATE_BACKURL);
        String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        String pagePath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);

        if (sLog.isFine()) {
            sLog.fine("processClose: backURL=" + backURL + "  pagePath=" + pagePath);
        }

        //in portal edit mode, go back to the portal's assets page
        String scopeName = PageUtils.getScopeNameFromPagePath(pagePath);
        PortalToolbar portalToolbar = PortalToolbarContext.getCurrentInstance().getPortalToolbar(scopeName);
        if (portalToolbar != null && portalToolbar.isEditMode()) {
            // The scope name is inserted as is. For example, scope "sales" gives a URL starting
            // "/portal/sales/assets?wc.contextURL=%2Fspaces%2Fsales". In edit mode this URL
            // replaces any session back URL.
            backURL =
                    "/portal/" + scopeName + "/assets?wc.contextURL=%2Fspaces%2F" + scopeName + "&wcnav.model=%2Foracle%2Fwebcenter%2Fsiteresources%2FscopedMD%2Fs5f9c65ed_c93c_4467_96cf_06a82f3dad22%2Fnavigation%2Fgsrd7afb764_50c9_4e0a_bf80_37a371511da9%2Fportal-toolbar-navigation.xml";
            if (sLog.isFine()) {
                sLog.fine("processClose: in PortalEdit: " + scopeName + " backURL=" + backURL);
            }
        }

        //handle the case that there is no backURL, nothing to do
        if ((backURL != null) && (pagePath != null) && pagePath.startsWith("/oracle/webcenter/siteresources/scopedMD/") &&
            (pagePath.indexOf("siteTemplate") > 0)) {

            // Set by EditSiteTemplateBean's constructor.
            String resourceID = (String) ADFContext.getCurrent().getSessionScope().get(EditSiteTemplateBean.SITETEMPLATE_RESOURCEID);

            //unlock the resource
            if (resourceID != null) {

                String portalGUID = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(EditSiteTemplateBean.SITETEMPLATE_PORTAL_GUID);
                Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
                GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, "siteTemplate", resourceID);
                // The resource is unlocked before leaving the editor.
                RuntimeToolsModelUtils.unlockResource(res, scope);
            }

            // Navigation is in VIEW mode to the chosen back URL.
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(backURL, WebCenterApplicationContext.Mode.VIEW , null, "siteTemplate", null);
        }
        sLog.exiting(CLASS_NAME, SOURCE_METHOD);
    }

    /** Called when the editor is saved.
     *  @param saveEvent save event.
     *  @throws AbortProcessingException
     */
    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        final String METHOD_NAME = "processSave";
        sLog.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Saves that do not commit leave the resource untouched.
            if (saveEvent.isCommit()) {
                String resourceId = (String) ADFContext.getCurrent().getSessionScope().get(EditSiteTemplateBean.SITETEMPLATE_RESOURCEID);
                if (resourceId != null) {
                    String portalGUID =
                        (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(EditSiteTemplateBean.SITETEMPLATE_PORTAL_GUID);
                    Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
                    GenericSiteResource res =
                        RuntimeToolsModelUtils.getResource(scope, "siteTemplate", resourceId);
                    if (res != null) {
                        //seeded or default-scope template: record the scoped customization
                        if (res.isSeeded() || (!scope.isDefault() && res.getScope().isDefault())) {
                            // The old attribute is removed first, so the key holds a single entry
                            // with the latest editing scope.
                            if (res.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME) != null) {
                                res.getAttributes().remove(res.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME));
                            }
                            // The new attribute's value is the current scope's GUID. Its seeded
                            // flag copies the resource's own, and it is never visible.
                            res.getAttributes().add(new GenericSiteResourceAttribute(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME,
                                                                                     scope.getGUID(), res.isSeeded(),
                                                                                     GenericSiteResourceAttribute.Visible.NEVER));
                            GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                            MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
                            manager.updateResource(mdsSession, res, scope);
                        } else {
                            //update modified by
                            RuntimeToolsModelUtils.updateModifiedBy(res, scope);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Every exception, including those from the lookups, is logged as severe and
            // swallowed, so processSave never throws.
            sLog.severe(ex);
        }
        sLog.exiting(CLASS_NAME, METHOD_NAME);
    }

}
