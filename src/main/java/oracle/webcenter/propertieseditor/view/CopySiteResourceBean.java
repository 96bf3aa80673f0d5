/*
 * Copies the currently selected generic site resource into a target scope chosen by the caller,
 * and backs the copy dialog's name, description and name-validation fields. Both public copy
 * actions resolve a scope GUID and meet in copySiteResource(String). That method first rejects
 * page styles whose page has task-flow dependencies. It then lets the manager attempt the copy,
 * and otherwise builds a clone by hand, registers it in the MDS session and runs the model and
 * view "copy" handlers. The display name is lazily defaulted from the source resource, so the
 * dialog can show a suggested name before the user types anything.
 */
package oracle.webcenter.propertieseditor.view;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceMessagesBundle;
import oracle.webcenter.portalframework.srm.internal.view.util.SRMViewUtils;
import oracle.webcenter.propertieseditor.view.resource.PropertiesEditorBundle;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Dialog-scoped bean holding the user's name and description for the copy; the pending copy inputs
 * are serializable state kept between requests.
 */
public class CopySiteResourceBean implements Serializable {
    /**
     * Stays null until first read, when getDisplayName fills in a default built from the source
     * resource's name.
     */
    private String displayName;
    private String description;
    private static final long serialVersionUID = 110101L;

    @SuppressWarnings("restriction")
    public CopySiteResourceBean() {
        super();
    }

    /**
    * copySiteResource method copies the selected GenericSiteResource resource
    */
    public void copySiteResource() {

        // Takes the target scope from the page flow; if "scopeGUID" is absent, null is passed on
        // unchanged.
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        String scopeGUID = (String)pageFlowScope.get("scopeGUID");

        copySiteResource(scopeGUID);

    }

