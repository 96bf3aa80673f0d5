/*
 * Holds Turkish values for the five keys shared by this bundle family. The static contents table
 * is the whole state: getContents returns it and ListResourceBundle turns it into a map on the
 * first lookup. The string constants at the bottom name the keys, and the table refers to them so
 * the keys cannot drift from what lookups use.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

/**
 * Selected for the Turkish locale by the _tr suffix under ResourceBundle.getBundle naming rules.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class reflectively, which needs this public no-argument
     * constructor.
     */
    public ADFLibraryBundle_tr() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        // BEGIN: Internal usage, do not translate.
        {ADFLibraryBundle_tr._NAME, "Kaynak Katalo\u011Fu"},
        {ADFLibraryBundle_tr._TOOLTIP, "\u00C7al\u0131\u015Ft\u0131rma zaman\u0131 kaynak katalo\u011Fu i\u015Flemini i\u015Flemek i\u00E7in kullan\u0131lan bile\u015Fenleri i\u00E7eren kitapl\u0131k"},
        // END: Internal usage, do not translate.

        // BEGIN: Tag name/description pairs
        // Resource Catalog
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME,
         "Kaynak Katalo\u011Fu Yarat"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION,
         "Kaynak Katalo\u011Fu Yarat"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP,
         "Kaynak Katalo\u011Fu Yarat"}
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
     * For example, a lookup with this constant must match the string below exactly, pipe and #
     * included, or it is not found in this table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

    
}
