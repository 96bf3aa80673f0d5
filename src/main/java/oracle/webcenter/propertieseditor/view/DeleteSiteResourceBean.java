/*
 * Deletes the currently selected generic site resource and supplies the text of its confirmation
 * dialog. A layout still in use is not deleted: the confirmation popup is hidden through a client
 * script and an error message is queued instead. Otherwise the model and view "delete" handlers
 * run first, and only then is the resource removed from the MDS session. The view tree is searched
 * recursively to find the popup by its plain component id.
 */
package oracle.webcenter.propertieseditor.view;

import java.io.Serializable;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.internal.view.util.SRMViewUtils;
import oracle.webcenter.propertieseditor.view.resource.PropertiesEditorBundle;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Request-facing bean with no instance state; every call reads the selected resource afresh.
 */
public class DeleteSiteResourceBean implements Serializable {

    private static final long serialVersionUID = 110101L;
    private static ADFLogger sLog = ADFLogger.createADFLogger(DeleteSiteResourceBean.class);

    @SuppressWarnings("restriction")
    public DeleteSiteResourceBean() {
        super();
    }

    /**
    * deleteSiteResource method deletes the selected GenericSiteResource resource.
    * For layout resource, if there is dependency on the layout, error message will be
    * displayed and the resource will NOT be deleted
    *
    */
    public void deleteSiteResource() {

        try {
            
            GenericSiteResource res = PropertiesEditorUtils.getResource();
            
            // Check layout dependency if we are deleting a layout
            
            if("layout".equals(res.getResourceType())){
           
                // Only layouts are checked for dependencies; other resource types go straight to
                // the handlers and deletion.
                boolean hasDependency = PageUtils.checkLayoutDependency(res.getId());
            
                 if(sLog.isFine()) {
                  sLog.info("deleteSiteResource: layout id=" + res.getId() + " name=" + res.getName() +  " hasDependency=" +hasDependency);
                 }
                 
                 // A used layout stops the operation here, before any handler or deletion runs.
                 if( hasDependency ) {
                     String deleteConfirmPopupId = "actP2";
                     // The popup's id is searched from the view root because its position in the
                     // tree is not fixed.
                     UIComponent popup = findComponent(FacesContext.getCurrentInstance().getViewRoot(), deleteConfirmPopupId);
                     
                     if(popup != null) {
                        // hide the delete confirmation popup dialog
                        FacesContext context = FacesContext.getCurrentInstance();
                        // The client-side lookup needs the full client id, which can differ from
                        // the plain id "actP2" inside naming containers.
                        String script = "AdfPage.PAGE.findComponent('" + popup.getClientId(context) + "').hide()";
                        
                        ExtendedRenderKitService service =Service.getRenderKitService(context, ExtendedRenderKitService.class) ;
                        service.addScript(context,script);
                     }
                     //  display error message that the layout is being used
                     String errorMessage = Utility.getTranslatedString("LAYOUT_BEING_USED",PropertiesEditorBundle.class.getName(),new Object[] {res.getName()});
                     // Only the detail text is set, and the null client id makes it a global
                     // message rather than one attached to a field.
                     FacesMessage message = new FacesMessage();
                     message.setDetail(errorMessage);
                     message.setSeverity(FacesMessage.SEVERITY_ERROR);
                     FacesContext.getCurrentInstance().addMessage(null, message);
                     
                     return;
                }
            }


            // Notify the handler to execute the delete operation.
            SRMViewUtils.executeModelHandler(res.getResourceScope().getGUID(),res.getResourceType(),res.getId(),
                                                     "delete");
            // Both handlers run before the metadata is removed; if either throws, deleteResource
            // is never reached and the resource stays.
            SRMViewUtils.executeViewHandler(res.getResourceScope().getGUID(),res.getResourceType(),res.getId(),
                                                     "delete");
         
            MDSSession mdsSession =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();
            // Deletion is the last step, so a failure here follows the handlers that have already
            // run.
            manager.deleteResource(mdsSession, res);

        } catch (GenericSiteResourcesException e) {
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
        } catch (Exception e) {
            // Unexpected failures are wrapped under the "ERROR_IN_DELETE_RESOURCE" key so the user
            // gets a translated message.
            GenericSiteResourcesException gsre = new GenericSiteResourcesException("ERROR_IN_DELETE_RESOURCE",
                                                                                   null,
                                                                                   e);
            WCServiceViewUtils.getInstance().logAndDisplayError(gsre);
        }

    }

    /**
    * getConfirmationMessage method provides a confirmation message describing
    * the selected resource deletion operation
    * @return String
    */
    public String getConfirmationMessage() {

        String dispName;
        String resourceType;

        try {

            // Truncates the display name to 30 characters so a long name does not stretch the
            // confirmation dialog.
            dispName =
                    WCServiceViewUtils.truncateString(PropertiesEditorUtils.getResource().getDisplayName(),
                                                      30);
            resourceType =
                    PropertiesEditorUtils.getResource().getResourceType();

        } catch (GenericSiteResourcesException gsre) {
            // With no resource selected, both values become null and the generic message is built
            // with a null name argument.
            dispName = null;
            resourceType = null;
        }

        // The two data-source types get their own message key; every other type, including null,
        // uses "DELETE_RES_MSG".
        if ("dataSource".equals(resourceType) ||
            "sqlDataSource".equals(resourceType)) {
            return Utility.getTranslatedString("DELETE_DS_RES_MSG",
                                               PropertiesEditorBundle.class.getName(),
                                               new Object[] { dispName });
        }

        return Utility.getTranslatedString("DELETE_RES_MSG",
                                           PropertiesEditorBundle.class.getName(),
                                           new Object[] { dispName });
    }
    
  
    /**
     * Depth-first, pre-order search over facets and children that returns the first component
     * whose local id equals compId, or null when none matches or parent is null.
     */
    private UIComponent findComponent(UIComponent parent, String compId) {
        UIComponent comp = null;
        if(parent == null) {
            return comp;
        }
        
        String id = parent.getId();
        if(id != null && id.equals(compId)) {
            return parent;
        }
        
       Iterator<UIComponent> children = parent.getFacetsAndChildren();
       
        while(children.hasNext()) {
            UIComponent child = children.next();
            // Returning on the first non-null result stops the search at the earliest match in
            // tree order; later duplicates are ignored.
            comp = findComponent(child, compId);
            if(comp != null){
                return comp;
            }
        }
        return comp;
    }

}
