/*
 * Returns Chinese values, for the zh_CN locale, for the library name and tooltip and for one task
 * flow's name, description and tooltip. ListResourceBundle calls getContents, reads the static
 * table once, and answers every later key lookup from its own map. The key constants at the end
 * are the single source of the key strings, shared by spelling with the other locale classes.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

/**
 * With both language and country in the suffix, ResourceBundle.getBundle tries this class first
 * for zh_CN and then falls back toward language-only and base bundles for keys it lacks.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    public ADFLibraryBundle_zh_CN() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, with no copying or filtering.
        return contents;
    }

    static Object[][] contents =
    {
        // BEGIN: Internal usage, do not translate.
        {ADFLibraryBundle_zh_CN._NAME, "\u8D44\u6E90\u76EE\u5F55"},
        {ADFLibraryBundle_zh_CN._TOOLTIP, "\u5305\u542B\u7528\u4E8E\u5904\u7406\u8FD0\u884C\u65F6\u8D44\u6E90\u76EE\u5F55\u64CD\u4F5C\u7684\u7EC4\u4EF6\u7684\u5E93"},
        // END: Internal usage, do not translate.

        // BEGIN: Tag name/description pairs
        // Resource Catalog
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME,
         "\u521B\u5EFA\u8D44\u6E90\u76EE\u5F55"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION,
         "\u521B\u5EFA\u8D44\u6E90\u76EE\u5F55"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP,
         "\u521B\u5EFA\u8D44\u6E90\u76EE\u5F55"}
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
     * This key equals the .name key above except for its final segment. Any change to the shared
     * prefix has to be made on all three constants.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

    
}
