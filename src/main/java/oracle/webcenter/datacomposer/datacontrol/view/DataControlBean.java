/*
 * Backs the pages that create and edit data control resources in a scope. init gathers the
 * panel-type extensions into a sorted list of DCResource entries, then loadMetadata copies page
 * flow values (actionType, scopeGUID, resourceID) into a shared metadata map and, for an edit,
 * reads the stored resource's attributes. When the selected type has a DataControlManager, the
 * .dcx configuration is loaded and the same map is passed to that manager through the page flow
 * "metadata" entry. create adds a GenericSiteResource, lets the manager process it, then attaches
 * more attributes and saves again; edit rebuilds the configuration, calls processEdit and swaps
 * parameter attributes.
 */
package oracle.webcenter.datacomposer.datacontrol.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.datacontrol.internal.utils.DatacontrolUtils;
import oracle.webcenter.datacomposer.datacontrol.internal.view.DCResource;
import oracle.webcenter.datacomposer.internal.datacontrol.webservice.WebServiceDCManager;
import oracle.webcenter.datacomposer.internal.extension.config.ExtensionFactory;
import oracle.webcenter.datacomposer.internal.extension.config.ExtensionImpl;
import oracle.webcenter.datacomposer.internal.extension.config.ExtensionLoader;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

/**
 * Deals with the creation of the Data Controls for local resources,
 * calls the appropriate Datacontrol manager and saves changes
 * in MDS.
 */

