/*
 * Supplies Hungarian strings for the resource catalog library and its create-catalog task flow.
 * getBundle selects it for locales whose language is hu, and ListResourceBundle answers lookups
 * from a table built from getContents. The non-ASCII letters in the values come through intact
 * only if javac reads this source with the encoding it was saved in.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
    /**
     * getBundle builds bundles reflectively, which requires this public constructor with no
     * parameters.
     */
    public ADFLibraryBundle_hu() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; the bundle reads it once and then serves
        // lookups from its own table.
        return contents;
    }

    /**
     * Entries are key/value pairs; the description and tooltip of the task flow repeat the name
     * text.
     */
    static Object[][] contents = new Object[][] {
            //Library metadata
            {
                    ".name",
                    "Erőforrás katalógusa"},
            {
                    ".tooltip",
                    "Futásidejű erőforrás-katalógusi művelet kezeléséhez szükséges összetevőket tartalmazó könyvtár"},

            //Elements of oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml
            {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name",
                    "Erőforrás-katalógus létrehozása"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description",
                    "Erőforrás-katalógus létrehozása"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip",
                    "Erőforrás-katalógus létrehozása"}};

    /**
     * The key ".name" turned into a constant name by upper-casing it and replacing the dot with an
     * underscore.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Must match its key in contents exactly, or a lookup by this constant falls through to the
     * parent bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
