/*
 * Handles portal resource actions for data controls; only copy and delete do any work, and the
 * other actions are empty. Both working actions look up the data control's generic site resource
 * and read its "datacontrolType" attribute. They match that type to a panelType extension, whose
 * "dataControlManager" property names the DataControlManager class to create by reflection. Each
 * then builds an MDS design-time Configuration at the target scope's data control path and passes
 * it to the manager. Both read "resourceID" from the request's page flow scope, so the caller must
 * put it there first. Any failure is logged as a warning; a copy failure is then rethrown.
 */
package oracle.webcenter.datacomposer.datacontrol.view;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfinternal.view.page.editor.utils.ReflectionUtility;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.datacontrol.internal.utils.DatacontrolUtils;
import oracle.webcenter.datacomposer.internal.extension.config.ExtensionFactory;
import oracle.webcenter.datacomposer.internal.extension.config.ExtensionImpl;
import oracle.webcenter.datacomposer.internal.extension.config.ExtensionLoader;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DataControlActionsImpl extends DefaultResourceActionsImpl {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(DataControlActionsImpl.class);

    public DataControlActionsImpl() {
        super();
    }

    public void processCreate(Scope scope, String resourceType, String backURL) throws ResourceActionException {
    }

    public void processEdit(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }

    public void processGrantAccess(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }

    public void processCustomize(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }

    /**
     * Here resourceGUID names the new copy and the page flow "resourceID" names the source. The
     * manager gets a Configuration at the copy's scope path together with a metadata map that
     * describes both ends.
     */
    public void processCopy(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
        String resourceID = null;
        try {
            DataControlManager dcManager = getDCManagerInstance(resourceGUID);
            if (dcManager != null) {
                // retrieve information
                Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
                resourceID = (String) pageFlowScope.get("resourceID");
            
                //Configuration going to create in a scope of the datacontrol
                // this must go to the DataControlManager interface as an argument
                String configPath = DatacontrolUtils.getDatacontrolPath(scope);
                //Create configuration for editing framework
                ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
                // The configuration is created at the copy's scope path, while
                // DATACONTROL_CONFIG_PATH below points the manager at the source definition.
                Configuration dcxConfig = modelctx.getConfigurationService().createConfiguration(configPath);

                // add required metadata information to be consumed by DCManager
                Map<String, Object> metadata = new HashMap();

                // the copy keeps the display name of the copied resource
                GenericSiteResource dataControl = DatacontrolUtils.findGenericSiteResource(resourceGUID);
                // The copy's display name is stored under both "copyResourceName" and "name".
                String copyName = dataControl.getDisplayName();
                metadata.put("copyResourceName",copyName);

                // lets grab a real handle on the source dataControl
                metadata.put("sourceResourceId", resourceID);
                // The source is resolved through its own scope so that its definition path can be
                // derived the same way as the target's.
                GenericSiteResource srcDataControl = DatacontrolUtils.findGenericSiteResource(resourceID);
                Scope srcScope = srcDataControl.getScope();
                String srcDcxName = DatacontrolUtils.getDatacontrolPath(srcScope);
                metadata.put("sourceDcxName",srcDcxName);
                metadata.put("scopeGUID", scope.getGUID());
                // datacontrol path of the copy, without the file extension
                String pName = configPath.substring(0, configPath.lastIndexOf("."));
                metadata.put("DATACONTROL_PATH",pName);
                // source dcxName as the config path
                metadata.put("DATACONTROL_CONFIG_PATH",srcDcxName);
                // The key is present with a null value, and the source id travels separately as
                // "sourceResourceId".
                metadata.put("resourceID",null);
                metadata.put("actionType", "copy");
                // end metadata

                metadata.put("name", copyName);
                
                // dataControl no longer lives in the SOURCE location....
                if(!srcScope.getGUID().equals(scope.getGUID())) { // true for copy to another scope
                    // Every dot becomes a slash, including the extension dot, so "a.b.dcx" becomes
                    // "/a/b/dcx".
                    String metadatFile="/" + configPath.replace('.', '/');
                    dataControl.setMetadataFile(metadatFile);
                    DatacontrolUtils.updateResource(dataControl,scope); // just update the copied instance to the scope it was copy into.
                }
                // end required metadata dataControl operation

                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("metadata", metadata);
                dcManager.processCopy(dcxConfig, resourceGUID, metadata);
            }
        }
        catch (Exception e) {
            // Catches everything, including a missing resource or an unmatched type, and
            // reports it as the ResourceActionException this method declares.
            sLog.warning("Error copying Data Control with id ''{0}''", resourceGUID);
            sLog.warning(e);
            throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, e, null);
        }
    }

    /**
     * Deletes through the manager using the page flow "resourceID" rather than resourceGUID.
     * resourceGUID only selects the manager, and the metadata map is empty.
     */
    public void processDelete(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
        String resourceID = null;
        try {
            DataControlManager dcManager = getDCManagerInstance(resourceGUID);
            if (dcManager != null) {

                Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
                resourceID = (String) pageFlowScope.get("resourceID");

                // create an empty Configuration to pass to the manager
                String configPath = DatacontrolUtils.getDatacontrolPath(scope);
                //Create configuration for editing framework
                ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
                Configuration dcxConfig = modelctx.getConfigurationService().createConfiguration(configPath);

                // pass in the resourceID taken from the page flow scope
                dcManager.processDelete(dcxConfig, resourceID, new HashMap());
            }
        }
        catch (Exception e) {
            sLog.warning("Error deleting Data Control with id ''{0}''", resourceGUID);
            sLog.warning(e);
        }
    }


    /**
     * Picks the manager class from the extension whose id equals the resource's "datacontrolType"
     * attribute; if that attribute appears more than once, the last value wins. With no such
     * attribute the type stays null and equals throws, which the callers catch. When no extension
     * matches, the method returns null and the callers do nothing. Each call creates a new manager
     * instance.
     */
    private DataControlManager getDCManagerInstance(String resourceGUID) throws Exception {
        GenericSiteResource dataControl = DatacontrolUtils.findGenericSiteResource(resourceGUID);
        String dataControlType = null;
        for (GenericSiteResourceAttribute attribute: dataControl.getAttributes()){
          if(attribute.getName().equals("datacontrolType"))
              dataControlType=attribute.getValue();
        }

        ExtensionLoader loader=ExtensionFactory.getInstance().getExtensionLoader();
        // Only extensions registered under the panelType item-type point are searched.
        List<ExtensionImpl> dsTypes=loader.getExtensionImplsAsList("oracle.webcenter.datacomposer.extensions.itemtypes.panelType");
        for(ExtensionImpl eimpl:dsTypes){
            String id =eimpl.getId();
            if(dataControlType.equals(id)){
                Properties props = eimpl.getProperties();
                String dcManager =props.getProperty("dataControlManager");
                return (DataControlManager)ReflectionUtility.getInstance().createNewInstance(dcManager);
            }
        }
        return null;
    }



    public void processEditProperties(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }

    public void processAbout(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }

    public void processExport(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }

    public void processImport(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }

    public void processPreview(Scope scope, String resourceType, String resourceGUID, String backURL) throws ResourceActionException {
    }


    private MDSSession getMDSSession() {
        // Casts the current ADF context's MDS session object to MDSSession.
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

}
