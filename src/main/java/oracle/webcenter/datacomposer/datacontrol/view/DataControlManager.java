/*
 * Declares the IDE-side operations on data control resources: create, edit, delete, copy, export,
 * import, preview and load. It also declares the keys and values read from the request parameter
 * map. Every operation takes the same three arguments: the resource group Configuration, the data
 * control resource id and a String-to-Object parameter map. Each returns void, so an
 * implementation reports its outcome only through side effects. Constant fields in an interface
 * are implicitly public static final, so implementers and callers share them without
 * qualification.
 */
package oracle.webcenter.datacomposer.datacontrol.view;

import java.util.Map;

import oracle.adfdt.model.objects.Configuration;

/**
 * Interface for performing DataControl Resource actions IDE side
 * 
 */
public interface DataControlManager {
    //request parameter keys
    String SOURCE_RESOURCE_ID = "sourceResourceId";
    /**
     * Each of these keys is looked up in the parameters map passed to the process methods. The
     * values are Objects, so readers must cast them.
     */
    String SOURCE_DCX_NAME = "sourceDcxName";
    String COPY_RESOURCE_NAME = "copyResourceName";
    String DATACONTROL_TYPE = "datacontrolType";
    /**
     * The key for the data control name is just "name". Any other entry under "name" in the same
     * map would collide with it.
     */
    String DATACONTROL_NAME = "name";
    /**
     * Unlike the entries around it, DATACONTROL_TYPE_SQL is a value that can be stored under
     * DATACONTROL_TYPE, not a key.
     */
    String DATACONTROL_TYPE_SQL = "SQL";
    String RESOURCE_ID = "resourceID";
    String SCOPE_GUID = "scopeGUID";
    
    //actionType for generating dataControl Dialog
    String ACTION_TYPE = "actionType";
    /**
     * These are the allowed values under the ACTION_TYPE key, and the comparison is
     * case-sensitive. "show" and "hide" have no matching process method; they only select how the
     * dialog is generated.
     */
    String ACTION_TYPE_CREATE = "create";
    String ACTION_TYPE_EDIT = "edit";
    String ACTION_TYPE_COPY = "copy";
    String ACTION_TYPE_SHOW = "show";
    String ACTION_TYPE_HIDE = "hide";

    /**
     * This processes request for Creating a dataControl resource
     * @param resourcesGroupConf
     * @param dataControlResourceId
     * @param parameters
     */
    void processCreate(Configuration resourcesGroupConf, 
                       String dataControlResourceId,
                       Map<String, Object> parameters);

    /**
     * This processes request for Editing a dataControl resource
     * @param resourcesGroupConf
     * @param dataControlResourceId
     * @param parameters
     */
    void processEdit(Configuration resourcesGroupConf, 
                     String dataControlResourceId,
                     Map<String, Object> parameters);

    /**
     * This processes request for Deleting a dataControl resource
     * @param resourcesGroupConf
     * @param dataControlResourceId
     * @param parameters
     */
    void processDelete(Configuration resourcesGroupConf, 
                      String dataControlResourceId,
                      Map<String, Object> parameters);

    /**
     * This processes request for Copying a dataControl resource
     * @param resourcesGroupConf
     * @param dataControlResourceId
     * @param parameters
     */
    void processCopy(Configuration resourcesGroupConf, 
                     String dataControlResourceId,
                     Map<String, Object> parameters);

    /**
     * This processes request for Exporting dataControl resource
     * @param resourcesGroupConf
     * @param dataControlResourceId
     * @param parameters
     */
    void processExport(Configuration resourcesGroupConf, 
                       String dataControlResourceId,
                       Map<String, Object> parameters);

    /**
     * This processes request for Importing a dataControl resource
     * @param resourcesGroupConf
     * @param dataControlResourceId
     * @param parameters
     */
    void processImport(Configuration resourcesGroupConf, 
                       String dataControlResourceId,
                       Map<String, Object> parameters);
    /**
     * This processes request for previewing a dcx file
     * @param configuration
     * @param dataControlResourceId
     * @param parameters
     */
    void processPreview(Configuration configuration, 
                        String dataControlResourceId,
                        Map<String, Object> parameters);


    
    /**
     * This loads the resources in a particular group.
     * @param resourcesGroupConf
     * @param dataControlResourceId
     * @param parameters
     */
    void load(Configuration resourcesGroupConf, 
              String dataControlResourceId,
              Map<String, Object> parameters);

}
