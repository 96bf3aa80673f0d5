/*
 * Provides the de-locale strings as a ListResourceBundle whose getContents returns the static
 * contents table. The class carries no instance state. The key constants let callers look entries
 * up by name rather than by a repeated literal.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Three of the values are the same string, but each row is still needed. A key left out here
     * would be answered with the base bundle's text rather than this locale's.
     */
    static Object[][] contents = 
    { 
      { ".name", "Ressourcenkatalog" },
      { ".tooltip",
        "Library, die Komponenten zur Verarbeitung von Ressourcenkatalogvorg\u00e4ngen enth\u00e4lt" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
        "Ressourcenkatalog erstellen" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
        "Ressourcenkatalog erstellen" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
        "Ressourcenkatalog erstellen" },
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * This is a compile-time constant, so a caller that uses it gets the literal copied in at
     * compile time. If the key changes, those callers must be rebuilt as well.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
