/*
 * Gives French text for the resource catalog library and its create-catalog task flow to code that
 * asks ResourceBundle.getBundle for a locale whose language is fr. The class is found by its _fr
 * suffix and built once. Its getContents array is turned into a lookup table on first use. The
 * string constants below duplicate the keys so callers need not repeat the long literals.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * getBundle instantiates the class reflectively, so this constructor must stay public and take
     * no arguments.
     */
    public ADFLibraryBundle_fr() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the static array, not a copy; ListResourceBundle keeps its own table derived
        // from it after the first read.
        return contents;
    }

    /**
     * The \' sequences in the tooltip are ordinary apostrophes in the resulting string; the escape
     * is legal, though not needed, inside double quotes.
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
     * Equal to the task-flow name key in contents; renaming one without the other breaks lookups
     * through the constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