public class DataControlBean implements Serializable
  {

    /**
     * Field initializers run before this body, so mMetadata and mSelectedDataControl are already
     * set when init and loadMetadata use them; building the bean therefore needs a current
     * AdfFacesContext and a page flow scope.
     */
    public DataControlBean ()
      {
        super();
        this.init();
      }

    /**
     * Calls the defaultReadObject() method and recreates the 
     * transient members of the class.
     * 
     * @param ois
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject (java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException
      {
        // Every instance field is transient, and field initializers do not run on deserialization,
        // so all fields come back null or false. Only the map is rebuilt here; mDCResourceList
        // stays null, and the getters that need it call init lazily. mSelectedDataControl also
        // stays null until getDataControlPanel resets it to the default.
        ois.defaultReadObject();
        // recreate mMetdata
        mMetadata = new HashMap<String, Object> ();
      }

    /**
     * Reads the available extensions and instantiates
     * DCResources with the available data sources
     */
    public void init ()
      {
        // A new list replaces any earlier one, so calling init again drops previously discovered
        // resources rather than adding duplicates.
        mDCResourceList = new ArrayList<DCResource> ();
        ExtensionLoader loader = ExtensionFactory.getInstance().getExtensionLoader();
        // Get all extensions
        List<ExtensionImpl> dsTypes = loader.getExtensionImplsAsList("oracle.webcenter.datacomposer.extensions.itemtypes.panelType");
        for (ExtensionImpl eimpl : dsTypes)
          {
            String id = eimpl.getId();
            Properties props = eimpl.getProperties();
            String taskflow = props.getProperty(EXT_CONST_TASKFLOW);
            String dcManager = props.getProperty(EXT_CONST_DC_MANAGER);
            String displayName = props.getProperty(EXT_CONST_DISPLAY_NAME);
            String editModeTF = props.getProperty(EXT_CONST_EDIT_TASKFLOW);
            DCResource dcRes;
            // The two-argument form is used for extensions that declare no dataControlManager
            // property; getDCManagerInstance later returns whatever manager instance the matching
            // resource yields.
            if (dcManager == null)
              {
                dcRes = new DCResource(id, taskflow); //this DataControl resource has no Manager
              }
            else
              {
                dcRes = new DCResource(id, taskflow, dcManager);
              }
            //set display name and edit taskflow
            dcRes.setDisplayName(displayName);
            dcRes.setEditTaskflow(editModeTF);

            mDCResourceList.add(dcRes);
          }
        // The sort uses DCResource's natural ordering, which sets the order of the choices built
        // in getDataControlTypes.
        Collections.sort(mDCResourceList);

        // This must come after the list is filled: loadMetadata calls getDCManagerInstance, which
        // only re-enters init while mDCResourceList is null.
        loadMetadata();

        //put a local copy of this instance into the page flow scope
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Only the first instance is stored under "dataControlBean"; later instances never replace
        // it in the same page flow scope.
        if (pageFlowScope.get("dataControlBean") == null)
            pageFlowScope.put("dataControlBean", this);
      }

    /**
     * Add all parameters to the metadata map
     */
    private void loadMetadata ()
      {

        //retrieve action type from page flow scope 
        mActionType = getPageFlowScopeValue("actionType");
        // A missing actionType is stored as a null value, which HashMap allows.
        mMetadata.put("actionType", mActionType);

        // add scopeGUID to metadata map
        String scopeGUID = getPageFlowScopeValue("scopeGUID");
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        // The GUID stored here comes from the resolved scope, not the raw page flow string.
        mMetadata.put("scopeGUID", scope.getGUID());

        //if we are deling with an existing data control we need to get the selected data control & name
        if (EDIT_ACTION.equals(mActionType))
          {
            //load selected data control from MDS
            loadDataControlPanelData();
            mMetadata.put("name", mName);
            mEditMode = true;
          }

        //add configuration context to metadata map for page flows to use within the custom DCManager
        String configPath = DatacontrolUtils.getDatacontrolPath(scope);
        ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
        Configuration dcxConfig = modelctx.getConfigurationService().createConfiguration(configPath);

        // With no manager for the selected type, none of the configuration values or resourceID go
        // into the map.
        if (getDCManagerInstance() != null)
          {
            mMetadata.put("DATACONTROL_CONFIG_PATH", dcxConfig.getFullName());
            String resourceID = getPageFlowScopeValue("resourceID");
            mMetadata.put("resourceID", resourceID);
            //put the metadata map into the page flow scope, so that DCManager's have access 
            //to it during their processing
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("metadata",
                                                                        mMetadata);
            getDCManagerInstance().load(dcxConfig, resourceID, mMetadata);
          }

      }

    /**
     * Gets the datacontrols panel data from MDS
     */
    private void loadDataControlPanelData ()
      {
        // Any failure is logged and swallowed. mName, mDescription and the selected type then keep
        // whatever values they already had.
        try
          {
            String resourceID = getPageFlowScopeValue("resourceID");
            GenericSiteResource dataControl =
                DatacontrolUtils.findGenericSiteResource(resourceID);
            mName = dataControl.getDisplayName();
            mDescription = dataControl.getDescription();
            
            for (GenericSiteResourceAttribute attribute : dataControl.getAttributes())
              {
                // datacontrolType selects the panel type. Every other attribute, including the
                // resource group identifier, is copied into the metadata under its own name, so
                // values such as _dc_version or Connection Name reach the manager.
                if (attribute.getName().equals("datacontrolType"))
                    mSelectedDataControl = attribute.getValue();
                else if (attribute.getName().equals(RESOURCE_GROUP_IDENTIFIER))
                {
                  String resourceIdentifier = attribute.getValue();
                  mMetadata.put(RESOURCE_GROUP_IDENTIFIER, resourceIdentifier);
                }
                else
                    mMetadata.put(attribute.getName(), attribute.getValue());
              }
          }
        catch (Exception e)
          {
            sLog.warning("Error loading Data Control panel");
            sLog.warning(e);
          }
      }

    //instantiates a new srm resource for this datacontrol type
    public void create ()
      {
        // Both are declared outside the try so the catch block can try to delete a partly created
        // resource.
        GenericSiteResourcesManager manager = null;
        GenericSiteResource newDataControl = null;
        String scopeGUID = getPageFlowScopeValue("scopeGUID");
        try
          {
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            GenericSiteResourcesManagerFactory factory =
                GenericSiteResourcesManagerFactory.getInstance();
            manager = factory.getManager();
            newDataControl = new GenericSiteResource();
            newDataControl.setDisplayName(mName);
            newDataControl.setDescription(mDescription);
            newDataControl.setResourceScope(scope);
            // "dataControl" is the same resource type that validateResourceName checks, so the
            // duplicate-name check applies to these resources.
            newDataControl.setResourceType("dataControl");
            newDataControl.setVisible(false);
            
            // add the Datacontrol Type attribute
            GenericSiteResourceAttribute attribute =
                new GenericSiteResourceAttribute("datacontrolType", mSelectedDataControl, true);
            // The type attribute is what loadDataControlPanelData reads back when the resource is
            // edited later.
            newDataControl.getAttributes().add(attribute);
            
            //add a new attribute which indicates this is a v2 Data Control
            GenericSiteResourceAttribute dcVersion = 
                new GenericSiteResourceAttribute("_dc_version", "v2", false, GenericSiteResourceAttribute.Visible.NEVER);
            // This hidden marker comes back in edit mode as a plain metadata entry named
            // _dc_version.
            newDataControl.getAttributes().add(dcVersion);
            
            // The returned resource replaces the local object, so its ID is the one passed to
            // processCreate. Attributes added after this point are stored only by updateResource
            // near the end of the method.
            newDataControl = manager.addResource(getMDSSession(), newDataControl);
            //if a custom DCManager exists, set up configuration to reflect Data Control creation
            DataControlManager dcManager = getDCManagerInstance();
            
            //add config path
            String configPath = DatacontrolUtils.getDatacontrolPath(scope);
            if (dcManager != null)
              {
                ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
                Configuration dcxConfig =
                    modelctx.getConfigurationService().createConfiguration(configPath);

                // The package is the config path with its last dotted segment removed. For
                // example, "a.b.DataControls" gives "a.b". A path without a dot makes substring
                // throw, and the catch then deletes the resource.
                String pName = configPath.substring(0, configPath.lastIndexOf("."));
                dcxConfig.setPackageName(pName);
                dcxConfig.setId("DataControls");
                // The configuration is given its package, its id and a version attribute before
                // processCreate runs.
                dcxConfig.setAttribute("version", "11.1.1.7.0");
                
                //add the values to the metadata map
                mMetadata.put("name", mName);
                // Unlike loadMetadata, this stores the raw page flow GUID string.
                mMetadata.put("scopeGUID", scopeGUID);
                mMetadata.put("DATACONTROL_PATH", pName);
                //put the metadata map into the page flow scope, so that DCManager's have access 
                //to it during their processing
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("metadata",
                                                                            mMetadata);
                // The manager receives the saved resource's ID, the configuration and the
                // metadata, which now holds the name, scope GUID and package path.
                dcManager.processCreate(dcxConfig, newDataControl.getId(), mMetadata);
              }

            //set the metadata file for this SRM resource
            String dcxFile = "/"+ configPath.replace('.', '/') + DCX_FILE_EXT;
            newDataControl.setMetadataFile(dcxFile);
            
            //adds the resource identifier to the resource attributes
            String resourceIdentifier = (String) getPageFlowScopeValue(RESOURCE_GROUP_IDENTIFIER);
            // The group identifier is added only when the page flow holds one, and it is stored as
            // a hidden attribute.
            if (resourceIdentifier != null)
            {
              // add the RESOURCE_GROUP_IDENTIFIER attribute
              GenericSiteResourceAttribute attributeBO =
                  new GenericSiteResourceAttribute(RESOURCE_GROUP_IDENTIFIER, resourceIdentifier, false, GenericSiteResourceAttribute.Visible.NEVER);
              newDataControl.getAttributes().add(attributeBO);
            }
            
            //add datasource name for SQL datacontrols
            if (mSelectedDataControl.equals("SQL"))
              {
                // SQL resources record a data source name while every other type records a
                // connection name. Each is added only when its page flow value is present.
                String dataSourceName = getPageFlowScopeValue("Data Source Name");
                if( dataSourceName != null){
                    GenericSiteResourceAttribute attributeDS =
                        new GenericSiteResourceAttribute("Data Source Name", dataSourceName, true);
                    newDataControl.getAttributes().add(attributeDS);
                }
              }
            else
            {
                 String connName = getPageFlowScopeValue("Connection Name");
                 if(connName != null) {
                     GenericSiteResourceAttribute attributeConnName = 
                        new GenericSiteResourceAttribute("Connection Name", connName, true);   
                    newDataControl.getAttributes().add(attributeConnName);
                 }
                                      
            }
            
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            HashMap paramMap =(HashMap) pageFlowScope.get(RESOURCE_PARAMETER_MAP);
            
            //if input parameters were specified
            if(paramMap!=null)
            {
                // The map is removed from the page flow scope before its entries are copied, so a
                // later create cannot reapply the same parameters. Each value is cast to String,
                // so a non-string value throws and the resource is deleted.
                pageFlowScope.remove(RESOURCE_PARAMETER_MAP);
                Set keySet = paramMap.keySet();
                Iterator itr = keySet.iterator();
                
                while(itr.hasNext())
                {
                   String attrName = (String)itr.next();
                   String attrValue = (String)paramMap.get(attrName);
                    GenericSiteResourceAttribute attributeBO_param = 
                        new GenericSiteResourceAttribute(attrName,attrValue, false, GenericSiteResourceAttribute.Visible.NEVER);
                 
                    newDataControl.getAttributes().add(attributeBO_param);
                }
                
                
            }
            
            // This single update stores every attribute added since addResource, including those
            // placed after processCreate.
            manager.updateResource(getMDSSession(), newDataControl, scope);

            Map requestScope = ADFContext.getCurrent().getRequestScope();
            // The new resource ID is published in request scope, so it is only visible for the
            // rest of the current request.
            requestScope.put("srmResourceCreated", newDataControl.getId());

          }
        catch (Exception ee)
          {
            sLog.warning(MessageFormat.format("Error creating Data Control with name '{0}' and type '{1}' in scope '{2}'",
                                              mName, mSelectedDataControl, scopeGUID));
            sLog.warning(ee);
            try
              {
                //clean up any part created data control
                manager.deleteResource(getMDSSession(), newDataControl);
              }
            catch (Exception gee)
              {
                sLog.warning(MessageFormat.format("Error deleting Data Control with name '{0}' and type '{1}' in scope '{2}'",
                                                  mName, mSelectedDataControl, scopeGUID));
                sLog.warning(gee);
              }
          }
        //clears the current values held for the Data Controls creation
        //ensuring that the next time Data Controls is selected
        //previous values cant be found
        clearValues();
      }

    //clears the current values held for the Data Controls creation
    //ensuring that the next time Data Controls is selected
    //previous values cant be found
    public void clearValues ()
      {
        // The selected type, the metadata map and the edit flag are left as they are; only the
        // name, description and type field are reset.
        mName = null;
        mDescription = null;
        mDataControlType = DEFAULT_DATA_CONTROL_TYPE;
      }

    //updates the srm resource for this datacontrol type
    public void edit ()
      {
        // Types without a manager get no edit processing at all, including no parameter attribute
        // updates.
        DataControlManager dcManager = getDCManagerInstance();
        if (dcManager == null)
          {
            return;
          }
        try
          {
            GenericSiteResourcesManager manager = null;
            GenericSiteResourcesManagerFactory factory =
                GenericSiteResourcesManagerFactory.getInstance();
            manager = factory.getManager();
            ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
            String scopeGUID = getPageFlowScopeValue("scopeGUID");
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            String configPath = DatacontrolUtils.getDatacontrolPath(scope);
            Configuration dcxConfig =
                modelctx.getConfigurationService().createConfiguration(configPath);
            // The package is derived the same way as in create.
            String pName = configPath.substring(0, configPath.lastIndexOf("."));
            dcxConfig.setPackageName(pName);
            dcxConfig.setId("DataControls");
            mMetadata.put("DATACONTROL_PATH", pName);
            String resourceID = getPageFlowScopeValue("resourceID");
            // processEdit runs before any attribute change. Unlike create, the parameter map is
            // read but never removed from the page flow scope.
            dcManager.processEdit(dcxConfig, resourceID, mMetadata);
            
            //if input parameters were added in edit time
            HashMap paramMap =(HashMap) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(RESOURCE_PARAMETER_MAP);
            HashMap oldParamMap =(HashMap) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(RESOURCE_PARAMETER_OLD_MAP);
            
            if(paramMap!=null)
            {
                GenericSiteResource dataControl =
                    DatacontrolUtils.findGenericSiteResource(resourceID);
                
                List<GenericSiteResourceAttribute> listAttr = dataControl.getAttributes();
                List<GenericSiteResourceAttribute> toRemove
                    = new ArrayList<GenericSiteResourceAttribute>();
                List<GenericSiteResourceAttribute> toAdd
                    =new ArrayList<GenericSiteResourceAttribute>();
                
                // Changes are gathered into toRemove and toAdd and applied after the loop, so the
                // attribute list is not modified while it is being iterated. For a
                // WebServiceDCManager, every attribute named with the "_inputparam_" prefix is
                // removed and no other matching is done.
                for (GenericSiteResourceAttribute attribute: listAttr) {
                  if(dcManager instanceof WebServiceDCManager)
                  {
                    String attrName = attribute.getName();
                    if (attrName.startsWith("_inputparam_"))
                      toRemove.add(attribute);
                    continue;
                  }
                    //remove the old values
                    Set keySet;
                    // Attributes are matched against the old map's keys when one exists, otherwise
                    // against the new map's keys.
                    if(oldParamMap!=null)
                    keySet = oldParamMap.keySet();
                    else
                        keySet= paramMap.keySet();
                    Iterator itr = keySet.iterator();
                    
                    while(itr.hasNext())
                    {
                       String attrName = (String)itr.next();
                       String attrValue = (String)paramMap.get(attrName);
                       if(attribute.getName().equals(attrName))
                       {
                        GenericSiteResourceAttribute attributeBO_param =
                        new GenericSiteResourceAttribute(attrName,attrValue, false);
                        
                        toRemove.add(attribute);
                        //without an old map, replace the attribute with its new value
                        if(oldParamMap==null)
                        {
                          toAdd.add(attributeBO_param);
                        }
                                                   
                       }
                    }
                }
                // With an old map, or for web service managers, every new entry is added as a
                // hidden attribute after the old ones are removed. For example, old map {x} and
                // new map {y:1} removes x and adds y.
                if(oldParamMap!=null || dcManager instanceof WebServiceDCManager)
                {
                    //add the new keys
                    Set keySet = paramMap.keySet();
                    Iterator itr = keySet.iterator();
                    
                    while(itr.hasNext())
                    {
                       String attrName = (String)itr.next();
                       String attrValue = (String)paramMap.get(attrName);
                        GenericSiteResourceAttribute attribute_param = 
                            new GenericSiteResourceAttribute(attrName,attrValue, false, GenericSiteResourceAttribute.Visible.NEVER);
                     
                        toAdd.add(attribute_param);
                    }
                }
                dataControl.getAttributes().removeAll(toRemove);
                dataControl.getAttributes().addAll(toAdd);
               
                // The resource is saved only when a parameter map exists; otherwise edit ends
                // after processEdit.
                manager.updateResource(getMDSSession(), dataControl, scope);
            }
            
          }
        catch (Exception e)
          {
            sLog.warning("Error updating Data Control");
            sLog.warning(e);
          }
      }

    /**
     * Selects the DC types available on the system based on the 
     * DC Resource List
     * 
     * @return List of data control sources from the DCResourses loaded earlier
     */
    public List<SelectItem> getDataControlTypes ()
      {
        // SQL types are left out of the choices, yet create still handles "SQL" when it is
        // selected by other means.
        List<SelectItem> values = new ArrayList<SelectItem>(0);

        if (mDCResourceList == null)
          {
            init();
          }
        //Iterate Datacontrol sources and do not show the SQL data source
        for (DCResource resource : mDCResourceList)
          {
            //dont show sql
            if(resource.getName().equals("SQL")) 
                continue;
            SelectItem selItem = 
              new SelectItem(resource.getName(),
                             resource.getDisplayName());
            values.add(selItem);
          }
        return values;
      }

    /**
     * Gets the taskflow to return based on the currently selected
     * data control source
     * 
     * @return JSF page representing the view for the selected data control 
     */
    public String getDataControlPanel ()
      {
        //initalize with default datacontrols if selectedDataControl is null
        if (mSelectedDataControl == null)
            mSelectedDataControl = DEFAULT_DATA_CONTROL_TYPE;
        if (mDCResourceList == null)
            init();
        for (DCResource resource : mDCResourceList)
          {
            //fall back to the "actionName" page flow value when no action type was loaded
            if (mActionType == null)
              {
                mActionType =
                    (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("actionName");
              }
            if (resource.getName().equals(mSelectedDataControl))
              {
                // In edit mode the edit taskflow is preferred and the normal taskflow is the
                // fallback; the display name is captured only on this path. An empty string is
                // returned when no resource matches the selection.
                if (mActionType.equals("edit"))
                  {
                    String editModeTaskflow = resource.getEditTaskflow();
                    mDcDisplayname = resource.getDisplayName();
                    if (editModeTaskflow != null)
                        return editModeTaskflow;
                    else
                        return resource.getTaskflowPath();
                  }
                else
                    return resource.getTaskflowPath();
              }
          }
        return "";
      }

    public void setSelectedDataControl (String selectedDC)
      {
        mSelectedDataControl = selectedDC;
      }

    public String getSelectedDataControl ()
      {
        return mSelectedDataControl;
      }

    public void setName (String name)
      {
        mName = name;
      }

    public String getName ()
      {
        return mName;
      }

    public void setDescription (String description)
      {
        mDescription = description;
      }

    public String getDescription ()
      {
        return mDescription;
      }

    public Map<String, Object> getMetadata ()
      {
        return mMetadata;
      }

    public boolean isEditMode ()
      {
        return mEditMode;
      }

    public void setEditMode (boolean mode)
      {
        mEditMode = mode;
      }

    public String getDcDisplayname ()
      {
        return mDcDisplayname;
      }

    /**
     * The value is cast to String, so a non-string entry under this name throws
     * ClassCastException.
     */
    private String getPageFlowScopeValue (String name)
      {
        Map<String, Object> pageFlowScope =
          AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (String)pageFlowScope.get(name);
      }

    private MDSSession getMDSSession ()
      {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      }

    /**
     * Returns a custom DataControlManager 
     * that implements business logic specific for the
     * selected datacontrol type. returns NULL if no custom DCManager is available
     * @return null if a custom DCManager is not available 
     * or an instance of DataControlManager loaded from the extentions framework
     */
    private DataControlManager getDCManagerInstance ()
      {
        // The first resource whose name equals the selection wins. The result is null when nothing
        // matches, including when the selection is null after deserialization.
        if (mDCResourceList == null)
          {
            init();
          }
        for (DCResource resource : mDCResourceList)
          {
            if (resource.getName().equals(mSelectedDataControl))
              {
                return resource.getDataControlManagerInstance();
              }
          }
        return null;
      }

    public static DataControlBean getCurrentInstance ()
      {
        // This looks up the same "dataControlBean" name that init uses for the page flow entry.
        return
        (DataControlBean)Utility.getSessionBean("dataControlBean", DataControlBean.class);
      }
    //ensures no duplicate names within the current scope
   public void validateResourceName(FacesContext context, UIComponent comp, Object value){
   
      // This has the JSF validator signature. It checks the value against "dataControl" resources
      // in the scope given by the page flow scopeGUID.
      String scopeGUID = getPageFlowScopeValue("scopeGUID");
      RuntimeToolsUtils.validateResourceName((String)value, "dataControl", 
                            ServiceContext.getContext().findScopeByGUID(scopeGUID)); 
   }
    /**
     * Being transient, the map is recreated in readObject. It is shared with managers by reference
     * through the page flow "metadata" entry.
     */
    private transient Map<String, Object> mMetadata =
        new HashMap<String, Object>();
    //property for this datacontrol panel
    private transient String mName;
    //property for this datacontrol panel
    private transient String mDescription;
    private transient List<DCResource> mDCResourceList;
    /**
     * This default drives the panel and manager choice until a setter or a stored datacontrolType
     * changes it.
     */
    private transient String mSelectedDataControl = DEFAULT_DATA_CONTROL_TYPE;
    /**
     * This field is only set by its setter and by clearValues; it does not affect which panel or
     * manager is used.
     */
    private transient String mDataControlType = DEFAULT_DATA_CONTROL_TYPE;
    private transient String mActionType;
    private transient boolean mEditMode = false;
    private transient String mDcDisplayname = null;
    private static final String DCX_FILE_EXT = ".dcx";
    /**
     * loadMetadata compares with this constant, while getDataControlPanel compares with the
     * literal "edit".
     */
    private static final String EDIT_ACTION = "edit";
    //extension framework constant for taskflow
    private static final String EXT_CONST_TASKFLOW = "taskflow";
    //extension framework constant for edit taskflow
    private static final String EXT_CONST_EDIT_TASKFLOW = "editTaskflow";
    //extension framework constant for datacontrol
    private static final String EXT_CONST_DC_MANAGER = "dataControlManager";
    //extension framework constant for display name
    private static final String EXT_CONST_DISPLAY_NAME = "displayName";
    /**
     * These names serve both as page flow scope keys and as attribute or metadata names.
     */
    private static final String RESOURCE_GROUP_IDENTIFIER = "RESOURCE_GROUP_IDENTIFIER";
    private static final String RESOURCE_PARAMETER_MAP = "RESOURCE_PARAMETER_MAP";
    private static final String RESOURCE_PARAMETER_OLD_MAP = "RESOURCE_PARAMETER_OLD_MAP";
    /**
     * This is the type used whenever no data control has been selected.
     */
    private static final String DEFAULT_DATA_CONTROL_TYPE = "Webservice";
    //serial id
    private static final long serialVersionUID = 1L;
    //logger instance
    private static final ADFLogger sLog =
      ADFLogger.createADFLogger(DataControlBean.class);

    /**
     * Setting this does not change mSelectedDataControl.
     */
    public void setDataControlType(String mDataControlType)
      {
        this.mDataControlType = mDataControlType;
      }

    public String getDataControlType()
      {
        return mDataControlType;
      }
  }
