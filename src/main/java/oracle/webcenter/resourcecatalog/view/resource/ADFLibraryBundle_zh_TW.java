/*
 * Maps the same five keys as the sibling locale classes to Chinese text for the zh_TW locale. The
 * static table is the only state: getContents returns it and ListResourceBundle builds its lookup
 * map from it on first use. The trailing constants spell out each key, and the table refers to
 * them rather than repeating the literals.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to zh_TW through its suffix. zh_CN lookups do not
 * reach it, because candidate search drops the country rather than swapping it.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    public ADFLibraryBundle_zh_TW() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Not meant to be called directly; the superclass invokes it when loading its lookup map.
        return contents;
    }

    /**
     * Every value is an escape sequence the compiler decodes before parsing, and the three task
     * flow rows repeat one sequence. Class-qualified key names avoid an illegal forward reference
     * to constants declared below.
     */
    static Object[][] contents =
    {
        // BEGIN: Internal usage, do not translate.
        {ADFLibraryBundle_zh_TW._NAME, "\u8CC7\u6E90\u76EE\u9304"},
        {ADFLibraryBundle_zh_TW._TOOLTIP, "\u5305\u542B\u53EF\u8655\u7406\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u8CC7\u6E90\u76EE\u9304\u4F5C\u696D\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB"},
        // END: Internal usage, do not translate.

        // BEGIN: Tag name/description pairs
        // Resource Catalog
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME,
         "\u5EFA\u7ACB\u8CC7\u6E90\u76EE\u9304"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION,
         "\u5EFA\u7ACB\u8CC7\u6E90\u76EE\u9304"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP,
         "\u5EFA\u7ACB\u8CC7\u6E90\u76EE\u9304"}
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
     * Key layout: ADF_TaskFlow, a pipe, the definition file path, a #, the task flow id, then
     * .description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

    
}
