/*
 * Supplies Spanish display text for a resource catalog library and for its create-catalog task
 * flow through the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this
 * class by its _es suffix for locales whose language is es and constructs it. On the first key
 * lookup, ListResourceBundle reads getContents into its own table and answers later lookups from
 * that table.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates the bundle reflectively; there is no
     * state to set up.
     */
    public ADFLibraryBundle_es() {
    }

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself; any key absent from it is resolved from the
        // parent bundle instead.
        return contents;
    }

    /**
     * Each row is a key followed by its value; a null in either makes the first lookup throw, and
     * a repeated key keeps only its last value.
     */
    static Object[][] contents = new Object[][] {
            //Library metadata
            {
                    ".name",
                    "Catálogo de Recursos"},
            {
                    ".tooltip",
                    "Biblioteca que contiene componentes para gestionar la operación de catálogo de recursos de tiempo de ejecución"},

            //Elements of oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml
            {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name",
                    "Crear Catálogo de Recursos"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description",
                    "Crear catálogo de recursos"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip",
                    "Crear catálogo de recursos"}};

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Must stay equal, character for character, to the first task-flow key in contents, or lookups
     * made through this constant find nothing here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
