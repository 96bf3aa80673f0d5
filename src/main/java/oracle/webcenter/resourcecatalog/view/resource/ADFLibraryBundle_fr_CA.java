/*
 * Holds Canadian French text for the resource catalog library and its create-catalog task flow,
 * chosen by getBundle for the fr_CA locale. Because the class repeats every key with the same
 * values as the plain French bundle, lookups for these keys are answered here and never fall back
 * to it. getContents feeds ListResourceBundle, which builds its lookup table from the array on
 * first use.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * A public no-argument constructor lets getBundle create the instance by reflection.
     */
    public ADFLibraryBundle_fr_CA() {
    }

    @Override
    public Object[][] getContents() {
        // Read once by ListResourceBundle; a key not listed here would be looked up in the parent,
        // the fr bundle, and then the base bundle.
        return contents;
    }

    /**
     * Every pair must have a non-null key and value, or the first lookup throws; a duplicated key
     * keeps only its later value.
     */
    static Object[][] contents = new Object[][] {
            //Library metadata
            {
                    ".name",
                    "Catalogue de ressources"},
            {
                    ".tooltip",
                    "Bibliothèque contenant des composants pour gérer l\'opération de catalogue de ressources d\'exécution"},

            //Elements of oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml
            {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name",
                    "Créer un catalogue de ressources"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description",
                    "Créer un catalogue de ressources"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip",
                    "Créer un catalogue de ressources"}};

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Matches the task-flow name key in contents exactly, so callers can use it in place of the
     * literal.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
