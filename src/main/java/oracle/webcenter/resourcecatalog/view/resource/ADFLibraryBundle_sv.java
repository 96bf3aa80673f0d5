/*
 * Gives Swedish values for the same five keys the other locale classes use: two library-level keys
 * and three keys for one task flow. The table below is the only data, returned as-is by
 * getContents for ListResourceBundle to index, and the key constants at the end define the exact
 * strings a lookup must use.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the Swedish locale because of the _sv suffix on the class
 * name.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {
    public ADFLibraryBundle_sv() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance serves the same pairs.
        return contents;
    }

    /**
     * The superclass copies these rows into a map in array order, so row order matters only if a
     * key repeated, in which case the later row would win. A null key or value makes that first
     * load throw NullPointerException.
     */
    static Object[][] contents =
    {
        // BEGIN: Internal usage, do not translate.
        {ADFLibraryBundle_sv._NAME, "Resurskatalog"},
        {ADFLibraryBundle_sv._TOOLTIP, "Bibliotek som inneh\u00E5ller komponenter f\u00F6r att hantera resurskatalog\u00E5tg\u00E4rd vid exekvering"},
        // END: Internal usage, do not translate.

        // BEGIN: Tag name/description pairs
        // Resource Catalog
        {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME,
         "Skapa resurskatalog"},
        {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION,
         "Skapa resurskatalog"},
        {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP,
         "Skapa resurskatalog"}
        // END: Tag name/description pairs

    };


    /**
     * Library name resource bundle key.
     */
    public static final String _NAME=
      ".name";
    
    /**
     * Library tooltip resource bundle key.
     */
    public static final String _TOOLTIP=
      ".tooltip";
    
    // Task Flow oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow resource bundle keys.
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    /**
     * The key string is built as ADF_TaskFlow, a pipe, the task flow definition path, a # and the
     * task flow id, then a suffix. The three constants here differ only in that suffix, for
     * example .description versus .tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

    
}
