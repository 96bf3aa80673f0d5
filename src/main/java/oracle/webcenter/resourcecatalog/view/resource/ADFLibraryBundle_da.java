/*
 * Supplies the da-locale display strings for the library and the create task flow. It uses the
 * same five-row layout as the base bundle, so ResourceBundle.getBundle can pick this class for da
 * locales and fall back to the base for anything absent.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each task-flow key joins a prefix, a pipe, the path of a task flow definition XML file, a
     * hash and an id, then a .name, .description or .tooltip suffix. Only the value column is
     * localized.
     */
    static Object[][] contents = 
    { 
      { ".name", "Ressourcekatalog" },
      { ".tooltip",
        "Bibliotek med komponenter til h\u00e5ndtering af runtime-operation for ressourcekatalog" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
        "Opret ressourcekatalog" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
        "Opret ressourcekatalog" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
        "Opret ressourcekatalog" },
    };

    /**
     * These keys start with a dot and are shared by every bundle in this family.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The constant name spells out the key in upper case, with separators turned into underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
