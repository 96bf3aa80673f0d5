/*
 * Supplies Japanese display text for the resource catalog library and its create-catalog task
 * flow. getBundle chooses this class for locales whose language is ja and builds it reflectively.
 * ListResourceBundle reads getContents on first lookup and keeps the resulting table. The values
 * survive compilation unchanged only if the source is compiled with the encoding it was saved in.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
    /**
     * Public and parameterless, as getBundle requires when it creates the bundle by reflection.
     */
    public ADFLibraryBundle_ja() {
    }

    @Override
    public Object[][] getContents() {
        // The shared static array is returned and read once; keys it lacks are looked up in the
        // parent bundle.
        return contents;
    }

    /**
     * All three task-flow attributes carry the same text; each row pairs a key with its value.
     */
    static Object[][] contents = new Object[][] {
            //Library metadata
            {
                    ".name",
                    "リソース・カタログ"},
            {
                    ".tooltip",
                    "リソース・カタログのランタイム操作を処理するためのコンポーネントを含むライブラリ"},

            //Elements of oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml
            {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name",
                    "リソース・カタログの作成"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description",
                    "リソース・カタログの作成"}, {
                    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip",
                    "リソース・カタログの作成"}};

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Repeats the task-flow name key so callers avoid the literal; the two must stay identical for
     * lookups to match.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";
}
