/*
 * Provides Italian text for the resource catalog library and its create-catalog task flow through
 * ListResourceBundle. getBundle picks it by the _it suffix for locales whose language is it and
 * constructs it with the public no-argument constructor. On the first lookup, the key/value rows
 * from getContents become the bundle's table, and the constants below repeat those keys for
 * callers.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
    /**
     * Must stay public and parameterless so getBundle can create the bundle by reflection.
     */
    public ADFLibraryBundle_it() {
    }

    @Override
    public Object[][] getContents() {
        // Hands over the static array once; later lookups use the table that ListResourceBundle
        // built from it.
        return contents;
    }

    /**
     * Unlike most other locales, the name value here differs from the description and tooltip
     * values, which match each other; the \' escapes become plain apostrophes.
     */
    static Object[][] contents = new Object[][] {
            //Library metadata
            {
                    ".name",
                    "Catalogo risorse"},
            {
                    ".tooltip",
                    "Libreria che contiene i componenti per gestire l\'operazione del catalogo delle risorse in runtime"},

            //Elements of oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml
            {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name",
                    "Crea catalogo delle risorse"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description",
                    "Crea un catalogo delle risorse"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip",
                    "Crea un catalogo delle risorse"}};

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Constant for the task-flow name key; its text must equal the key string in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