    /**
     * Only resources of type "pageStyle" can be refused. The GSR id is converted to a page GUID
     * and the page is looked up; a missing page or one with no task-flow dependencies allows the
     * copy. Any other resource type always returns true.
     */
    private boolean canCopyToShared(GenericSiteResource srcRes) {
        boolean canCopyRes = true;
        String resType = srcRes.getResourceType();
        if (Objects.equals(resType, "pageStyle")) {
            // a page style whose page has task flow dependencies
            // cannot be copied
            String id = srcRes.getId();
            String persistenceID = IdConverter.fromGSRIdToGUID(id);
            PortalObjectRepository mPortalObjectRepository =
                (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
            BasePage page =
                (BasePage)mPortalObjectRepository.findById(persistenceID);

            // if we have task flow dependencies reject request
            if (page != null && page.getDPTaskFlow().size() > 0) {
                canCopyRes = false;
            }
        }
        return canCopyRes;
    }

    /**
     * Uses a fixed scope GUID literal as the target instead of reading one from the page flow.
     */
    public void copySiteResourceToShared() {
        copySiteResource("s8bba98ff_4cbb_40b8_beee_296c916a23ed");
    }


    /**
    * copySiteResource method copies the selected GenericSiteResource resource
    */
    public void copySiteResource(String scopeGUID) {

        // Every failure below ends in a logged, user-visible error rather than propagating out of
        // the action.
        try {
            // Throws GenericSiteResourcesException when no resource is selected, which is caught
            // at the end and shown as-is.
            GenericSiteResource srcRes = PropertiesEditorUtils.getResource();
            
            if (!canCopyToShared(srcRes)) {
                // The warning key depends on whether the page-flow scope is the default scope, so
                // admin and portal users see different wording.
                if (isAdminNavigation()) {
                    WCServiceViewUtils.getInstance()
                                      .displayWarning(GenericSiteResourceMessagesBundle.class.getName(),
                                                      "ASSET_PS_WITH_DV_NOT_SUPPORT", new Object[0]);
                } else {
                    WCServiceViewUtils.getInstance()
                                      .displayWarning(GenericSiteResourceMessagesBundle.class.getName(),
                                                      "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", new Object[0]);

                }
                return;
            }

            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();

            // The MDS session is used only by the hand-built fallback path, for adding and, on
            // handler failure, deleting the copy.
            MDSSession mdsSession =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            GenericSiteResource newRes = null;

            // let the manager copy the resource first
                newRes = manager.copyResource(srcRes, getDisplayName(), getDescription(), scopeGUID);
                // A non-null result from the manager ends the method here, so the fallback clone
                // and the handler calls below run only when the manager returned null.
                if ( newRes != null){
                    //worked can bail out
                    return;
                }
            // clone the selected resource and clean it for registration
            newRes = srcRes.clone();
            // Clears the source's id, name and description keys and content directory so nothing
            // of the source's identity carries over. Name and description come from the getters,
            // so the default copy label applies when the user typed no name.
            newRes.setId(null);
            newRes.setDisplayName(getDisplayName());
            newRes.setDisplayNameKey(null);
            newRes.setDescription(getDescription());
            newRes.setDescriptionKey(null);
            newRes.setContentDirectory(null);


            //set the target scope and author details
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            // The scope is resolved from the GUID given by the caller; with the fixed-GUID action,
            // this is the same target for every copy.
            newRes.setResourceScope(scope);

            // Creator and modifier are the same user, and both dates share one timestamp, so a
            // fresh copy looks never-modified.
            String currentUserGUID = Utility.getUserName();
            Date currentTime = Calendar.getInstance().getTime();
            newRes.setCreatedBy(currentUserGUID);
            newRes.setModifiedBy(currentUserGUID);
            newRes.setCreatedDate(currentTime);
            newRes.setModifiedDate(currentTime);

            //save source metadata file path to keep it as reference.
            String srcMetadataFile = srcRes.getMetadataFile();
            // Records the source's metadata file path on the copy as a non-inherited attribute so
            // the origin can be traced later.
            newRes.getAttributes().add(new GenericSiteResourceAttribute("sourceMetadataFilePath",
                                                                        srcMetadataFile,
                                                                        false));

            //clear scoped customization info from the copy
            if (newRes.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME) !=
                null)
                newRes.getAttributes().remove(newRes.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME));
            
            // copy the resource
            newRes = manager.addResource(mdsSession, newRes);
           
            //execute handlers if resource is created successfully.
            if (newRes != null) {
                // The handlers run only after addResource succeeded; any handler failure deletes
                // the just-added resource and rethrows, leaving no half-created copy behind.
                try {
                    // Publishes the new id in request scope before the handlers run so they and
                    // the page can find the created resource.
                    Map requestScope = ADFContext.getCurrent().getRequestScope();
                    requestScope.put("srmResourceCreated",
                                     newRes.getId());
                    // The model handler runs before the view handler, both with action "copy" and
                    // the copy's own scope GUID.
                    SRMViewUtils.executeModelHandler(newRes.getResourceScope().getGUID(),
                                                     newRes.getResourceType(),
                                                     newRes.getId(), "copy");
                    SRMViewUtils.executeViewHandler(newRes.getResourceScope().getGUID(),
                                                    newRes.getResourceType(),
                                                    newRes.getId(),
                                                    "copy");
                } catch (Exception e) {
                    //remove the resource from metadata.
                    manager.deleteResource(mdsSession, newRes);
                    throw e;
                }
            }
        } catch (GenericSiteResourcesException e) {
            // Manager exceptions already carry a message key and are displayed directly.
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
        } catch (Exception e) {
            // Any other failure, including one rethrown after rollback, is wrapped under the
            // generic "ERROR_IN_COPY_RESOURCE" key.
            GenericSiteResourcesException gsre = new GenericSiteResourcesException("ERROR_IN_COPY_RESOURCE",
                                                                                   null,
                                                                                   e);
            WCServiceViewUtils.getInstance().logAndDisplayError(gsre);
        }

    }

    /**
    * setter for the new resource display name
    * @param displayName
    */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
    * getter for the new resource display name
    * @return String
    */
    public String getDisplayName() {

        // Builds the default once: the source's display name is formatted into the bundle label
        // GSR_COPY_RESOURCE_NAME_LABEL. For example, a source named "Home" yields that label with
        // "Home" substituted, and the result is cached in the field.
        if (displayName == null) {

            try {

                GenericSiteResource res =
                    PropertiesEditorUtils.getResource();
                displayName =
                        Utility.getTranslatedString("GSR_COPY_RESOURCE_NAME_LABEL",
                                                    PropertiesEditorBundle.class.getName(),
                                                    new Object[] { res.getDisplayName() });

            } catch (GenericSiteResourcesException gsre) {
                // When no resource is selected the name stays null, so the next call tries again
                // instead of caching a failure.
                displayName = null;
            }

        }
        return displayName;
    }

    /**
    * setter for the new resource description
    * @param description
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * getter for the new resource description
    * @return String
    */
    public String getDescription() {
        // Unlike the display name, the description has no default and may be null.
        return description;
    }

    /**
    * validator for the display name field
    * @param context
    * @param comp
    * @param value
    */
    public void validateResourceName(FacesContext context, UIComponent comp,
                                     Object value) {

        // Checks the typed name against the resource type and scope taken from the page flow;
        // RuntimeToolsUtils decides whether the name is rejected.
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        String actionType =
            (String)pageFlowScope.get("actionType");
        String scopeGUID = (String)pageFlowScope.get("scopeGUID");

        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        RuntimeToolsUtils.validateResourceName((String)value,
                                               (String)pageFlowScope.get("resourceType"),
                                               scope);

    }

    /**
     * Returns true when the page-flow scope GUID resolves to the default scope; copySiteResource
     * uses this to choose between the admin and portal warning texts.
     */
    public boolean isAdminNavigation() {
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String scopeGUID = (String)pageFlowScope.get("scopeGUID");
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        return scope.isDefault();
    }


}
