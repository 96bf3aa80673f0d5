/*
 * Holds the cs-locale values for the five shared keys, found by ResourceBundle.getBundle through
 * the _cs suffix. getContents passes the static table to ListResourceBundle, and any key missing
 * here is looked up in the parent base bundle.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle
{
    /**
     * Returns the same static array on every call. The superclass reads it once per bundle
     * instance, so edits to the array after that instance's first lookup are not seen by it.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters are given as Unicode escapes among plain letters. Unlike the base bundle,
     * the description value here is a different string from the name and tooltip values.
     */
    static Object[][] contents = 
    { 
      { ".name", "Katalog zdroj\u016f" },
      { ".tooltip",
        "Knihovna obsahuj\u00edc\u00ed komponenty pro zpracov\u00e1n\u00ed operac\u00ed katalogu zdroj\u016f b\u011bhov\u00e9ho prost\u0159ed\u00ed" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
        "Vytvo\u0159it katalog zdroj\u016f" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
        "Vytvo\u0159en\u00ed katalogu zdroj\u016f" },
      { "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
        "Vytvo\u0159it katalog zdroj\u016f" },
    };

    /**
     * Kept identical to the key strings in contents.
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
