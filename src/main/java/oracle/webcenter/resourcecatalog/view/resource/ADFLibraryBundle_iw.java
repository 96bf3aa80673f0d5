/*
 * Holds Hebrew strings for the resource catalog library and its create-catalog task flow, loaded
 * by getBundle for locales whose language code is iw, matching the class suffix.
 * ListResourceBundle turns the pairs from getContents into a lookup table on first use. Keys not
 * listed here fall back to the parent bundle.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
    /**
     * Reflection in getBundle needs this public no-argument constructor.
     */
    public ADFLibraryBundle_iw() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the static array directly; it is read once, when the first key is requested.
        return contents;
    }

    /**
     * A null key or value in any row would make the first lookup throw; a repeated key would keep
     * only its last value.
     */
    static Object[][] contents = new Object[][] {
            //Library metadata
            {
                    ".name",
                    "קטלוג משאבים"},
            {
                    ".tooltip",
                    "ספרייה המכילה רכיבים לטיפול בפעולת קטלוג משאבים בזמן ריצה"},

            //Elements of oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml
            {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name",
                    "צור קטלוג משאבים"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description",
                    "צור קטלוג משאבים"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip",
                    "צור קטלוג משאבים"}};

    /**
     * Named by upper-casing the key text and turning its dot into an underscore: ".name" becomes
     * _NAME.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Must equal the task-flow name key in contents, character for character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
