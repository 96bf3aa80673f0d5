/*
 * Backs the page that adds, edits and deletes name/value custom attributes of the current space.
 * Each action method puts a name and value into the bean fields custName and custValue, invokes a
 * page-definition method binding through an EL method expression, publishes a
 * "gsCustomAttribChanged" activity for the current portal, then resets both fields to empty
 * strings. The bound table custTable supplies the selected row for edit and delete, and add and
 * edit add it as a partial target so it re-renders. Add first runs _validateInput to check that
 * the name is not already in the space metadata. Any failure is wrapped in a WebCenterException
 * and shown through WCApplicationContext.displayError instead of being rethrown.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXTable;
import oracle.mds.core.MDSSession;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Bean to manage Custom Metadata. It contains method for creating, editing and deleting 
 * custom attributes. 
 */
public class CommunityCustomAttributeBean implements Serializable {

    /**
     * Fully qualified class name, passed as the source class to every entering, exiting and fine
     * log call below.
     */
    private static final String CLASS_NAME = CommunityCustomAttributeBean.class.getName();

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityCustomAttributeBean.class);

    // Constant for adding name given by user and its value
    private static final String _CUST_ATTR_ADD = "#{bindings.addCustomAttribute.execute}";

    // Constant for editing the value of custom attribute
    private static final String _CUST_ATTR_EDIT = "#{bindings.editCustomAttribute.execute}";

    // Constant to delete the custom attribute
    private static final String _CUST_ATTR_DEL = "#{bindings.deleteCustomAttribute.execute}";

    // Constant holding the popup Id for adding the custom attribute info.
    private static final String _ADD_POUP_ID = "AddCustAttrPopup";

    // Constant holding the popup Id for editing the custom attribute info.
    private static final String _EDIT_POUP_ID = "EditCustAttrPopup";

    private static final long serialVersionUID = 110101L;
    
    /**
     * Default Constructor 
     */
    public CommunityCustomAttributeBean() {        
    }
    
    /**
     * The method adds a new custom attribute and its value to the group Space. The method refreshes the table showing the name and value of the custom attributes.
     * @param event 
     */
    public void addCustomAttribute(ActionEvent event) {
        final String METHOD_NAME = "addCustomAttribute";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            
            // Defaults to true, so if either field is null the uniqueness check is skipped and the
            // add goes ahead; when both are set, the result of _validateInput decides.
            boolean validation = true;
            if (custName != null && custValue != null) {
                validation = _validateInput(custName); //validating if the custom attribute name is unique or not
            }

            // On a duplicate name nothing below runs: no hide script is queued for the popup, the
            // table is not refreshed and the fields keep the entered values, while _validateInput
            // has already queued an error FacesMessage.
            if (validation) {

                FacesContext facesCtx = FacesContext.getCurrentInstance();
                // Close the Popup
                _closePopup(event, _ADD_POUP_ID);

                // Refresh the custom attribute table
                RequestContext.getCurrentInstance().addPartialTarget(getCustTable());

                _LOG.fine(CLASS_NAME,METHOD_NAME,"Invoking the addcustomAttribute methodin the "
                                 + "the CommunityDC to add new entry in the metadata whose values are name={0} and value={1}", new Object[]{custName,custValue});
    
                // Sets the request-scoped flag named activityPublished before the binding runs and
                // the activity is published.
                CommunityUtils.setRequestScopeFlag("activityPublished");
                
                // Add the name and value to metadata xml file hosted at MDS
                ELContext elCtx = facesCtx.getELContext();
                // Invokes the add binding as a no-argument method expression; custName and
                // custValue still hold the user's entries at this point because they are cleared
                // only after this call.
                facesCtx.getApplication().getExpressionFactory().
                        createMethodExpression(elCtx, _CUST_ATTR_ADD, null, new Class[] {}).
                        invoke(elCtx, new Object[] {});
                
                // The space GUID is resolved against the current application's MDS session and
                // used, with the space display name, as the target of the published activity; the
                // edit and delete paths repeat this same sequence.
                MDSSession session = (MDSSession)WCApplicationContext.getCurrentInstance().getMDSSession();
                Space space = CommunityUtils.getCurrentServiceFrameworkPortal();
                String guid = space.getGUID(session);
                CommunityUtils.publishActivity(guid, space.getDisplayName(), "oracle.webcenter.community", 
                                               "groupSpace", "gsCustomAttribChanged", ActivityPermission.SHARED);

                // Resets both fields through the setters so they no longer hold this attribute's
                // entries; trimming an empty string leaves it empty.
                setCustName("");
                setCustValue("");

            // Logged only on the successful path, inside the validation branch.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            }
        } catch (Exception e) {
            // An existing WebCenterException is shown as it is; anything else is wrapped under the
            // UNABLE_TO_ADD_ATTRIBUTE key with the entered name and value as message arguments.
            WebCenterException ex;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_ADD_ATTRIBUTE", new Object[] { custName, custValue }, e );
            }
            (WCApplicationContext.getCurrentInstance()).displayError(ex);
        }
    }

    /**
     * The method invoke the task flow binding to delete the custom attribute to the group Space.
     * @param event 
     */
    public void deleteCustomAttribute(ActionEvent event) {
        final String METHOD_NAME = "deleteCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
       
        // Declared outside the try so the catch can pass it as the message argument; it is still
        // null if reading the selected row fails.
        String name = null;
        try {
            
            // The table's selected row is read as a Map keyed by "name" and "value"; if it comes
            // back null, the get below throws and the error path runs.
            Map row = (Map)getCustTable().getSelectedRowData();
            name = (String)row.get("name");
            // Only the name is put into the bean before the delete binding runs; custValue keeps
            // whatever it last held.
            setCustName(name);

            CommunityUtils.setRequestScopeFlag("activityPublished");
            
            FacesContext facesCtx = FacesContext.getCurrentInstance();

            _LOG.fine(CLASS_NAME,METHOD_NAME,"Invoking the CommunityDC delete attribtue "
                    + "methodfor deleting the custom attribute whose name={0}",new Object[]{name});
            
            // Delete the name and value to metadata xml file hosted at MDS
            ELContext elCtx = facesCtx.getELContext();
            // Invokes the delete binding with no arguments while custName holds the selected row's
            // name.
            facesCtx.getApplication().getExpressionFactory().
                          createMethodExpression(elCtx,
                                                 _CUST_ATTR_DEL,
                                                 null,
                                                 new Class[] {}).
                          invoke(elCtx, new Object[] {});
            
            MDSSession session = (MDSSession)WCApplicationContext.getCurrentInstance().getMDSSession();
            Space space = CommunityUtils.getCurrentServiceFrameworkPortal();
            String guid = space.getGUID(session);
            CommunityUtils.publishActivity(guid, space.getDisplayName(), "oracle.webcenter.community", 
                                           "groupSpace", "gsCustomAttribChanged", ActivityPermission.SHARED);

            setCustName("");
            setCustValue("");
            
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            WebCenterException ex;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                // Non-WebCenter failures are wrapped under UNABLE_TO_DELETE_CUTOM_ATTRIBUTE with
                // the row name, which may be null, as the argument.
                ex = new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_DELETE_CUTOM_ATTRIBUTE", new Object[] { name }, e );
            }
            (WCApplicationContext.getCurrentInstance()).displayError(ex);            
        }

    }

    /**
     * The method invoke the task flow binding to edit the custom attribute to the group Space whose value can be changed by the user. The method refreshes the table showing the name and value of the custom attributes.
     * @param event 
     */    
    public void editCustomAttribute(ActionEvent event) {
        final String METHOD_NAME = "editCustomAttribute";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // Both are declared outside the try so the error message can report them; they stay null
        // if the row cannot be read.
        String name = null;
        String value = null;
        try {
            // The name and value come from the selected row, not from the current field contents;
            // custName and custValue are overwritten with them below.
            Map row = (Map)getCustTable().getSelectedRowData();
            name = (String)row.get("name");
            value = (String)row.get("value");

            FacesContext facesCtx = FacesContext.getCurrentInstance();
            // Refresh the custom attribute table
            RequestContext.getCurrentInstance().addPartialTarget(getCustTable());

            // Close the popup
            _closePopup(event, _EDIT_POUP_ID);
            
            // Puts the row's values into the bean fields, trimmed by the setters, before the edit
            // binding is invoked.
            setCustName(name);
            setCustValue(value);

            _LOG.fine(CLASS_NAME,METHOD_NAME,"Invoking the CommunityDC edit attribtue "
                                             + "methodfor editing the custom attribute whose name={0} and new value={1}",new Object[]{name, value});

            CommunityUtils.setRequestScopeFlag("activityPublished");
            
            // Call the task flow binding to modify the value of the custom attribute to metadata xml file hosted at MDS           
            ELContext elCtx = facesCtx.getELContext();
            // Invokes the edit binding with no arguments, then publishes the activity and clears
            // the fields as the other actions do.
            facesCtx.getApplication().getExpressionFactory().
                            createMethodExpression(elCtx,
                                                   _CUST_ATTR_EDIT,
                                                   null,
                                                   new Class[] {}).
                    invoke(elCtx, new Object[] {});
              
                        MDSSession session = (MDSSession)WCApplicationContext.getCurrentInstance().getMDSSession();
            Space space = CommunityUtils.getCurrentServiceFrameworkPortal();
            String guid = space.getGUID(session);
            CommunityUtils.publishActivity(guid, space.getDisplayName(), "oracle.webcenter.community", 
                                           "groupSpace", "gsCustomAttribChanged", ActivityPermission.SHARED);

            setCustName("");
            setCustValue("");

            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            WebCenterException ex;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                // Non-WebCenter failures are wrapped under UNABLE_TO_EDIT_CUTOM_ATTRIBUTE with the
                // row's name and value as arguments.
                ex = new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_EDIT_CUTOM_ATTRIBUTE", new Object[] { name, value }, e );
            }
            (WCApplicationContext.getCurrentInstance()).displayError(ex);
        }
    }

    /**
     * The method validates the name of the custom attribute given by the user. The name is wrong if an attribute with the same name already exists.
     * @param name 
     * @return 
     */   
     private boolean _validateInput(String name) { 
        final String METHOD_NAME = "validateInput";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Starts true and becomes false only on a name match, so an empty attribute list or an
        // exception both give true.
        boolean success = true;      
        String spaceName = null;
        try {
            MDSSession session = (MDSSession)WCApplicationContext.getCurrentInstance().getMDSSession();
            // The space is looked up by the current space name from SpacesUtils, not through the
            // portal that the action methods use for publishing.
            spaceName = SpacesUtils.getCurrentSpaceName();
            Space space = _getSpace(spaceName);
            
            //Getting existing custom attribute for the group space
            SpaceMetadata metadata = space.getMetadata(session ,false);
            
            _LOG.fine(CLASS_NAME,METHOD_NAME,"Retrieving the custom attributes from"
                    + "from metadata for Group Space {0} for validating the metadata",new Object[]{spaceName});

            // Each existing name is compared to the entered one with case-sensitive String.equals,
            // so an existing "Region" and an entered "region" are not duplicates; the entered name
            // was trimmed by setCustName, stored names are compared as returned.
            List<CustomMetadata.Attribute> list = metadata.getCustomAttributes().getAttribute();
            String names = null;
            Iterator iterator = list.iterator();   
            
            while (iterator.hasNext()) {
                CustomMetadata.Attribute current = (CustomMetadata.Attribute)iterator.next();
                names = current.getName();
                if (names.equals(name)) {
                    String warningMsg =
                        WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "CUST_ATTRI_NOT_UNIQUE", new Object[] { name });
                    FacesContext facesCtx = FacesContext.getCurrentInstance();
                    // Queues a global error message (null client id) with the same text as summary
                    // and detail, then returns false at the first match without scanning the rest.
                    facesCtx.addMessage(null,
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, warningMsg, warningMsg));
                    success = false;
                       
                    _LOG.exiting(CLASS_NAME, METHOD_NAME);
                    return success;
                }
            }    
            
        } catch (Exception e) {
            // The error is displayed but not rethrown and success stays true, so
            // addCustomAttribute goes on with the add after a failed lookup.
            WebCenterException ex;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_RETRIEVE_CUTOM_ATTRIBUTE", new Object[] { spaceName }, e );
            }
            (WCApplicationContext.getCurrentInstance()).displayError(ex);
        }      
      return success;
 
    }
    

    /**
     * Setter for the name of the custom attribute. The server side method trims the input value.
     * @param custName 
     */
    public void setCustName(String custName) {
        // Trims on every call, including the empty-string resets in the action methods; the
        // argument must not be null because trim is called on it directly.
        this.custName = custName.trim();
    }

    /**
     * Getter for the name of the custom attribute.
     * @return 
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Setter for the value of the custom value. The server side method trims the input value.
     * @param custValue
     */
    public void setCustValue(String custValue) {
        // Same trimming rule as setCustName; a null argument throws from trim.
        this.custValue = custValue.trim();
    }

    /**
     * Getter for the value of the custom attribute of Group. 
     * @return
     */
    public String getCustValue() {
        return custValue;
    }

    /**
     * Setter for the value of the table to display the name and value of the custom attribute. 
     * @param custTable
     */
    public void setCustTable(UIXTable custTable) {
        // Holds the table that edit and delete read the selected row from and that add and edit
        // re-render.
        this.custTable = custTable;
    }

    /**
     * Getter for the UIXTable object.
     * @return
     */
    public UIXTable getCustTable() {
        return custTable;
    }
    
    /**
     * Gets the SpacesManager from the factory registered under SPACES_MANAGER_FACTORY and looks
     * the space up by name; the exiting log is written before getSpace runs, so it does not show
     * whether the lookup succeeded.
     */
    private Space _getSpace(String spaceName) throws SpacesException {
        final String METHOD_NAME = "_GetSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        SpacesManagerFactory managerFactory = (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager(); 

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return manager.getSpace(spaceName);
    }
    
    /**
     * Utility method to close the popup
     * @param event
     * @param popup
     */
    private void _closePopup(ActionEvent event, String popup) {
        final String METHOD_NAME = "_closePopup";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Finds the popup relative to the component that fired the event and takes its client id,
        // which the client-side lookup needs; if findComponent returns null, the call on its
        // result throws to the calling action's catch.
        String popupId = event.getComponent().findComponent(popup).getClientId(facesCtx);

        _LOG.fine(CLASS_NAME,METHOD_NAME,"Closing the popup whose ID={0}",new Object[]{popup});

        ExtendedRenderKitService service =
            (ExtendedRenderKitService)Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
        // Queues JavaScript that hides the popup on the client when the response arrives, e.g. for
        // "AddCustAttrPopup" it calls hide() on the component found under that popup's client id.
        service.addScript(facesCtx, "AdfPage.PAGE.findComponent('" + popupId + "').hide();");
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        
    }
    
    /**
     * Starts null, so the null check in addCustomAttribute skips validation until a name is set;
     * custValue starts as an empty string instead.
     */
    private String custName;
    private String custValue = "";
    /**
     * Transient, so it is not serialized with the bean and is null after deserialization until
     * setCustTable is called again.
     */
    private transient UIXTable custTable;
}
