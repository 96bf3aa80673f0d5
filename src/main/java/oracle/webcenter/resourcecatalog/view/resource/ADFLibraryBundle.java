/*
 * Gives the base, unsuffixed display strings for a library and for one task flow's create screen,
 * as a ListResourceBundle: getContents hands the static contents table to the superclass, which
 * turns it into its key lookup. ResourceBundle.getBundle falls back to this class for any key that
 * a locale-suffixed sibling lacks.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle
{
    /**
     * Hands back the shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. The trailing comma after the last row is legal Java
     * and adds no row.
     */
    static Object[][] contents = 
    { 
      { ".name", "Resource Catalog" },
      { ".tooltip",
        "Library containing components to handle runtime resource catalog operation" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
        "Create Resource Catalog" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
        "Create Resource Catalog" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
        "Create Resource Catalog" },
    };

    /**
     * These are compile-time constants, so callers inline them. Each must equal its key in
     * contents, or getString through it throws MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
